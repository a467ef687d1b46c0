/*
 * Declares a semantic-analysis hook returning a CyString of code to add after a variable
 * declaration; calling the default throws.
 */
package cyan.reflect;

import cyan.lang.CyString;
import cyan.lang._ExceptionCannotCallInterfaceMethod;
import cyan.lang._IAny;

import cyanruntime.ExceptionContainer__;

import meta.WrEnv;

public interface _IActionVariableDeclaration__semAn extends _IAny {
    default public /*this*/ CyString _semAn__codeToAddAfter_1( WrEnv env ){
        throw new ExceptionContainer__( _ExceptionCannotCallInterfaceMethod.prototype );
    }
}
