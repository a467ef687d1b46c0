/*
 * Checks the two action-function metaobjects. The error action prints one line naming the action
 * and returns the Nil prototype, and its Cyan name differs from the name of its hidden object. An
 * action function built only from a name refuses eval with a wrapped abstract-method exception.
 */
package cyan.reflect;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cyan.lang.CyString;
import cyan.lang._ExceptionCannotCallAbstractMethod;
import cyan.lang._Nil;

import cyanruntime.ExceptionContainer__;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class ActionFunctionTest {

    @Test
    void theErrorActionReportsTheCallAndAnswersNil() {
        _CyanMetaobjectErrorActionFunction error = _CyanMetaobjectErrorActionFunction.prototype._new();
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Standard output is swapped for an autoflushing buffer so that the line printed by eval
        // can be compared. The finally block restores the real stream even when eval throws.
        System.setOut(new PrintStream(printed, true));
        Object result;
        try {
            result = error._eval_1(new CyString("button1"));
        } finally {
            System.setOut(out);
        }
        // strip removes the line ending, so the comparison holds whatever the platform's line
        // separator is.
        assertEquals("Error when calling action function 'error'", printed.toString().strip());
        assertSame(_Nil.prototype, result);
        assertEquals("error", error._getName().s);
        assertEquals("errorAction", error._getHidden().getName());
    }

    @Test
    void anActionFunctionWithoutEvalRefusesIt() {
        _CyanMetaobjectActionFunction save = new _CyanMetaobjectActionFunction(new CyString("save"));
        assertEquals("save", save._getName().s);
        ExceptionContainer__ e = assertThrows(ExceptionContainer__.class, () -> save._eval_1(new CyString("button1")));
        assertTrue(e.elem instanceof _ExceptionCannotCallAbstractMethod);
    }
}
