/*
 * Wraps a meta.CyanMetaobjectNumber so that Cyan code can reach it as the prototype
 * CyanMetaobjectNumber, one level below the literal-object wrapper. The keyword constructor
 * converts a Cyan string array into Java strings and passes a new CyanMetaobjectNumber up to the
 * superclass. _getHidden narrows the stored object back to that type, and the offset, suffix and
 * clone queries forward through it unchanged. The static block fills the reflective tables after
 * the shared prototype is created, and the private _super__ methods expose the literal-object
 * implementations under separate names.
 */
package cyan.reflect;

import cyan.lang.CyString;
import cyan.lang._Any;
import cyan.lang._Array_LT_GP_CyString_GT;
import cyan.lang._Array_LT_GP__Any_GT;
import cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT;
import cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT;

import cyanruntime.NonExistingJavaClass;

import java.util.List;

import meta.CyanMetaobjectAtAnnot;
import meta.CyanMetaobjectLiteralObject;
import meta.CyanMetaobjectNumber;
import meta.ICompiler_semAn;
import meta.WrAnnotationLiteralObject;

public class _CyanMetaobjectNumber extends
_CyanMetaobjectLiteralObject {
    private static final long serialVersionUID = -3746433149129918577L;
    /**
     * Created before the static block runs, so the tables below are still null when it is
     * constructed and initPrototype is called.
     */
    public static _CyanMetaobjectNumber prototype = new _CyanMetaobjectNumber(new NonExistingJavaClass());
    static final String [] fieldList;
    static final String [] fieldTypeList;
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList;
    public static _Array_LT_GP__Any_GT annotList;
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList;
    static CyString [] methodNameList;
    static final String prototypeName = "CyanMetaobjectNumber";
    static {
        prototype.initPrototype();
        fieldList = new String[0];
        fieldTypeList = new String[0];
        featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        annotList = new _Array_LT_GP__Any_GT();
        slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        // Lists only the members this level declares or overrides, in the form "name -> return
        // type". Inherited operations such as getUsefulString appear only through the _super__
        // helpers.
        methodNameList = new CyString[] { new CyString("getHidden -> meta.CyanMetaobjectNumber"),new CyString("getStartOffset -> java.lang.Integer"),new CyString("getEndOffset -> java.lang.Integer"),new CyString("getSuffixNameList -> java.lang.String[]"),new CyString("myClone -> meta.CyanMetaobjectNumber"),new CyString("prototype -> cyan.reflect.CyanMetaobjectNumber"),new CyString("clone -> cyan.reflect.CyanMetaobjectNumber"),new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>") };
    }
    /**
     * Passes its argument to the superclass constructor, so the prototype is built by the same
     * path the literal-object prototype uses.
     */
    public _CyanMetaobjectNumber(NonExistingJavaClass nejc) {
        super(nejc);
    }
    public void initPrototype() {
    }
    public _CyanMetaobjectNumber() {
        super();
    }
    /**
     * A single keyword array is converted to Java strings for CyanMetaobjectNumber; the wrapper
     * then holds that metaobject through its superclass.
     */
    public _CyanMetaobjectNumber(_Array_LT_GP_CyString_GT keywords) {
        super(new CyanMetaobjectNumber(CyanMetaobjectAtAnnot.fromCyanArrayStringToJavaArrayString(keywords)));
    }
    /**
     * Instance-level factory, so Cyan code can send a one-argument new to the prototype and get a
     * fresh wrapper.
     */
    public _CyanMetaobjectNumber _new_1(_Array_LT_GP_CyString_GT keywords) {
        return new _CyanMetaobjectNumber(keywords);
    }
    /**
     * The superclass returns a CyanMetaobjectLiteralObject; this cast relies on the keyword
     * constructor having stored a CyanMetaobjectNumber.
     */
    public CyanMetaobjectNumber _getHidden() {
        return (CyanMetaobjectNumber) super._getHidden();
    }
    /**
     * Both offsets are returned as boxed Integer values exactly as the wrapped metaobject reports
     * them, so a null there reaches the Cyan caller as null.
     */
    public Integer _getStartOffset() {
        return _getHidden().getStartOffset();
    }
    public Integer _getEndOffset() {
        return _getHidden().getEndOffset();
    }
    /**
     * The suffix names come back as a Java String array, not a Cyan array.
     */
    public String [] _getSuffixNameList() {
        return _getHidden().getSuffixNameList();
    }
    public CyanMetaobjectNumber _myClone() {
        return _getHidden().myClone();
    }
    public _CyanMetaobjectNumber _prototype() {
        return prototype;
    }
    /**
     * Makes a field-by-field copy of this wrapper through Object.clone, and returns null if
     * CloneNotSupportedException is thrown.
     */
    public _CyanMetaobjectNumber _clone() {
        try {
            return (_CyanMetaobjectNumber) this.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }
    /**
     * Each of these three returns a new empty array per call, independent of the static
     * featureList, annotList and slotFeatureList fields.
     */
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
        return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }
    public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
        return new _Array_LT_GP__Any_GT();
    }
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
        return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }
    protected CyString [] getMethodNameList2() {
        return methodNameList;
    }
    protected String [] getFieldList2() {
        return fieldList;
    }
    /**
     * The helpers below call the literal-object versions of members this class overrides or
     * inherits. For example, _getColorTokenList_1_super__ takes a WrAnnotationLiteralObject, the
     * argument type the literal-object level uses.
     */
    private CyanMetaobjectLiteralObject _getHidden_super__() {
        return super._getHidden();
    }
    private CyString _getName_super__() {
        return super._getName();
    }
    private CyString _getPackageOfType_super__() {
        return super._getPackageOfType();
    }
    private CyString _semAn__codeToAdd_1_super__(ICompiler_semAn compiler) {
        return super._semAn__codeToAdd_1(compiler);
    }
    private CyString _getPrototypeOfType_super__() {
        return super._getPrototypeOfType();
    }
    private List _getColorTokenList_1_super__(WrAnnotationLiteralObject annotation) {
        return super._getColorTokenList_1(annotation);
    }
    private CyString _getUsefulString_super__() {
        return super._getUsefulString();
    }
    private _CyanMetaobjectLiteralObject _prototype_super__() {
        return super._prototype();
    }
    private _CyanMetaobjectLiteralObject _clone_super__() {
        return super._clone();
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
    public String [] getFieldTypeList() {
        return fieldTypeList;
    }
    public String [] getFieldList() {
        return fieldList;
    }
    /**
     * Labels the superclass part "super(cyan.reflect.CyanMetaobjectLiteralObject)". With no fields
     * at this level, the body after the header is two padding strings for indent plus four,
     * followed by the closing brace at the caller's indent.
     */
    public String asString(int indent) {
        String str = "CyanMetaobjectNumber {\n";
        str += "super(cyan.reflect.CyanMetaobjectLiteralObject):" + super.asStringThisOnly(indent + 4);
        str += asStringThisOnly(indent + 4);
        return str + getWhiteSpaces(indent) + "}\n";
    }
    protected String asStringThisOnly(int indent) {
        return getWhiteSpaces(indent);
    }
    /**
     * Points the prototype chain at the literal-object prototype.
     */
    protected _Any parent() {
        return _CyanMetaobjectLiteralObject.prototype;
    }
    /**
     * Builds a new CyString on each call.
     */
    protected CyString prototypePackage() {
        return new CyString("cyan.reflect");
    }
    public String getPrototypeName() {
        return prototypeName;
    }
    protected boolean isInterface() {
        return false;
    }
    /**
     * Return the shared static tables themselves; featureList and annotList are public and may be
     * reassigned, and these getters reflect that.
     */
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
        return featureList;
    }
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
        return slotFeatureList;
    }
    public _Array_LT_GP__Any_GT getAnnotList() {
        return annotList;
    }
}
