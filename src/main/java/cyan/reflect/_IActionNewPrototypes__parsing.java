/*
 * Declares the same new-prototype hook for the parsing phase, taking the parsing-phase compiler
 * interface; calling the default throws an ExceptionContainer__.
 */
package cyan.reflect;

import cyan.lang._Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT;
import cyan.lang._ExceptionCannotCallInterfaceMethod;
import cyan.lang._IAny;

import cyanruntime.ExceptionContainer__;

import meta.ICompilerAction_parsing;

public interface _IActionNewPrototypes__parsing extends _IAny {
    default public /*this*/ _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT _parsing__NewPrototypeList_1( ICompilerAction_parsing an ){
        throw new ExceptionContainer__( _ExceptionCannotCallInterfaceMethod.prototype );
    }
}
