/*
 * Checks the prototype-info metaobject. The code it adds after result types is one method
 * returning a text about the current prototype, it does not ask to run until a fixed point, and
 * its other two hooks add nothing. The check reports a parameter and reports an attachment to
 * anything other than a prototype, each with its own message.
 */
package cyan.reflect;

import static cyan.reflect.TestValues.env;
import static cyan.reflect.TestValues.move;
import static cyan.reflect.TestValues.point;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import cyan.lang._Array_LT_GP__Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT_GT;
import cyan.lang._Tuple_LT_GP_CyString_GP_CyString_GT;

import java.util.List;

import meta.IDeclaration;
import meta.WrAnnotationAt;
import meta.WrExpr;

import org.junit.jupiter.api.Test;

class CyanMetaobjectProtoInfoTest {

    @Test
    void addsAMethodThatDescribesTheCurrentPrototype() {
        _CyanMetaobjectProtoInfo protoInfo = _CyanMetaobjectProtoInfo.prototype._new();
        _Tuple_LT_GP_CyString_GP_CyString_GT code = protoInfo._afterResTypes__codeToAdd_2(() -> env,
                new _Array_LT_GP__Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT_GT());
        // The text separates lines with \r\n and reports Point with 2 fields, 3 methods and
        // superprototype Any, the counts of the Point built for the tests.
        assertEquals("func protoInfo -> String = \" { name              = Point,\r\n   number of fields  = 2,\r\n"
                + "   number of methods = 3,\r\n   superprototype    = Any\r\n }\"; ", code._f1().s);
        assertEquals("func protoInfo -> String", code._f2().s);
        assertFalse(protoInfo._runUntilFixedPoint());
        assertEquals(0, protoInfo._afterResTypes__beforeMethodCodeList_1(() -> env)._size().n);
        assertEquals(0, protoInfo._afterResTypes__renameMethod_1(() -> env)._size().n);
    }

    @Test
    void checkReportsAParameterAndADeclarationOtherThanAPrototype() {
        assertEquals(List.of(), errorsOfCheck(point, List.of()));
        assertEquals(List.of("Annotation 'protoInfo' takes no parameters"), errorsOfCheck(point, List.of(1)));
        assertEquals(List.of("Annotation 'protoInfo' may be attached only to: prototype"), errorsOfCheck(move, List.of()));
    }

    private static List<?> errorsOfCheck(IDeclaration declaration, List<Object> parameters) {
        // The direct constructor is used here instead of prototype._new, and the annotation can
        // still be set on it.
        _CyanMetaobjectProtoInfo protoInfo = new _CyanMetaobjectProtoInfo();
        // Every parameter becomes an int expression whose text is the value, so List.of(1) gives a
        // single expression 1.
        List<WrExpr> expressions = parameters.stream().map(p -> new WrExpr(p.toString(), "int")).toList();
        protoInfo._setAnnotation_1(new WrAnnotationAt("@protoInfo", point, declaration, parameters, expressions));
        protoInfo._check();
        return protoInfo._getErrorMessageList__cleanAll();
    }
}
