/*
 * Checks at-annotation metaobjects built from strings: which parameter kind, declaration kinds and
 * visibility they take, and whether a check reports a wrong attachment. The first test also clones
 * the hidden metaobject and extracts the header of a slot. The last two tests attach the
 * annotation to null to separate a metaobject that requires a declaration from one that accepts
 * none.
 */
package cyan.reflect;

import static cyan.reflect.TestValues.point;
import static cyan.reflect.TestValues.strings;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cyan.lang.CyString;

import java.util.List;

import meta.AnnotationArgumentsKind;
import meta.AttachedDeclarationKind;
import meta.CyanMetaobjectAtAnnot;
import meta.Token;
import meta.WrAnnotationAt;

import org.junit.jupiter.api.Test;

class CyanMetaobjectAtAnnotTest {

    private static final AttachedDeclarationKind PROTOTYPE = AttachedDeclarationKind.PROTOTYPE;
    private static final AttachedDeclarationKind METHOD = AttachedDeclarationKind.METHOD;

    @Test
    void builtFromStringsItAnswersWithTheKindsAndVisibilityGiven() {
        _CyanMetaobjectAtAnnot init = new _CyanMetaobjectAtAnnot(new CyString("init"), new CyString("ZeroOrMoreParameters"),
                strings("prototype", "method"), new CyString("PUBLIC"));
        assertEquals("init", init._getName().s);
        assertEquals(AnnotationArgumentsKind.ZeroOrMoreParameters, init._getParameterKinds());
        assertArrayEquals(new AttachedDeclarationKind[] { PROTOTYPE, METHOD }, init._getAttachedDecKindList());
        assertEquals("prototype, method", init._attachedListAsString().s);
        assertEquals(Token.PUBLIC, init._getVisibility());
        assertTrue(init._mayBeAttachedTo_1(METHOD).b);
        assertTrue(init._shouldBeAttachedToSomething().b);
        assertTrue(init._attachedDecKindListSubsetOf_1(new AttachedDeclarationKind[] { METHOD, PROTOTYPE }).b);
        // The subset test is false because method is allowed but is not in the given array. The
        // same check with both kinds, in either order, is true.
        assertFalse(init._attachedDecKindListSubsetOf_1(new AttachedDeclarationKind[] { PROTOTYPE }).b);
        // The clone is a new meta.CyanMetaobjectAtAnnot, not the hidden object itself, and it
        // keeps the list of allowed kinds.
        CyanMetaobjectAtAnnot clone = init._myClone();
        assertNotSame(init._getHidden(), clone);
        assertEquals("prototype, method", clone.attachedListAsString());
        assertEquals("func getX -> Int", _CyanMetaobjectAtAnnot._extractSlotInterface_1(new CyString("func getX -> Int { ^x }")).s);
    }

    @Test
    void checkReportsAnAnnotationAttachedToNothingThatShouldBeAttached() {
        // Without a visibility argument the metaobject is expected to be private. Since only
        // method is allowed, attaching the annotation to nothing gives the "may be attached only
        // to" error.
        _CyanMetaobjectAtAnnot init = new _CyanMetaobjectAtAnnot(new CyString("init"), new CyString("ZeroOrMoreParameters"),
                strings("method"));
        init._setAnnotation_1(new WrAnnotationAt("@init", point, null, List.of(), List.of()));
        init._check();
        assertNull(init._getAttachedDeclaration());
        assertEquals(Token.PRIVATE, init._getVisibility());
        assertEquals(List.of("Annotation 'init' may be attached only to: method"), init._getErrorList());
    }

    @Test
    void theConstructorsWithoutKindsMakeAMetaobjectAttachedToNothing() {
        // Neither constructor gives any declaration kinds, so the annotation may not be attached
        // to anything. Attaching it to null then produces no error.
        for ( _CyanMetaobjectAtAnnot note : List.of(new _CyanMetaobjectAtAnnot(new CyString("note")),
                new _CyanMetaobjectAtAnnot(new CyString("note"), new CyString("ZeroParameters"))) ) {
            note._setAnnotation_1(new WrAnnotationAt("@note", point, null, List.of(), List.of()));
            note._check();
            assertFalse(note._mayBeAttachedToSomething().b);
            assertFalse(note._shouldBeAttachedToSomething().b);
            assertEquals(List.of(), note._getErrorList());
        }
    }
}
