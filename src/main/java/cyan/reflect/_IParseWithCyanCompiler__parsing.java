/*
 * Extends _IParse__parsing with one void hook taking an ICompiler_parsing; its default throws
 * until an implementer overrides it.
 */
package cyan.reflect;

import cyan.lang._ExceptionCannotCallInterfaceMethod;

import cyanruntime.ExceptionContainer__;

import meta.ICompiler_parsing;

public interface _IParseWithCyanCompiler__parsing extends _IParse__parsing {
    default void _parsing__parse_1(ICompiler_parsing icompiler_parsing) {
        throw new ExceptionContainer__(_ExceptionCannotCallInterfaceMethod.prototype);
    }
}
