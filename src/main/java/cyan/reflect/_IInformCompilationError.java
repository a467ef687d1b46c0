/*
 * Declares three getters that take no arguments and return a CyInt, a CyString and a CyBoolean.
 * Each default throws an ExceptionContainer__, so an implementer must override every getter that
 * its callers read.
 */
package cyan.reflect;

import cyan.lang.CyBoolean;
import cyan.lang.CyInt;
import cyan.lang.CyString;
import cyan.lang._ExceptionCannotCallInterfaceMethod;
import cyan.lang._IAny;

import cyanruntime.ExceptionContainer__;

public interface _IInformCompilationError extends _IAny {
    default CyInt _getLineNumber() {
        throw new ExceptionContainer__(_ExceptionCannotCallInterfaceMethod.prototype);
    }

    default CyString _getErrorMessage() {
        throw new ExceptionContainer__(_ExceptionCannotCallInterfaceMethod.prototype);
    }

    default CyBoolean _activeInGenericPrototype() {
        throw new ExceptionContainer__(_ExceptionCannotCallInterfaceMethod.prototype);
    }
}
