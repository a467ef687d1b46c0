/*
 * Declares a void hook taking an ICompiler_afterResTypes and a getter for a WrCompilationUnit;
 * both defaults throw, so implementers must override each before callers use it.
 */
package cyan.reflect;

import cyan.lang._ExceptionCannotCallInterfaceMethod;
import cyan.lang._IAny;

import cyanruntime.ExceptionContainer__;

import meta.ICompiler_afterResTypes;
import meta.WrCompilationUnit;

public interface _IListAfter__afterResTypes extends _IAny {
    default void _after__afterResTypes__action_1(ICompiler_afterResTypes icompiler_afterResTypes) {
        throw new ExceptionContainer__(_ExceptionCannotCallInterfaceMethod.prototype);
    }

    default WrCompilationUnit _getCompilationUnit() {
        throw new ExceptionContainer__(_ExceptionCannotCallInterfaceMethod.prototype);
    }
}
