/*
 * Checks how the missing-field metaobject replaces a read of self.name. For a listed name it gives
 * the package, the prototype and the literal of the paired value. An odd parameter count or an
 * unknown Java type gives three empty strings and an error. An unlisted name gives empty strings
 * with no error, and a write of a missing field is replaced by an empty string.
 */
package cyan.reflect;

import static cyan.reflect.TestValues.env;
import static cyan.reflect.TestValues.point;
import static org.junit.jupiter.api.Assertions.assertEquals;

import cyan.lang._Tuple_LT_GP_CyString_GP_CyString_GP_CyString_GT;

import java.util.List;

import meta.WrAnnotationAt;
import meta.WrExpr;
import meta.WrExprSelfPeriodIdent;

import org.junit.jupiter.api.Test;

class CyanMetaobjectCreateMissingFieldTest {

    @Test
    void aListedMissingFieldGivesTheTypeAndLiteralOfItsValue() {
        _CyanMetaobjectCreateMissingField missing = annotated(List.of("count", 10, "title", "Hi"),
                List.of(new WrExpr("count", null), new WrExpr("10", "int"), new WrExpr("title", null), new WrExpr("\"Hi\"", "String")));
        assertEquals("cyan.lang Int 10", read(missing, "count"));
        assertEquals("cyan.lang String \"Hi\"", read(missing, "title"));
        // A write such as self.count = 1 is replaced by an empty string, even though count is
        // listed.
        assertEquals("", missing._semAn__replaceSetMissingField_3(new WrExprSelfPeriodIdent("count"), new WrExpr("1", "int"), env).s);
        assertEquals(List.of(), missing._getErrorList());
    }

    @Test
    void anOddCountAnUnknownTypeOrAnUnlistedNameGiveEmptyStrings() {
        _CyanMetaobjectCreateMissingField odd = annotated(List.of("count"), List.of(new WrExpr("count", null)));
        // read joins three empty parts with two spaces, which produces exactly two spaces.
        assertEquals("  ", read(odd, "count"));
        assertEquals(List.of("This annotation should be used with a even number of parameters"), odd._getErrorMessageList__cleanAll());

        // int[] is not a known value type, so its name appears in the error and the tuple stays
        // empty.
        _CyanMetaobjectCreateMissingField unknown = annotated(List.of("sizes", new int[] { 1 }),
                List.of(new WrExpr("sizes", null), new WrExpr("[1]", "int[]")));
        assertEquals("  ", read(unknown, "sizes"));
        assertEquals(List.of("Unknown type: int[]"), unknown._getErrorMessageList__cleanAll());

        _CyanMetaobjectCreateMissingField unlisted = annotated(List.of("ratio", 2.5),
                List.of(new WrExpr("ratio", null), new WrExpr("2.5", "double")));
        assertEquals("  ", read(unlisted, "other"));
        assertEquals(List.of(), unlisted._getErrorMessageList__cleanAll());
    }

    /**
     * The annotation is attached to Point within Point, with the given Java values and expressions
     * in matching order.
     */
    private static _CyanMetaobjectCreateMissingField annotated(List<Object> javaParameters, List<WrExpr> parameters) {
        _CyanMetaobjectCreateMissingField missing = _CyanMetaobjectCreateMissingField.prototype._new();
        missing._setAnnotation_1(new WrAnnotationAt("@createMissingField", point, point, javaParameters, parameters));
        return missing;
    }

    private static String read(_CyanMetaobjectCreateMissingField missing, String field) {
        _Tuple_LT_GP_CyString_GP_CyString_GP_CyString_GT t = missing._semAn__replaceGetMissingField_2(new WrExprSelfPeriodIdent(field), env);
        return t._f1().s + " " + t._f2().s + " " + t._f3().s;
    }
}
