/*
 * Checks that a semAn hook called on the interface prototype itself throws an ExceptionContainer__
 * rather than returning.
 */
package cyan.reflect;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import cyan.lang._ExceptionCannotCallInterfaceMethod;

import cyanruntime.ExceptionContainer__;

import org.junit.jupiter.api.Test;

class InterfaceHookTest {

    @Test
    void aHookThatIsNotOverriddenThrowsCannotCallInterfaceMethod() {
        ExceptionContainer__ e = assertThrows(ExceptionContainer__.class,
                () -> _Proto__IActionMessageSend__semAn____.prototype._semAn__analyzeReplaceUnaryMessage_2(null, TestValues.env));
        // The carried exception is the shared prototype object, not a new instance.
        assertSame(_ExceptionCannotCallInterfaceMethod.prototype, e.elem);
    }
}
