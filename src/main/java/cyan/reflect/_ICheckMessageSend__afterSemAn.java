/*
 * Declares four void checking hooks that each take a WrExpr, a WrPrototype and a CyString first
 * and a WrEnv last. The unary pair takes a WrSymbol between these, and the keyword pair takes a
 * WrMessageWithKeywords and a WrMethodSignature instead. Each MostSpecific variant adds a second
 * WrPrototype just before the WrEnv, and the number ending each name equals its parameter count.
 * Every default throws, so implementers must override the hooks they expect to run.
 */
package cyan.reflect;

import cyan.lang.CyString;
import cyan.lang._ExceptionCannotCallInterfaceMethod;

import cyanruntime.ExceptionContainer__;

import meta.WrEnv;
import meta.WrExpr;
import meta.WrMessageWithKeywords;
import meta.WrMethodSignature;
import meta.WrPrototype;
import meta.WrSymbol;

/**
 * Extends both the check marker and _IStayPrototypeInterface, so an implementer is typed as both.
 */
public interface _ICheckMessageSend__afterSemAn extends _ICheck__afterResTypes__afterSemAn, _IStayPrototypeInterface {
    default void _afterSemAn__checkUnaryMessageSend_5(
            WrExpr wrExpr,
            WrPrototype wrPrototype,
            CyString cyString,
            WrSymbol wrSymbol,
            WrEnv wrEnv) {
        throw new ExceptionContainer__(_ExceptionCannotCallInterfaceMethod.prototype);
    }

    default void _afterSemAn__checkUnaryMessageSendMostSpecific_6(
            WrExpr wrExpr,
            WrPrototype wrPrototype,
            CyString cyString,
            WrSymbol wrSymbol,
            WrPrototype wrPrototype2,
            WrEnv wrEnv) {
        throw new ExceptionContainer__(_ExceptionCannotCallInterfaceMethod.prototype);
    }

    default void _afterSemAn__checkKeywordMessageSend_6(
            WrExpr wrExpr,
            WrPrototype wrPrototype,
            CyString cyString,
            WrMessageWithKeywords wrMessageWithKeywords,
            WrMethodSignature wrMethodSignature,
            WrEnv wrEnv) {
        throw new ExceptionContainer__(_ExceptionCannotCallInterfaceMethod.prototype);
    }

    default void _afterSemAn__checkKeywordMessageSendMostSpecific_7(
            WrExpr wrExpr,
            WrPrototype wrPrototype,
            CyString cyString,
            WrMessageWithKeywords wrMessageWithKeywords,
            WrMethodSignature wrMethodSignature,
            WrPrototype wrPrototype2,
            WrEnv wrEnv) {
        throw new ExceptionContainer__(_ExceptionCannotCallInterfaceMethod.prototype);
    }
}
