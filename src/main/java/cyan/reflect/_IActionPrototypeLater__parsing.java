/*
 * Declares a parsing-phase action that receives an ICompilerPrototypeLater_parsing and returns
 * nothing. The default throws the cannot-call-interface-method exception.
 */
package cyan.reflect;

import cyan.lang._ExceptionCannotCallInterfaceMethod;
import cyan.lang._IAny;

import cyanruntime.ExceptionContainer__;

import meta.ICompilerPrototypeLater_parsing;

public interface _IActionPrototypeLater__parsing extends _IAny {
    default public /*this*/ void _parsing__actionPrototypeLater_1( ICompilerPrototypeLater_parsing later_parsing ){
        throw new ExceptionContainer__( _ExceptionCannotCallInterfaceMethod.prototype );
    }
}
