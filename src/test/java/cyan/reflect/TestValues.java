package cyan.reflect;

import cyan.lang.CyInt;
import cyan.lang.CyString;
import cyan.lang._Array_LT_GP_CyString_GT;

import java.util.List;

import meta.WrEnv;
import meta.WrMethodDec;
import meta.WrPrototype;

/**
 * What the compiler hands the metaobjects in the tests: a prototype Point with fields x and y,
 * methods getX, getY and move and superprototype Any, and arrays of the language's strings.
 */
final class TestValues {

    static final WrMethodDec move = new WrMethodDec();
    static final WrPrototype point = new WrPrototype("Point", new WrPrototype("Any", null, List.of(), List.of()),
            List.of("x", "y"), List.of(new WrMethodDec(), new WrMethodDec(), move));
    static final WrEnv env = new WrEnv(point);

    static _Array_LT_GP_CyString_GT strings(String... values) {
        _Array_LT_GP_CyString_GT array = new _Array_LT_GP_CyString_GT(new CyInt(values.length));
        for ( String value : values ) array._add_1(new CyString(value));
        return array;
    }
}
