/*
 * Declares one void hook taking an ICompiler_semAn; its default throws, so an implementer must
 * override it before it runs.
 */
package cyan.reflect;

import cyan.lang._ExceptionCannotCallInterfaceMethod;
import cyan.lang._IAny;

import cyanruntime.ExceptionContainer__;

import meta.ICompiler_semAn;

public interface _ICheckPrototype__bsa extends _IAny {
    default void _bsa__checkPrototype_1(ICompiler_semAn icompiler_semAn) {
        throw new ExceptionContainer__(_ExceptionCannotCallInterfaceMethod.prototype);
    }
}
