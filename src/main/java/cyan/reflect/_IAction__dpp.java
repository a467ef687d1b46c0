/*
 * Declares one void hook taking an ICompiler_dpp; its default body throws, so implementers must
 * override it.
 */
package cyan.reflect;

import cyan.lang._ExceptionCannotCallInterfaceMethod;
import cyan.lang._IAny;

import cyanruntime.ExceptionContainer__;

import meta.ICompiler_dpp;

public interface _IAction__dpp extends _IAny {
    default void _dpp__action_1(ICompiler_dpp icompiler_dpp) {
        throw new ExceptionContainer__(_ExceptionCannotCallInterfaceMethod.prototype);
    }
}
