/*
 * Declares seven hooks. Six take nothing and return a CyString, CyBoolean or CyInt; one takes an
 * ICompiler_ded and a CyByte array and returns a CyByte array. Every default throws an
 * ExceptionContainer__, so an implementer must override each hook that its callers use.
 */
package cyan.reflect;

import cyan.lang.CyBoolean;
import cyan.lang.CyInt;
import cyan.lang.CyString;
import cyan.lang._Array_LT_GP_CyByte_GT;
import cyan.lang._ExceptionCannotCallInterfaceMethod;
import cyan.lang._IAny;

import cyanruntime.ExceptionContainer__;

import meta.ICompiler_ded;

public interface _ICodeg extends _IAny {
    default CyString _getFileInfoExtension() {
        throw new ExceptionContainer__(_ExceptionCannotCallInterfaceMethod.prototype);
    }

    default _Array_LT_GP_CyByte_GT _getUserInput_2(ICompiler_ded icompiler_ded, _Array_LT_GP_CyByte_GT _array_LT_GP_CyByte_GT) {
        throw new ExceptionContainer__(_ExceptionCannotCallInterfaceMethod.prototype);
    }

    default CyBoolean _demandsLabel() {
        throw new ExceptionContainer__(_ExceptionCannotCallInterfaceMethod.prototype);
    }

    default CyString _newCodegAnnotation() {
        throw new ExceptionContainer__(_ExceptionCannotCallInterfaceMethod.prototype);
    }

    default CyString _getNewFirstParameter() {
        throw new ExceptionContainer__(_ExceptionCannotCallInterfaceMethod.prototype);
    }

    /**
     * This interface imposes no order between the start offset and the end offset; both are plain
     * CyInt values.
     */
    default CyInt _getStartOffset() {
        throw new ExceptionContainer__(_ExceptionCannotCallInterfaceMethod.prototype);
    }

    default CyInt _getEndOffset() {
        throw new ExceptionContainer__(_ExceptionCannotCallInterfaceMethod.prototype);
    }
}
