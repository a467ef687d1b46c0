// Stand-in for the language runtime's cyan.lang._Any: the prototype Any, root of every prototype.
// Its reflective messages are built on the hooks that each prototype overrides (getPrototypeName,
// parent, prototypePackage, isInterface, getMethodNameList2, getFieldList2, asString,
// asStringThisOnly).
package cyan.lang;

import cyanruntime.ExceptionContainer__;

/**
 * Answers isA by walking parent() from this object and comparing exact Java classes, so a Java
 * subclass matches a prototype only when parent() leads to it. For an interface prototype it
 * instead requires this object to implement every Java interface of that prototype's class. The
 * method and field name lists are copied into new arrays on each call. asString puts the own part,
 * at indent plus 4, between a header and a closing brace at indent. _eq_1, _isCase_1 and
 * _equal_equal go through equals, which is identity unless a subclass overrides it, as CyString
 * does.
 */
public class _Any implements _IAny, Cloneable {

    public static _Any prototype = new _Any();

    public CyBoolean _eq_1(Object other) {
        return _equal_equal(other);
    }

    public CyBoolean _neq_1(Object other) {
        return new CyBoolean(!_eq_1(other).b);
    }

    public _Any _prototype() {
        return prototype;
    }

    public CyString _prototypeName() {
        return new CyString(getPrototypeName());
    }

    /**
     * null for Any, which has no parent.
     */
    public _Any _prototypeParent() {
        return parent();
    }

    public CyString _prototypePackageName() {
        return prototypePackage();
    }

    public CyBoolean _isInterface() {
        return new CyBoolean(isInterface());
    }

    /**
     * True when other is this prototype or one of its parents or, for an interface prototype,
     * when this object implements that interface.
     */
    public CyBoolean _isA_1(_Any other) {
        if ( other.isInterface() ) {
            for ( Class<?> itf : other.getClass().getInterfaces() ) {
                if ( !itf.isInstance(this) ) return CyBoolean.cyFalse;
            }
            return CyBoolean.cyTrue;
        }
        for ( _Any p = this; p != null; p = p.parent() ) {
            if ( p.getClass() == other.getClass() ) return CyBoolean.cyTrue;
        }
        return CyBoolean.cyFalse;
    }

    public CyBoolean _notIsA_1(_Any other) {
        return new CyBoolean(!_isA_1(other).b);
    }

    public Object _throw_1(_CyException e) {
        throw new ExceptionContainer__(e);
    }

    /**
     * A shallow copy: fields are shared with the original.
     */
    public _Any _clone() {
        try {
            return (_Any) clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public CyString _plus_plus(_Any other) {
        return new CyString(_asString().s + other._asString().s);
    }

    public CyString _asString() {
        return new CyString(asString(0));
    }

    public CyString _asString_1(CyInt indent) {
        return new CyString(asString(indent.n));
    }

    public CyString _asStringThisOnly_1(CyInt indent) {
        return new CyString(asStringThisOnly(indent.n));
    }

    public CyString _asStringQuoteIfString() {
        return _asString();
    }

    public CyBoolean _equal_equal(Object other) {
        return new CyBoolean(equals(other));
    }

    public CyBoolean _equal_equal_equal(Object other) {
        return new CyBoolean(this == other);
    }

    public CyBoolean _exclamation_equal_equal(Object other) {
        return new CyBoolean(this != other);
    }

    public CyBoolean _exclamation_equal(Object other) {
        return new CyBoolean(!equals(other));
    }

    public CyBoolean _isCase_1(_Any other) {
        return _equal_equal(other);
    }

    public void _assertxx_1(CyBoolean condition) {
        if ( !condition.b ) throw new AssertionError("assert failed");
    }

    public void _assertxx_2(CyBoolean condition, CyString message) {
        if ( !condition.b ) throw new AssertionError(message.s);
    }

    public void _print() {
        System.out.print(_asString().s);
    }

    public void _println() {
        System.out.println(_asString().s);
    }

    public void _printspc() {
        System.out.print(_asString().s + " ");
    }

    public void _printc() {
        throw new UnsupportedOperationException("printc is not in this stand-in");
    }

    public static _Any _toAny_1(Object value) {
        return (_Any) value;
    }

    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList() {
        return getFeatureList();
    }

    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1(CyString key) {
        throw new UnsupportedOperationException("featureList: is not in this stand-in");
    }

    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList() {
        return getSlotFeatureList();
    }

    public _Array_LT_GP__Any_GT _annotList() {
        return getAnnotList();
    }

    public _Array_LT_GP__Any_GT _annotList_1(CyString key) {
        throw new UnsupportedOperationException("annotList: is not in this stand-in");
    }

    public Object _doesNotUnderstand_2(CyString methodName, _Array_LT_GP__Array_LT_GP_Object_GT_GT args) {
        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(methodName));
    }

    public _Any _functionForMethod_1(CyString methodName) {
        throw new UnsupportedOperationException("functionForMethod: is not in this stand-in");
    }

    public _Any _functionForMethodWithSelf_1(CyString methodName) {
        throw new UnsupportedOperationException("functionForMethodWithSelf: is not in this stand-in");
    }

    public CyInt _hashCode() {
        return new CyInt(hashCode());
    }

    public _Array_LT_GP_CyString_GT _getMethodNameList() {
        CyString[] names = getMethodNameList2();
        _Array_LT_GP_CyString_GT list = new _Array_LT_GP_CyString_GT(new CyInt(names.length));
        for ( CyString name : names ) list._add_1(name);
        return list;
    }

    public _Array_LT_GP_CyString_GT _getFieldNameList() {
        String[] names = getFieldList2();
        _Array_LT_GP_CyString_GT list = new _Array_LT_GP_CyString_GT(new CyInt(names.length));
        for ( String name : names ) list._add_1(new CyString(name));
        return list;
    }

    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
        return getFeatureList();
    }

    public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
        return getAnnotList();
    }

    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
        return getSlotFeatureList();
    }

    //------------------------------------------------ hooks that each prototype overrides

    protected CyString[] getMethodNameList2() {
        return new CyString[0];
    }

    protected String[] getFieldList2() {
        return new String[0];
    }

    public String[] getFieldTypeList() {
        return new String[0];
    }

    public String[] getFieldList() {
        return new String[0];
    }

    public String asString(int indent) {
        return "Any {\n" + asStringThisOnly(indent + 4) + getWhiteSpaces(indent) + "}\n";
    }

    /**
     * Any has no fields, so its own part is only the indentation.
     */
    protected String asStringThisOnly(int indent) {
        return getWhiteSpaces(indent);
    }

    protected String getWhiteSpaces(int n) {
        return " ".repeat(n);
    }

    protected _Any parent() {
        return null;
    }

    protected CyString prototypePackage() {
        return new CyString("cyan.lang");
    }

    public String getPrototypeName() {
        return "Any";
    }

    protected boolean isInterface() {
        return false;
    }

    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
        return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }

    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
        return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }

    public _Array_LT_GP__Any_GT getAnnotList() {
        return new _Array_LT_GP__Any_GT();
    }
}
