/*
 * Follows the same pattern as the WrEnv pair, but with no WrEnv: one hook takes nothing and
 * returns an Object, and the other takes a set of CyString, CyInt, CyInt, Object tuples. Both
 * defaults throw until overridden.
 */
package cyan.reflect;

import cyan.lang._ExceptionCannotCallInterfaceMethod;
import cyan.lang._IAny;
import cyan.lang._Set_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT;

import cyanruntime.ExceptionContainer__;

public interface _ICommunicateInPrototype__ded extends _IAny {
    default Object _ded__shareInfoPrototype() {
        throw new ExceptionContainer__(_ExceptionCannotCallInterfaceMethod.prototype);
    }

    default void _ded__receiveInfoPrototype_1(_Set_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT s) {
        throw new ExceptionContainer__(_ExceptionCannotCallInterfaceMethod.prototype);
    }
}
