/*
 * Checks how the number, literal-string and sequence metaobjects split the literal text of their
 * annotation into their marker and the part they use.
 */
package cyan.reflect;

import static cyan.reflect.TestValues.point;
import static cyan.reflect.TestValues.strings;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import cyan.lang.CyString;

import meta.ICompiler_semAn;
import meta.WrAnnotationLiteralObject;

import org.junit.jupiter.api.Test;

class LiteralObjectTest {

    @Test
    void aNumberIsKnownByItsSuffixesAndUsesTheDigitsBeforeThem() {
        _CyanMetaobjectNumber number = new _CyanMetaobjectNumber(strings("bin", "Bin"));
        // Offsets 10 and 17 span the 7 characters of 0101Bin.
        number._setAnnotation_1(new WrAnnotationLiteralObject("0101Bin", point, 10, 17));
        assertArrayEquals(new String[] { "bin", "Bin" }, number._getSuffixNameList());
        assertEquals("bin", number._getName().s);
        assertEquals(10, number._getStartOffset());
        assertEquals(17, number._getEndOffset());
        // The matched suffix Bin, 3 characters, is cut from the end of 0101Bin, leaving 0101.
        assertEquals("0101", number._getUsefulString().s);
        assertEquals("cyan.lang.Nil", number._getPackageOfType().s + "." + number._getPrototypeOfType().s);
        assertNotSame(number._getHidden(), number._myClone());
    }

    @Test
    void aLiteralStringIsKnownByItsPrefixesAndAddsTheStringAfterThem() {
        _CyanMetaobjectLiteralString raw = new _CyanMetaobjectLiteralString(strings("r"));
        // The literal is r followed by a quoted a, backslash, b: 6 characters, hence offsets 0 to
        // 6.
        raw._setAnnotation_1(new WrAnnotationLiteralObject("r\"a\\b\"", point, 0, 6));
        assertArrayEquals(new String[] { "r" }, raw._getPrefixNames());
        // Only the prefix r is dropped; the quotes and the backslash stay as written.
        assertEquals("\"a\\b\"", raw._semAn__codeToAdd_1(new ICompiler_semAn() { }).s);
    }

    @Test
    void aSequenceIsKnownByItsLeftCharsAndUsesTheTextBetweenTheDelimiters() {
        _CyanMetaobjectLiteralObjectSeq seq = new _CyanMetaobjectLiteralObjectSeq(new CyString("[*"));
        // The useful string drops the two left characters and the two closing ones, keeping the
        // spaces inside.
        seq._setAnnotation_1(new WrAnnotationLiteralObject("[* 1, 2 *]", point, 0, 10));
        assertEquals("[*", seq._leftCharSequence().s);
        assertEquals(" 1, 2 ", seq._getUsefulString().s);
    }
}
