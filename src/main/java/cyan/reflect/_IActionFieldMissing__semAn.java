/*
 * Declares semantic-analysis hooks for reading or assigning a field that does not exist, reached
 * through a self-period identifier. The defaults throw the cannot-call-interface-method exception.
 */
package cyan.reflect;

import cyan.lang.CyString;
import cyan.lang._ExceptionCannotCallInterfaceMethod;
import cyan.lang._IAny;
import cyan.lang._Tuple_LT_GP_CyString_GP_CyString_GP_CyString_GT;

import cyanruntime.ExceptionContainer__;

import meta.WrEnv;
import meta.WrExpr;
import meta.WrExprSelfPeriodIdent;

public interface _IActionFieldMissing__semAn extends _IAny {
    /**
     * Returns a three-string tuple, whereas the assignment hook below returns one CyString.
     */
    default public /*this*/ _Tuple_LT_GP_CyString_GP_CyString_GP_CyString_GT _semAn__replaceGetMissingField_2( WrExprSelfPeriodIdent ident ,/*private*/ WrEnv env ){
         throw new ExceptionContainer__( _ExceptionCannotCallInterfaceMethod.prototype );
    }
    default public /*this*/ CyString _semAn__replaceSetMissingField_3( WrExprSelfPeriodIdent ident ,WrExpr expr ,/*private*/ WrEnv env ){
         throw new ExceptionContainer__( _ExceptionCannotCallInterfaceMethod.prototype );
    }
}
