/*
 * Adds one void hook taking an ICompiler_semAn to the _ICheck__afterResTypes__afterSemAn marker;
 * its default throws until an implementer overrides it.
 */
package cyan.reflect;

import cyan.lang._ExceptionCannotCallInterfaceMethod;

import cyanruntime.ExceptionContainer__;

import meta.ICompiler_semAn;

public interface _ICheckDeclaration__afterSemAn extends _ICheck__afterResTypes__afterSemAn {
    default void _afterSemAn__checkDeclaration_1(ICompiler_semAn icompiler_semAn) {
        throw new ExceptionContainer__(_ExceptionCannotCallInterfaceMethod.prototype);
    }
}
