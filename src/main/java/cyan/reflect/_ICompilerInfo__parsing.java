/*
 * Declares one void hook taking an ICompilerAction_parsing; its default throws, so an implementer
 * must override it.
 */
package cyan.reflect;

import cyan.lang._ExceptionCannotCallInterfaceMethod;
import cyan.lang._IAny;

import cyanruntime.ExceptionContainer__;

import meta.ICompilerAction_parsing;

public interface _ICompilerInfo__parsing extends _IAny {
    default void _action__parsing_1(ICompilerAction_parsing icompilerAction_parsing) {
        throw new ExceptionContainer__(_ExceptionCannotCallInterfaceMethod.prototype);
    }
}
