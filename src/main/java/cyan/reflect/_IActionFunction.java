package cyan.reflect;

import cyan.lang._ExceptionCannotCallInterfaceMethod;
import cyan.lang._IAny;

import cyanruntime.ExceptionContainer__;

/**
 * An action function receives one value of any type and returns one. The default throws until
 * overridden.
 */
public interface _IActionFunction extends _IAny {
    default public /*this*/ Object _eval_1( Object value ){
        throw new ExceptionContainer__( _ExceptionCannotCallInterfaceMethod.prototype );
    }
}
