/*
 * Checks the error list of an action-function metaobject: errors come back in the order they were
 * added, with a symbol's text and a colon before the message, and clean-all hands them over once.
 */
package cyan.reflect;

import static org.junit.jupiter.api.Assertions.assertEquals;

import cyan.lang.CyString;

import java.util.List;

import meta.WrSymbol;

import org.junit.jupiter.api.Test;

class CyanMetaobjectServicesTest {

    @Test
    void errorsAddedAreReadBackOnceByTheCompiler() {
        _CyanMetaobjectActionFunction save = new _CyanMetaobjectActionFunction(new CyString("save"));
        save._addError_1(new CyString("first"));
        save._addError_2(new WrSymbol("button1"), new CyString("second"));
        assertEquals(List.of("first", "button1: second"), save._getErrorList());
        // This read empties the list, so both reads below see nothing.
        assertEquals(List.of("first", "button1: second"), save._getErrorMessageList__cleanAll());
        assertEquals(List.of(), save._getErrorList());
        assertEquals(List.of(), save._getErrorMessageList__cleanAll());
    }
}
