/*
 * Checks the reflective messages of Any on an interface prototype and on a metaobject prototype,
 * the parent chains they walk, how isA treats interface prototypes, shallow cloning and the layout
 * of asString.
 */
package cyan.reflect;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cyan.lang.CyInt;
import cyan.lang._Any;

import org.junit.jupiter.api.Test;

class ReflectionTest {

    @Test
    void anInterfacePrototypeAndAMetaobjectAnswerTheReflectiveMessages() {
        _Any itf = _Proto__IActionMessageSend__semAn____.prototype;
        // The name is the one the prototype reports, not the Java class name.
        assertEquals("IActionMessageSend_semAn", itf._prototypeName().s);
        assertEquals("cyan.reflect", itf._prototypePackageName().s);
        assertSame(_Any.prototype, itf._prototypeParent());
        assertTrue(itf._isInterface().b);
        assertEquals(3, itf._getMethodNameList()._size().n);

        _CyanMetaobjectProtoInfo protoInfo = new _CyanMetaobjectProtoInfo();
        assertEquals("CyanMetaobjectProtoInfo", protoInfo._prototypeName().s);
        // The chain runs CyanMetaobjectProtoInfo, CyanMetaobjectAtAnnot, CyanMetaobject, Any, then
        // null, which ends the walk in isA.
        assertSame(_CyanMetaobjectAtAnnot.prototype, protoInfo._prototypeParent());
        assertSame(_CyanMetaobject.prototype, protoInfo._prototypeParent()._prototypeParent());
        assertSame(_Any.prototype, _CyanMetaobject.prototype._prototypeParent());
        assertNull(_Any.prototype._prototypeParent());
        assertFalse(protoInfo._isInterface().b);
        assertTrue(protoInfo._isA_1(_CyanMetaobject.prototype).b);
        assertFalse(protoInfo._isA_1(_CyanMetaobjectMacro.prototype).b);
        // An interface prototype is matched by the Java interfaces its class implements, not by
        // the parent chain.
        assertTrue(_CyanMetaobjectErrorActionFunction.prototype._isA_1(_Proto__IActionFunction____.prototype).b);
        assertFalse(protoInfo._isA_1(_Proto__IActionFunction____.prototype).b);
        // Index 1 is the second name, since arrays count from 0; each entry is the method name, an
        // arrow and the return type.
        assertEquals("runUntilFixedPoint -> java.lang.Boolean", protoInfo._getMethodNameList()._at_1(new CyInt(1)).s);
        assertEquals(0, protoInfo._getFieldNameList()._size().n);
        assertEquals(0, protoInfo._getFeatureListNameDoesNotCollide____()._size().n);
        assertEquals(0, protoInfo._annotList()._size().n);

        _CyanMetaobjectProtoInfo clone = protoInfo._clone();
        assertNotSame(protoInfo, clone);
        // The clone is shallow, so it shares the hidden object with the original.
        assertSame(protoInfo._getHidden(), clone._getHidden());
    }

    @Test
    void asStringNestsTheParentPartAndIndentsByFour() {
        // The parent's part and this prototype's part are each indented by indent + 4, and the
        // closing brace by indent.
        assertEquals("IActionFunction {\nsuper(Any):" + " ".repeat(4 + 4) + "}\n", _Proto__IActionFunction____.prototype._asString().s);
        // At indent 4 there are 8 spaces for the parent's part, 8 for this prototype's own part,
        // then 4 before the closing brace.
        assertEquals("CyanMetaobjectMacro {\nsuper(cyan.reflect.CyanMetaobject):" + " ".repeat(8 + 8 + 4) + "}\n",
                _CyanMetaobjectMacro.prototype._asString_1(new CyInt(4)).s);
    }
}
