/*
 * Declares semantic-analysis hooks that may analyze and replace unary message sends, unary sends
 * given as an identifier, and keyword message sends. It extends _IStayPrototypeInterface rather
 * than _IAny directly. Each default throws an ExceptionContainer__ with the
 * _ExceptionCannotCallInterfaceMethod prototype.
 */
package cyan.reflect;

import cyan.lang._ExceptionCannotCallInterfaceMethod;
import cyan.lang._Tuple_LT_GP_CyString_GP_CyString_GP_CyString_GT;

import cyanruntime.ExceptionContainer__;

import meta.WrEnv;
import meta.WrExprIdentStar;
import meta.WrExprMessageSendUnaryChainToExpr;
import meta.WrExprMessageSendWithKeywordsToExpr;

public interface _IActionMessageSend__semAn extends _IStayPrototypeInterface {
    default public /*this*/ _Tuple_LT_GP_CyString_GP_CyString_GP_CyString_GT _semAn__analyzeReplaceUnaryMessage_2( WrExprMessageSendUnaryChainToExpr expr,/*private*/ WrEnv env ){
        throw new ExceptionContainer__( _ExceptionCannotCallInterfaceMethod.prototype );
    }
    
    /**
     * Receives an identifier expression instead of a message-send expression.
     */
    default public /*this*/ _Tuple_LT_GP_CyString_GP_CyString_GP_CyString_GT _semAn__analyzeReplaceUnaryMessageWithoutSelf_2( WrExprIdentStar expr,/*private*/ WrEnv env ){
        throw new ExceptionContainer__( _ExceptionCannotCallInterfaceMethod.prototype );
    }
    default public /*this*/ _Tuple_LT_GP_CyString_GP_CyString_GP_CyString_GT _semAn__analyzeReplaceKeywordMessage_2( WrExprMessageSendWithKeywordsToExpr expr,/*private*/ WrEnv env ){
        throw new ExceptionContainer__( _ExceptionCannotCallInterfaceMethod.prototype );
    }
}
