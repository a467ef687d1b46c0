/*
 * Extends _IParse__parsing with one void hook taking an ICompilerMacro_parsing, whose default
 * throws until an implementer overrides it.
 */
package cyan.reflect;

import cyan.lang._ExceptionCannotCallInterfaceMethod;

import cyanruntime.ExceptionContainer__;

import meta.ICompilerMacro_parsing;

public interface _IParseMacro__parsing extends _IParse__parsing {
    default void _parsing__parseMacro_1(ICompilerMacro_parsing icompilerMacro_parsing) {
        throw new ExceptionContainer__(_ExceptionCannotCallInterfaceMethod.prototype);
    }
}
