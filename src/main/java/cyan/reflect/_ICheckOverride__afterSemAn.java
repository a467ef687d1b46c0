/*
 * Declares one void hook that receives an ICompiler_semAn and a WrMethodDec; its default throws,
 * so implementers must override it.
 */
package cyan.reflect;

import cyan.lang._ExceptionCannotCallInterfaceMethod;

import cyanruntime.ExceptionContainer__;

import meta.ICompiler_semAn;
import meta.WrMethodDec;

public interface _ICheckOverride__afterSemAn extends _ICheck__afterResTypes__afterSemAn, _IStayPrototypeInterface {
    default void _afterSemAn__checkOverride_2(
            ICompiler_semAn icompiler_semAn,
            WrMethodDec wrMethodDec) {
        throw new ExceptionContainer__(_ExceptionCannotCallInterfaceMethod.prototype);
    }
}
