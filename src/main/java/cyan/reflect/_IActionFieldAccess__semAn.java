/*
 * Declares semantic-analysis hooks for replacing reads, writes, increments and decrements of a
 * field. Each default throws an ExceptionContainer__ holding the
 * _ExceptionCannotCallInterfaceMethod prototype.
 */
package cyan.reflect;

import cyan.lang.CyString;
import cyan.lang._ExceptionCannotCallInterfaceMethod;
import cyan.lang._IAny;

import cyanruntime.ExceptionContainer__;

import meta.WrEnv;
import meta.WrExpr;
import meta.WrStatement;

//it is possible to implement just some of the 4 methods below
public interface _IActionFieldAccess__semAn extends _IAny {
    /**
     * A read receives only the field expression, while a write also receives the assigned
     * expression; the environment is passed to every hook.
     */
    default public /*this*/ CyString _semAn__replaceGetField_2( WrExpr expr ,/*private*/ WrEnv env ){
         throw new ExceptionContainer__( _ExceptionCannotCallInterfaceMethod.prototype );
    }

    default public /*this*/ CyString _semAn__replaceSetField_3( WrExpr ident ,WrExpr expr ,/*private*/ WrEnv env ){
         throw new ExceptionContainer__( _ExceptionCannotCallInterfaceMethod.prototype );
    }


    /**
     * The increment and decrement hooks receive the whole statement rather than an expression.
     */
    default public /*this*/ CyString _semAn__replacePlusPlusField_2( WrStatement stat,/*private*/ WrEnv env ){
         throw new ExceptionContainer__( _ExceptionCannotCallInterfaceMethod.prototype );
    }
    default public /*this*/ CyString _semAn__replaceMinusMinusField_2( WrStatement stat,/*private*/ WrEnv env ){
         throw new ExceptionContainer__( _ExceptionCannotCallInterfaceMethod.prototype );
    }
}
