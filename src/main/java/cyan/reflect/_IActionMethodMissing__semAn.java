/*
 * Declares semantic-analysis hooks for unary and keyword messages that find no matching method.
 * Both receive the expression and the message and return a three-string tuple, and both defaults
 * throw the cannot-call-interface-method exception.
 */
package cyan.reflect;

import cyan.lang._ExceptionCannotCallInterfaceMethod;
import cyan.lang._Tuple_LT_GP_CyString_GP_CyString_GP_CyString_GT;

import cyanruntime.ExceptionContainer__;

import meta.WrEnv;
import meta.WrExpr;
import meta.WrMessageWithKeywords;
import meta.WrSymbol;

//method missing
public interface _IActionMethodMissing__semAn extends _IStayPrototypeInterface {
   
    default public /*this*/ _Tuple_LT_GP_CyString_GP_CyString_GP_CyString_GT _semAn__missingUnaryMethod_3( WrExpr omMissingExpr,WrSymbol sym,/*private*/ WrEnv env ){
         throw new ExceptionContainer__( _ExceptionCannotCallInterfaceMethod.prototype );
    }
    /**
     * Receives the whole keyword message instead of a single symbol.
     */
    default public /*this*/ _Tuple_LT_GP_CyString_GP_CyString_GP_CyString_GT _semAn__missingKeywordMethod_3( WrExpr omMissingExpr,WrMessageWithKeywords msgWithKeywords,/*private*/ WrEnv env ){
         throw new ExceptionContainer__( _ExceptionCannotCallInterfaceMethod.prototype );
    }

}
