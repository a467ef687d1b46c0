/*
 * Checks that a macro metaobject keeps its keyword lists, is named after its first start keyword,
 * returns the annotation it was given, and adds the text of the macro call unchanged as its code.
 */
package cyan.reflect;

import static cyan.reflect.TestValues.point;
import static cyan.reflect.TestValues.strings;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import meta.ICompilerMacro_parsing;
import meta.ICompiler_semAn;
import meta.WrAnnotationMacroCall;

import org.junit.jupiter.api.Test;

class CyanMetaobjectMacroTest {

    @Test
    void aMacroIsKnownByItsKeywordsAndAddsTheCallsText() {
        _CyanMetaobjectMacro macro = new _CyanMetaobjectMacro(strings("repeat", "until"), strings("repeat"));
        WrAnnotationMacroCall call = new WrAnnotationMacroCall("repeat x++; until x > 3", point);
        macro._setAnnotation_1(call);
        macro._parsing__parseMacro_1(new ICompilerMacro_parsing() { });
        assertArrayEquals(new String[] { "repeat", "until" }, macro._getMacroKeywords());
        assertArrayEquals(new String[] { "repeat" }, macro._getStartKeywords());
        assertEquals("repeat", macro._getName().s);
        assertEquals(call, macro._getAnnotation());
        assertEquals("repeat x++; until x > 3", macro._semAn__codeToAdd_1(new ICompiler_semAn() { }).s);
    }
}
