/*
 * Declares the same new-prototype hook for the semantic-analysis phase; an implementer that does
 * not override it throws when called.
 */
package cyan.reflect;

import cyan.lang._Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT;
import cyan.lang._ExceptionCannotCallInterfaceMethod;
import cyan.lang._IAny;

import cyanruntime.ExceptionContainer__;

import meta.ICompiler_semAn;

public interface _IActionNewPrototypes__semAn extends _IAny {
    default public /*this*/ _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT _semAn__NewPrototypeList_1( ICompiler_semAn an ){
        throw new ExceptionContainer__( _ExceptionCannotCallInterfaceMethod.prototype );
    }
}
