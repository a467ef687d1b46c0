/*
 * Declares one hook that takes an ICompiler_semAn and returns a CyString; the default throws, so
 * implementers must override it.
 */
package cyan.reflect;

import cyan.lang.CyString;
import cyan.lang._ExceptionCannotCallInterfaceMethod;
import cyan.lang._IAny;

import cyanruntime.ExceptionContainer__;

import meta.ICompiler_semAn;

public interface _IAction__semAn extends _IAny {
    default CyString _semAn__codeToAdd_1(ICompiler_semAn icompiler_semAn) {
        throw new ExceptionContainer__(_ExceptionCannotCallInterfaceMethod.prototype);
    }
}
