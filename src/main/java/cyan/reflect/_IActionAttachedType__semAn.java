/*
 * Declares semantic-analysis hooks that an annotation attached to a type can provide: checking an
 * assignment's left or right type against its right expression, checking the annotation itself,
 * and listing allowed doNotCheck keywords. Each default method throws an ExceptionContainer__
 * wrapping the shared _ExceptionCannotCallInterfaceMethod prototype, so only the methods an
 * implementer overrides may be called.
 */
package cyan.reflect;

import cyan.lang.CyBoolean;
import cyan.lang.CyString;
import cyan.lang._Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT;
import cyan.lang._ExceptionCannotCallInterfaceMethod;
import cyan.lang._IAny;

import cyanruntime.ExceptionContainer__;

import meta.ICompiler_semAn;
import meta.WrExpr;
import meta.WrType;

public interface _IActionAttachedType__semAn extends _IAny {
    /**
     * Takes the left type twice, as a WrType and as an untyped Object, plus the variable name and
     * the right side's type and expression.
     */
    default public /*this*/ CyString _semAn__checkLeftTypeChangeRightExpr_6( ICompiler_semAn an, WrType leftType, Object _leftType,
                                                          CyString varName, 
                                                          WrType rightType, WrExpr rightExpr ){
        throw new ExceptionContainer__( _ExceptionCannotCallInterfaceMethod.prototype );
    }
    
    //check errors with the annotation itself
    default public /*this*/ void _checkAnnotation(){
        throw new ExceptionContainer__( _ExceptionCannotCallInterfaceMethod.prototype );
    }

    /**
     * Unless overridden, asking whether doNotCheck lists are allowed throws instead of answering
     * false.
     */
    default public /*this*/ CyBoolean _allowDoNotCheckInList(){
        throw new ExceptionContainer__( _ExceptionCannotCallInterfaceMethod.prototype );
    }

    //which doNotCheck keywords this annotation allows
    default public /*this*/ _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT _doNotCheckIn(){
        throw new ExceptionContainer__( _ExceptionCannotCallInterfaceMethod.prototype );
    }
    
    /**
     * Has the same parameters as the left-type check, but each must be overridden separately to be
     * callable.
     */
    default public /*this*/ CyString _semAn__checkRightTypeChangeRightExpr_6( ICompiler_semAn an, WrType leftType, Object _leftType,
                                                          CyString varName,
                                                          WrType rightType, WrExpr rightExpr ){
         throw new ExceptionContainer__( _ExceptionCannotCallInterfaceMethod.prototype );
    }

}
