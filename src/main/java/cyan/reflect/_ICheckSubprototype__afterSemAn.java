/*
 * Declares one void hook that receives an ICompiler_semAn and a WrPrototype, and extends both the
 * check marker and _IStayPrototypeInterface; its default throws until overridden.
 */
package cyan.reflect;

import cyan.lang._ExceptionCannotCallInterfaceMethod;

import cyanruntime.ExceptionContainer__;

import meta.ICompiler_semAn;
import meta.WrPrototype;

public interface _ICheckSubprototype__afterSemAn extends _ICheck__afterResTypes__afterSemAn, _IStayPrototypeInterface {
    default void _afterSemAn__checkSubprototype_2(
            ICompiler_semAn icompiler_semAn,
            WrPrototype wrPrototype) {
        throw new ExceptionContainer__(_ExceptionCannotCallInterfaceMethod.prototype);
    }
}
