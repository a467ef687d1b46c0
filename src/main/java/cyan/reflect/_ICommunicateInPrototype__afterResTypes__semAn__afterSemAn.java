/*
 * Declares a pair of hooks. One takes a WrEnv and returns an Object. The other takes a WrEnv and a
 * set of tuples, each holding a CyString, two CyInts and an Object, the same type the first hook
 * returns. Both defaults throw, so implementers must override them.
 */
package cyan.reflect;

import cyan.lang._ExceptionCannotCallInterfaceMethod;
import cyan.lang._IAny;
import cyan.lang._Set_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT;

import cyanruntime.ExceptionContainer__;

import meta.WrEnv;

public interface _ICommunicateInPrototype__afterResTypes__semAn__afterSemAn extends _IAny {
    default Object _afterResTypes__semAn__afterSemAn__shareInfoPrototype_1(WrEnv wrEnv) {
        throw new ExceptionContainer__(_ExceptionCannotCallInterfaceMethod.prototype);
    }

    default void _afterResTypes__semAn__afterSemAn__receiveInfoPrototype_2(_Set_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT _set_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT,
                                                                           WrEnv wrEnv) {
        throw new ExceptionContainer__(_ExceptionCannotCallInterfaceMethod.prototype);
    }
}
