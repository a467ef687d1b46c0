/*
 * Declares four hooks: one takes an ICompiler_afterResTypes and an array of tuples pairing a
 * WrAnnotation with an ISlotSignature array, and returns a pair of CyStrings; two take only the
 * ICompiler_afterResTypes and return arrays of tuples; one takes nothing. Every default body
 * throws an ExceptionContainer__ wrapping _ExceptionCannotCallInterfaceMethod.prototype, so an
 * implementer must override any hook it expects to be called.
 */
package cyan.reflect;

import cyan.lang._Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT;
import cyan.lang._Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT;
import cyan.lang._Array_LT_GP__Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT_GT;
import cyan.lang._ExceptionCannotCallInterfaceMethod;
import cyan.lang._IAny;
import cyan.lang._Tuple_LT_GP_CyString_GP_CyString_GT;

import cyanruntime.ExceptionContainer__;

import meta.ICompiler_afterResTypes;

public interface _IAction__afterResTypes extends _IAny {
    default _Tuple_LT_GP_CyString_GP_CyString_GT _afterResTypes__codeToAdd_2(
            ICompiler_afterResTypes icompiler_afterResTypes,
            _Array_LT_GP__Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT_GT annotList) {
        throw new ExceptionContainer__(_ExceptionCannotCallInterfaceMethod.prototype);
    }

    /**
     * Returns a Java Boolean, not the CyBoolean that hooks in other interfaces here use.
     */
    default Boolean _runUntilFixedPoint() {
        throw new ExceptionContainer__(_ExceptionCannotCallInterfaceMethod.prototype);
    }

    default _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT _afterResTypes__beforeMethodCodeList_1(ICompiler_afterResTypes icompiler_afterResTypes) {
        throw new ExceptionContainer__(_ExceptionCannotCallInterfaceMethod.prototype);
    }

    default _Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT _afterResTypes__renameMethod_1(ICompiler_afterResTypes icompiler_afterResTypes) {
        throw new ExceptionContainer__(_ExceptionCannotCallInterfaceMethod.prototype);
    }
}
