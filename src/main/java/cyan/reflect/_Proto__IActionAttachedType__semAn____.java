/*
 * Implements _IActionAttachedType__semAn as a final subclass of _Any. Its static prototype
 * instance carries the reflective data for an interface named IActionAttachedType_semAn in
 * cyan.reflect. Class initialization builds that instance, then fills empty field lists, empty
 * feature, annotation and slot-feature arrays, and a method-name list describing the three getters
 * overridden here. Accessors hand those static arrays back. isInterface and parent report an
 * interface whose parent is _Any's prototype. asString combines _Any's section with this class's
 * own section.
 */
package cyan.reflect;

import cyan.lang.CyBoolean;
import cyan.lang.CyInt;
import cyan.lang.CyString;
import cyan.lang._Any;
import cyan.lang._Array_LT_GP_CyString_GT;
import cyan.lang._Array_LT_GP__Any_GT;
import cyan.lang._Array_LT_GP__Array_LT_GP_Object_GT_GT;
import cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT;
import cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT;
import cyan.lang._CyException;

import cyanruntime.NonExistingJavaClass;

public final class _Proto__IActionAttachedType__semAn____ extends _Any implements _IActionAttachedType__semAn {
    private static final long serialVersionUID = 2771458584493544256L;
    /**
     * The field initializer runs before the static block, since static initializers execute in
     * textual order, so this instance exists when the block calls initPrototype on it.
     */
    public static _Proto__IActionAttachedType__semAn____ prototype = new _Proto__IActionAttachedType__semAn____(new NonExistingJavaClass());
    /**
     * fieldList and fieldTypeList are set once in the static block to empty arrays, as this
     * prototype declares no fields.
     */
    static final String[] fieldList;
    static final String[] fieldTypeList;
    /**
     * featureList and annotList are public and not final, unlike slotFeatureList, so other code
     * can replace them; the static block sets both to empty arrays.
     */
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList;
    // annotation list
    public static _Array_LT_GP__Any_GT annotList;
    // slot feature list
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList;
    // method name list
    static CyString[] methodNameList;
    /**
     * The Cyan-side name that getPrototypeName reports, which differs from this Java class's name.
     */
    static final String prototypeName = "IActionAttachedType_semAn";

    static {
        // initPrototype's body is empty, so running it before the lists below are set has no
        // effect.
        prototype.initPrototype();
        fieldList = new String[] {};
        fieldTypeList = new String[] {};
        featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        annotList = new _Array_LT_GP__Any_GT();
        slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        // Each entry has the form "name -> type", and the three entries match the three getters
        // overridden below.
        methodNameList = new CyString[] {
                new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
                new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
                new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
        };
    }

    /**
     * The NonExistingJavaClass argument only selects this overload for building the static
     * prototype; it is ignored, and like the no-argument constructor this one sets nothing.
     */
    public _Proto__IActionAttachedType__semAn____(NonExistingJavaClass nejc) {
    }

    public void initPrototype() {
    }

    public _Proto__IActionAttachedType__semAn____() {
    }

    /**
     * Each call allocates a new empty array, so a caller that adds to the result does not change
     * the next call's result or the static featureList.
     */
    @Override
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
        // is a method that receive no parameter. Probably it is a getter. So return the proper type: Array<Tuple<key,String,value,Any>>
        return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }

    /**
     * Also fresh and empty on every call, separate from the static annotList.
     */
    @Override
    // Array<Any>
    public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
        // is a method that receive no parameter. Probably it is a getter. So return the proper type: Array<Any>
        return new _Array_LT_GP__Any_GT();
    }

    @Override
    // Array<Tuple<slotName,String,key,String,value,Any>>
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
        // is a method that receive no parameter. Probably it is a getter. So return the proper type: Array<Tuple<slotName,String,key,String,value,Any>>
        return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }

    /**
     * Returns the shared static array, not a copy, so writing into it changes the method list that
     * every caller sees.
     */
    protected CyString[] getMethodNameList2() {
        return methodNameList;
    }

    protected String[] getFieldList2() {
        return fieldList;
    }

    // direct calls to the inherited implementations
    private CyBoolean _eq_1_super__(Object o) {
        // Each private _super__ helper calls the _Any version of one method directly, skipping any
        // override in this class; for example, _getFeatureListNameDoesNotCollide_____super__
        // reaches _Any's version rather than the fresh-array override above.
        return super._eq_1(o);
    }

    private CyBoolean _neq_1_super__(Object o) {
        return super._neq_1(o);
    }

    private _Any _prototype_super__() {
        return super._prototype();
    }

    private CyString _prototypeName_super__() {
        return super._prototypeName();
    }

    private _Any _prototypeParent_super__() {
        return super._prototypeParent();
    }

    private CyString _prototypePackageName_super__() {
        return super._prototypePackageName();
    }

    private CyBoolean _isInterface_super__() {
        return super._isInterface();
    }

    private CyBoolean _isA_1_super__(_Any any) {
        return super._isA_1(any);
    }

    private CyBoolean _notIsA_1_super__(_Any any) {
        return super._notIsA_1(any);
    }

    private Object _throw_1_super__(_CyException e) {
        return super._throw_1(e);
    }

    private _Any _clone_super__() {
        return super._clone();
    }

    private CyString _plus_plus_super__(_Any any) {
        return super._plus_plus(any);
    }

    private CyString _asString_super__() {
        return super._asString();
    }

    private CyString _asString_1_super__(CyInt ci) {
        return super._asString_1(ci);
    }

    private CyString _asStringThisOnly_1_super__(CyInt ci) {
        return super._asStringThisOnly_1(ci);
    }

    private CyString _asStringQuoteIfString_super__() {
        return super._asStringQuoteIfString();
    }

    private CyBoolean _equal_equal_super__(Object o) {
        return super._equal_equal(o);
    }

    private CyBoolean _equal_equal_equal_super__(Object o) {
        return super._equal_equal_equal(o);
    }

    private CyBoolean _exclamation_equal_equal_super__(Object o) {
        return super._exclamation_equal_equal(o);
    }

    private CyBoolean _exclamation_equal_super__(Object o) {
        return super._exclamation_equal(o);
    }

    private CyBoolean _isCase_1_super__(_Any any) {
        return super._isCase_1(any);
    }

    private void _assertxx_1_super__(CyBoolean cb) {
        super._assertxx_1(cb);
    }

    private void _assertxx_2_super__(CyBoolean cb, CyString string) {
        super._assertxx_2(cb, string);
    }

    private void _print_super__() {
        super._print();
    }

    private void _println_super__() {
        super._println();
    }

    private void _printspc_super__() {
        super._printspc();
    }

    private void _printc_super__() {
        super._printc();
    }

    private _Any _toAny_1_super__(Object o) {
        // Unlike its neighbours, this helper calls the static _Any._toAny_1 instead of going
        // through super.
        return _Any._toAny_1(o);
    }

    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() {
        return super._featureList();
    }

    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString string) {
        return super._featureList_1(string);
    }

    private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() {
        return super._slotFeatureList();
    }

    private _Array_LT_GP__Any_GT _annotList_super__() {
        return super._annotList();
    }

    private _Array_LT_GP__Any_GT _annotList_1_super__(CyString string) {
        return super._annotList_1(string);
    }

    private Object _doesNotUnderstand_2_super__(CyString string, _Array_LT_GP__Array_LT_GP_Object_GT_GT gt) {
        return super._doesNotUnderstand_2(string, gt);
    }

    private _Any _functionForMethod_1_super__(CyString string) {
        return super._functionForMethod_1(string);
    }

    private _Any _functionForMethodWithSelf_1_super__(CyString string) {
        return super._functionForMethodWithSelf_1(string);
    }

    private CyInt _hashCode_super__() {
        return super._hashCode();
    }

    private _Array_LT_GP_CyString_GT _getMethodNameList_super__() {
        return super._getMethodNameList();
    }

    private _Array_LT_GP_CyString_GT _getFieldNameList_super__() {
        return super._getFieldNameList();
    }

    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__() {
        return super._getFeatureListNameDoesNotCollide____();
    }

    private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__() {
        return super._getAnnotListNameDoesNotCollide____();
    }

    private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__() {
        return super._getSlotFeatureListNameDoesNotCollide____();
    }

    /**
     * Field type names run parallel to getFieldList; both arrays are empty here, so the pairing
     * has no entries.
     */
    public String[] getFieldTypeList() {
        return fieldTypeList;
    }

    public String[] getFieldList() {
        return fieldList;
    }

    public String asString(int indent) {
        // Builds the text from the header, the literal "super(Any):", _Any's own section at indent
        // + 4, this class's section at the same indent, then padding at indent and a closing
        // brace; with indent 0, both inner sections use indent 4.
        String s = "IActionAttachedType_semAn {\n";
        // generate string for super prototypes
        s += "super(Any):";
        // super.asStringThisOnly selects _Any's section, not the override below, so the parent's
        // part appears once under the super(Any) label.
        s += super.asStringThisOnly(indent + 4);
        s += asStringThisOnly(indent + 4);
        s += getWhiteSpaces(indent) + "}\n";
        return s;
    }

    @Override
    protected String asStringThisOnly(int indent) {
        // With no fields to list, this prototype's own section is only the padding for indent.
        return getWhiteSpaces(indent);
    }

    /**
     * The parent is _Any's prototype instance, which matches the super(Any) label in asString.
     */
    protected _Any parent() {
        return _Any.prototype;
    }

    protected CyString prototypePackage() {
        return new CyString("cyan.reflect");
    }

    public String getPrototypeName() {
        return prototypeName;
    }

    /**
     * Returns true, so this prototype reports itself as an interface even though the Java class is
     * concrete and final.
     */
    protected boolean isInterface() {
        return true;
    }

    // Array<Tuple<key,String,value,Any>>
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
        // Unlike _getFeatureListNameDoesNotCollide____, this returns the static array made in the
        // static block, so repeated calls share one object; the two getters below do the same.
        return featureList;
    }

    // Array<Tuple<slotName,String,key,String,value,Any>>
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
        return slotFeatureList;
    }

    // Array<Any>
    public _Array_LT_GP__Any_GT getAnnotList() {
        return annotList;
    }
}
