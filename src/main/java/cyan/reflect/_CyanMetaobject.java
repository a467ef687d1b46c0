/*
 * Wraps a Java meta.CyanMetaobject, called the hidden object, as a Cyan prototype whose methods
 * forward to it and turn Java results into Cyan values. The static prototype is built first, and
 * the reflection tables (field lists, feature lists and method signatures) are filled after it in
 * the static block. Instances made through the CyanMetaobject constructor carry a hidden object.
 * Those made through _new, the no-argument constructor or the NonExistingJavaClass constructor do
 * not, so the forwarders depend on _getHidden returning one. The static string helpers need no
 * instance. asString, parent, prototypePackage and the getters for the lists describe the
 * prototype for reflection.
 */
package cyan.reflect;

import cyan.lang.CyBoolean;
import cyan.lang.CyString;
import cyan.lang._Any;
import cyan.lang._Array_LT_GP__Any_GT;
import cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT;
import cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT;

import cyanruntime.NonExistingJavaClass;

import java.util.List;

import meta.CyanMetaobject;
import meta.ReplacementPolicyInGenericInstantiation;
import meta.WrAnnotation;
import meta.WrPrototype;
import meta.WrSymbol;

/**
 * Cyan-side wrapper for a meta.CyanMetaobject, called the hidden object here, and the prototype
 * that every metaobject written in Cyan inherits from. Each public method forwards to the hidden
 * object and converts Java values to Cyan values (String to CyString, boolean to CyBoolean).
 */
public class _CyanMetaobject extends _Any {
    private static final long serialVersionUID = 4120934581096245504L;
    /**
     * Built through the NonExistingJavaClass constructor, so the prototype has no hidden object.
     */
    public static _CyanMetaobject prototype = new _CyanMetaobject(new NonExistingJavaClass());
    /**
     * It stays empty because the hidden object is held in a Java field, not a Cyan one.
     * getFieldList and getFieldList2 both return this same array.
     */
    static final String[] fieldList;
    static final String[] fieldTypeList;
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList;
    public static _Array_LT_GP__Any_GT annotList;
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList;
    static CyString[] methodNameList;
    static final String prototypeName = "CyanMetaobject";

    static {
        // prototype already exists here, but the lists below are still null while initPrototype
        // runs.
        prototype.initPrototype();
        fieldList = new String[0];
        fieldTypeList = new String[0];
        featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        annotList = new _Array_LT_GP__Any_GT();
        slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        // Each entry reads selector, then the parameter types after a colon, then -> and the
        // return type. The Java method names add a leading underscore, double each underscore and
        // append the number of arguments: addError: meta.WrSymbol, String becomes _addError_2.
        methodNameList = new CyString[] { new CyString("new -> cyan.reflect.CyanMetaobject"), new CyString("getHidden -> meta.CyanMetaobject"), new CyString("getName -> String"), new CyString("getAnnotation -> meta.WrAnnotation"), new CyString("getCanonicalPath -> String"), new CyString("getFileName -> String"), new CyString("getPackageName -> String"), new CyString("removeQuotes: String -> String"), new CyString("getErrorList -> java.util.List"), new CyString("getPackageOfType -> String"), new CyString("getColorList -> java.util.List"), new CyString("setFileName: String -> Nil"), new CyString("setPackageName: String -> Nil"), new CyString("addError: meta.WrSymbol, String -> Nil"), new CyString("addError: String -> Nil"), new CyString("isExpression -> Boolean"), new CyString("setAnnotation: meta.WrAnnotation -> Nil"), new CyString("getReplacementPolicy -> meta.ReplacementPolicyInGenericInstantiation"), new CyString("getCurrentPrototype -> meta.WrPrototype"), new CyString("getCodeCompletionAlternatives: java.lang.Integer -> java.util.List"), new CyString("getPrototypeOfType -> String"), new CyString("getErrorMessageList_cleanAll -> java.util.List"), new CyString("unescapeString: String -> String"), new CyString("escapeString: String -> String"), new CyString("setCanonicalPath: String -> Nil"), new CyString("prototype -> cyan.reflect.CyanMetaobject"), new CyString("clone -> cyan.reflect.CyanMetaobject"), new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"), new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"), new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>") };
    }

    /**
     * It is set only by the CyanMetaobject constructor and is never changed afterwards here. It
     * stays null for the prototype and for objects from _new.
     */
    private CyanMetaobject hidden;

    /**
     * The argument is ignored. The separate signature only lets the static prototype be built
     * without a hidden object and apart from the no-argument constructor.
     */
    public _CyanMetaobject(NonExistingJavaClass nejc) {
    }

    /**
     * Runs from the static block while the static lists are still null. It does nothing here.
     */
    public void initPrototype() {
    }

    public _CyanMetaobject() {
    }

    public _CyanMetaobject(CyanMetaobject hidden) {
        this.hidden = hidden;
    }

    /**
     * Cyan constructor "new" without arguments; the new object has no hidden object.
     */
    public _CyanMetaobject _new() {
        return new _CyanMetaobject();
    }

    /**
     * Every forwarder calls this method instead of reading the field. A subclass that overrides it
     * therefore has its own hidden object used by all the methods here.
     */
    public CyanMetaobject _getHidden() {
        return hidden;
    }

    public CyString _getName() {
        return new CyString(_getHidden().getName());
    }

    public WrAnnotation _getAnnotation() {
        return _getHidden().getAnnotation();
    }

    public void _setAnnotation_1(WrAnnotation annotation) {
        _getHidden().setAnnotation(annotation);
    }

    public CyString _getCanonicalPath() {
        return new CyString(_getHidden().getCanonicalPath());
    }

    public void _setCanonicalPath_1(CyString canonicalPath) {
        _getHidden().setCanonicalPath(canonicalPath.s);
    }

    public CyString _getFileName() {
        return new CyString(_getHidden().getFileName());
    }

    public void _setFileName_1(CyString fileName) {
        _getHidden().setFileName(fileName.s);
    }

    public CyString _getPackageName() {
        return new CyString(_getHidden().getPackageName());
    }

    public void _setPackageName_1(CyString packageName) {
        _getHidden().setPackageName(packageName.s);
    }

    /**
     * Static, so it needs no instance and does not touch any hidden object. The same holds for
     * the two escape methods below.
     */
    public static CyString _removeQuotes_1(CyString str) {
        return new CyString(CyanMetaobject.removeQuotes(str.s));
    }

    public static CyString _escapeString_1(CyString str) {
        return new CyString(CyanMetaobject.escapeString(str.s));
    }

    public static CyString _unescapeString_1(CyString str) {
        return new CyString(CyanMetaobject.unescapeString(str.s));
    }

    /**
     * The one-argument form records a message only. _addError_2 also passes the symbol the message
     * is about.
     */
    public void _addError_1(CyString message) {
        _getHidden().addError(message.s);
    }

    public void _addError_2(WrSymbol symbol, CyString message) {
        _getHidden().addError(symbol, message.s);
    }

    /**
     * The list of the hidden object itself, not a copy.
     */
    public List _getErrorList() {
        return _getHidden().getErrorList();
    }

    /**
     * The errors added so far; the hidden object keeps none of them afterwards.
     */
    public List _getErrorMessageList__cleanAll() {
        return _getHidden().getErrorMessageList_cleanAll();
    }

    /**
     * Together with _getPrototypeOfType it names the type of the metaobject's result as package
     * plus prototype. CompilerHost prints them joined by a dot.
     */
    public CyString _getPackageOfType() {
        return new CyString(_getHidden().getPackageOfType());
    }

    public CyString _getPrototypeOfType() {
        return new CyString(_getHidden().getPrototypeOfType());
    }

    public List _getColorList() {
        return _getHidden().getColorList();
    }

    public CyBoolean _isExpression() {
        return new CyBoolean(_getHidden().isExpression());
    }

    public ReplacementPolicyInGenericInstantiation _getReplacementPolicy() {
        return _getHidden().getReplacementPolicy();
    }

    public WrPrototype _getCurrentPrototype() {
        return _getHidden().getCurrentPrototype();
    }

    /**
     * The offset is passed on unchanged, boxed as an Integer.
     */
    public List _getCodeCompletionAlternatives_1(Integer offset) {
        return _getHidden().getCodeCompletionAlternatives(offset);
    }

    /**
     * Returns the static prototype of this class, whatever the class of the receiver.
     */
    public _CyanMetaobject _prototype() {
        return prototype;
    }

    /**
     * Returns null instead of throwing when cloning is refused. The clone shares the hidden
     * object with the original.
     */
    public _CyanMetaobject _clone() {
        try {
            return (_CyanMetaobject) this.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * Builds a new, empty array on each call. It is not the static featureList, so filling one
     * does not change the other. The same holds for the two methods below.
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
     * Returns the shared static signature array. The protected form lets the reflection code in
     * _Any reach the table of this class.
     */
    protected CyString[] getMethodNameList2() {
        return methodNameList;
    }

    protected String[] getFieldList2() {
        return fieldList;
    }

    public String[] getFieldTypeList() {
        return fieldTypeList;
    }

    public String[] getFieldList() {
        return fieldList;
    }

    /**
     * With indent 0: the header line, the Any part and this class's part at indent 4, and the
     * closing brace at indent 0.
     */
    public String asString(int indent) {
        String s = "CyanMetaobject {\n";
        s += "super(Any):" + super.asStringThisOnly(indent + 4);
        s += asStringThisOnly(indent + 4);
        return s + getWhiteSpaces(indent) + "}\n";
    }

    /**
     * The hidden object is not a Cyan field, so only the indentation is produced.
     */
    protected String asStringThisOnly(int indent) {
        return getWhiteSpaces(indent);
    }

    /**
     * Gives _Any.prototype as the parent, which puts Any next above CyanMetaobject when the chain
     * is walked.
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
     * It is false because CyanMetaobject is a concrete prototype that can be instantiated.
     */
    protected boolean isInterface() {
        return false;
    }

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
