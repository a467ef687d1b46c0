/*
 * Wraps a meta.CyanMetaobjectMacro so that Cyan code can reach it as the prototype
 * CyanMetaobjectMacro of package cyan.reflect. Each public underscore method gets the wrapped Java
 * object through _getHidden and forwards the call, turning Java Strings and StringBuffers into
 * CyString on the way back. One shared prototype instance is built in a static field before the
 * static block runs. The block then fills the reflective tables that getFieldList, getFeatureList,
 * getAnnotList, getSlotFeatureList and getMethodNameList2 hand out. The private _super__ methods
 * give inherited implementations separate names.
 */
package cyan.reflect;

import cyan.lang.CyBoolean;
import cyan.lang.CyString;
import cyan.lang._Any;
import cyan.lang._Array_LT_GP_CyString_GT;
import cyan.lang._Array_LT_GP__Any_GT;
import cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT;
import cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT;

import cyanruntime.NonExistingJavaClass;

import java.util.List;

import meta.CyanMetaobject;
import meta.CyanMetaobjectAtAnnot;
import meta.CyanMetaobjectMacro;
import meta.ICompilerMacro_parsing;
import meta.ICompiler_semAn;
import meta.ReplacementPolicyInGenericInstantiation;
import meta.WrAnnotation;
import meta.WrAnnotationMacroCall;
import meta.WrPrototype;
import meta.WrSymbol;

public class _CyanMetaobjectMacro extends
_CyanMetaobject implements
_IParseMacro__parsing, _IAction__semAn {
    private static final long serialVersionUID = -5866428145631959464L;
    /**
     * Field initializers run in textual order, so this instance is created before the static block
     * assigns fieldList and the other tables; at that moment they are still null.
     */
    public static _CyanMetaobjectMacro prototype = new _CyanMetaobjectMacro(new NonExistingJavaClass());
    static final String [] fieldList;
    static final String [] fieldTypeList;
    /**
     * Unlike fieldList and slotFeatureList, this and annotList are public and not final, so
     * getFeatureList and getAnnotList return whatever array they currently refer to.
     */
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList;
    public static _Array_LT_GP__Any_GT annotList;
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList;
    /**
     * Each entry reads "name: parameter types -> return type", or "name -> return type" when there
     * are no parameters. For example, "semAn_codeToAdd: meta.ICompiler_semAn -> String" describes
     * _semAn__codeToAdd_1, whose Cyan result is a String.
     */
    static CyString [] methodNameList;
    static final String prototypeName = "CyanMetaobjectMacro";
    static {
        // initPrototype runs here, before any table below is assigned, so it must not read them;
        // here its body is empty.
        prototype.initPrototype();
        fieldList = new String[0];
        fieldTypeList = new String[0];
        featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        annotList = new _Array_LT_GP__Any_GT();
        slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        methodNameList = new CyString[] { new CyString("getHidden -> meta.CyanMetaobjectMacro"),new CyString("getName -> String"),new CyString("getAnnotation -> meta.WrAnnotationMacroCall"),new CyString("getPackageOfType -> String"),new CyString("semAn_codeToAdd: meta.ICompiler_semAn -> String"),new CyString("getPrototypeOfType -> String"),new CyString("myClone -> meta.CyanMetaobjectMacro"),new CyString("getMacroKeywords -> java.lang.String[]"),new CyString("getStartKeywords -> java.lang.String[]"),new CyString("getColorTokenList: meta.WrAnnotationMacroCall -> java.util.List"),new CyString("parsing_parseMacro: meta.ICompilerMacro_parsing -> Nil"),new CyString("prototype -> cyan.reflect.CyanMetaobjectMacro"),new CyString("clone -> cyan.reflect.CyanMetaobjectMacro"),new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>") };
    }
    /**
     * No superclass constructor is named, so Java runs the no-argument _CyanMetaobject constructor
     * and the argument is ignored; the other subclass in this package passes it on instead.
     */
    public _CyanMetaobjectMacro(NonExistingJavaClass nejc) {
    }
    public void initPrototype() {
    }
    public _CyanMetaobjectMacro() {
        super();
    }
    /**
     * Both Cyan string arrays become Java String arrays for the new CyanMetaobjectMacro, which the
     * superclass constructor receives and later returns from _getHidden.
     */
    public _CyanMetaobjectMacro(_Array_LT_GP_CyString_GT macroKeywords, _Array_LT_GP_CyString_GT startKeywords) {
        super(new CyanMetaobjectMacro(CyanMetaobjectAtAnnot.fromCyanArrayStringToJavaArrayString(macroKeywords), CyanMetaobjectAtAnnot.fromCyanArrayStringToJavaArrayString(startKeywords)));
    }
    /**
     * Lets Cyan code build a macro by sending a two-argument new to the prototype; each call makes
     * a separate wrapper around a separate Java metaobject.
     */
    public _CyanMetaobjectMacro _new_2(_Array_LT_GP_CyString_GT macroKeywords, _Array_LT_GP_CyString_GT startKeywords) {
        return new _CyanMetaobjectMacro(macroKeywords, startKeywords);
    }
    /**
     * Narrows the superclass result with a cast, so it depends on the wrapped object being a
     * CyanMetaobjectMacro, as the two-argument constructor ensures.
     */
    public CyanMetaobjectMacro _getHidden() {
        return (CyanMetaobjectMacro) super._getHidden();
    }
    public CyString _getName() {
        String name = _getHidden().getName();
        return new CyString(name);
    }
    public WrAnnotationMacroCall _getAnnotation() {
        return _getHidden().getAnnotation();
    }
    public CyString _getPackageOfType() {
        String packageOfType = _getHidden().getPackageOfType();
        return new CyString(packageOfType);
    }
    /**
     * The wrapped metaobject returns a StringBuffer; its current text is copied into a CyString
     * for the Cyan caller.
     */
    public CyString _semAn__codeToAdd_1(ICompiler_semAn compiler) {
        StringBuffer buffer = _getHidden().semAn_codeToAdd(compiler);
        return new CyString(buffer.toString());
    }
    public CyString _getPrototypeOfType() {
        String prototypeOfType = _getHidden().getPrototypeOfType();
        return new CyString(prototypeOfType);
    }
    /**
     * Returns the Java metaobject's own clone, not a new wrapper; use _clone to copy the wrapper
     * itself.
     */
    public CyanMetaobjectMacro _myClone() {
        return _getHidden().myClone();
    }
    public String [] _getMacroKeywords() {
        return _getHidden().getMacroKeywords();
    }
    public String [] _getStartKeywords() {
        return _getHidden().getStartKeywords();
    }
    /**
     * The list is passed through as a raw List with no conversion of its elements.
     */
    public List _getColorTokenList_1(WrAnnotationMacroCall annotation) {
        return _getHidden().getColorTokenList(annotation);
    }
    public void _parsing__parseMacro_1(ICompilerMacro_parsing compiler) {
        _getHidden().parsing_parseMacro(compiler);
    }
    public _CyanMetaobjectMacro _prototype() {
        return prototype;
    }
    /**
     * Object.clone makes a field-by-field copy of this wrapper. If it throws
     * CloneNotSupportedException, the caller gets null instead of an exception.
     */
    public _CyanMetaobjectMacro _clone() {
        try {
            return (_CyanMetaobjectMacro) this.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }
    /**
     * These three methods each build a fresh empty array on every call; they do not return the
     * static featureList, annotList or slotFeatureList.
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
    /**
     * Supplies the static method-name table to the superclass under a name that is overridden in
     * each subclass.
     */
    protected CyString [] getMethodNameList2() {
        return methodNameList;
    }
    protected String [] getFieldList2() {
        return fieldList;
    }
    /**
     * Each _super__ method below calls the superclass version of the member named before the
     * suffix. The static helpers _removeQuotes_1, _unescapeString_1 and _escapeString_1 are called
     * through _CyanMetaobject directly, since they have no instance to dispatch on.
     */
    private CyanMetaobject _getHidden_super__() {
        return super._getHidden();
    }
    private CyString _getName_super__() {
        return super._getName();
    }
    private WrAnnotation _getAnnotation_super__() {
        return super._getAnnotation();
    }
    private CyString _getCanonicalPath_super__() {
        return super._getCanonicalPath();
    }
    private CyString _getFileName_super__() {
        return super._getFileName();
    }
    private CyString _getPackageName_super__() {
        return super._getPackageName();
    }
    private CyString _removeQuotes_1_super__(CyString str) {
        return _CyanMetaobject._removeQuotes_1(str);
    }
    private List _getErrorList_super__() {
        return super._getErrorList();
    }
    private CyString _getPackageOfType_super__() {
        return super._getPackageOfType();
    }
    private List _getColorList_super__() {
        return super._getColorList();
    }
    private void _setFileName_1_super__(CyString fileName) {
        super._setFileName_1(fileName);
    }
    private void _setPackageName_1_super__(CyString packageName) {
        super._setPackageName_1(packageName);
    }
    private void _addError_2_super__(WrSymbol symbol, CyString message) {
        super._addError_2(symbol, message);
    }
    private void _addError_1_super__(CyString message) {
        super._addError_1(message);
    }
    private CyBoolean _isExpression_super__() {
        return super._isExpression();
    }
    private void _setAnnotation_1_super__(WrAnnotation annotation) {
        super._setAnnotation_1(annotation);
    }
    private ReplacementPolicyInGenericInstantiation _getReplacementPolicy_super__() {
        return super._getReplacementPolicy();
    }
    private WrPrototype _getCurrentPrototype_super__() {
        return super._getCurrentPrototype();
    }
    private List _getCodeCompletionAlternatives_1_super__(Integer offset) {
        return super._getCodeCompletionAlternatives_1(offset);
    }
    private CyString _getPrototypeOfType_super__() {
        return super._getPrototypeOfType();
    }
    private List _getErrorMessageList__cleanAll_super__() {
        return super._getErrorMessageList__cleanAll();
    }
    private CyString _unescapeString_1_super__(CyString str) {
        return _CyanMetaobject._unescapeString_1(str);
    }
    private CyString _escapeString_1_super__(CyString str) {
        return _CyanMetaobject._escapeString_1(str);
    }
    private void _setCanonicalPath_1_super__(CyString canonicalPath) {
        super._setCanonicalPath_1(canonicalPath);
    }
    private _CyanMetaobject _prototype_super__() {
        return super._prototype();
    }
    private _CyanMetaobject _clone_super__() {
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
     * Nests the superclass's fields under a "super(...)" label and then adds this level's part.
     * For indent 0, the header is followed by super.asStringThisOnly(4), then asStringThisOnly(4),
     * then getWhiteSpaces(0) and the closing brace.
     */
    public String asString(int indent) {
        String str = "CyanMetaobjectMacro {\n";
        str += "super(cyan.reflect.CyanMetaobject):" + super.asStringThisOnly(indent + 4);
        str += asStringThisOnly(indent + 4);
        return str + getWhiteSpaces(indent) + "}\n";
    }
    /**
     * This prototype has no fields, so its own part is only the indentation padding.
     */
    protected String asStringThisOnly(int indent) {
        return getWhiteSpaces(indent);
    }
    /**
     * Links this prototype to the CyanMetaobject prototype as its parent.
     */
    protected _Any parent() {
        return _CyanMetaobject.prototype;
    }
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
     * These getters return the shared static tables, not copies, so a change made through one
     * reference is seen by every caller.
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
