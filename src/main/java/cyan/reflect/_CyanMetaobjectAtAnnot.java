/*
 * Exposes a meta.CyanMetaobjectAtAnnot to Cyan code by wrapping it as the hidden object kept in
 * the _CyanMetaobject superclass. The wrapper methods fetch that object through _getHidden, call
 * the Java method of the same name, and box any Java String or boolean result into a new CyString
 * or CyBoolean. A static initializer builds one shared prototype instance plus fixed reflection
 * tables, which the getFieldList, getMethodNameList2 and feature-list accessors return. Private
 * methods ending in _super__ forward to the superclass versions of methods that this class
 * overrides.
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

import meta.AnnotationArgumentsKind;
import meta.AttachedDeclarationKind;
import meta.CyanMetaobject;
import meta.CyanMetaobjectAtAnnot;
import meta.IDeclaration;
import meta.ReplacementPolicyInGenericInstantiation;
import meta.Token;
import meta.WrAnnotation;
import meta.WrAnnotationAt;
import meta.WrPrototype;
import meta.WrSymbol;

/**
 * Instances built from a name delegate to a CyanMetaobjectAtAnnot created in the constructor;
 * instances built with no arguments or with a NonExistingJavaClass pass nothing to the superclass
 * constructor.
 */
public class _CyanMetaobjectAtAnnot extends _CyanMetaobject {
    private static final long serialVersionUID = 8533902285806919733L;
    /**
     * The single shared instance created in the static block; _prototype returns it and instances
     * do not replace it.
     */
    public static _CyanMetaobjectAtAnnot prototype;
    /**
     * Stays empty because this prototype declares no fields; getFieldList and getFieldList2 both
     * return this array.
     */
    static final String[] fieldList;
    static final String[] fieldTypeList;
    /**
     * Static, so every instance shares the same array; it starts empty and nothing in this class
     * adds to it.
     */
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList;
    public static _Array_LT_GP__Any_GT annotList;
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList;
    /**
     * Each entry reads "name -> return type", with a keyword and its parameter type before the
     * arrow, as in "extractSlotInterface: String -> String"; the names leave out the leading
     * underscore and numeric suffix the Java methods carry.
     */
    static CyString[] methodNameList;
    static final String prototypeName = "CyanMetaobjectAtAnnot";
    
    static {
        // The prototype is created before fieldList and the feature lists below are assigned.
        // initPrototype has an empty body, so nothing reads those statics early; code added to it
        // would see them as null.
        _CyanMetaobjectAtAnnot.prototype = new _CyanMetaobjectAtAnnot(new NonExistingJavaClass());
        _CyanMetaobjectAtAnnot.prototype.initPrototype();
        fieldList = new String[0];
        fieldTypeList = new String[0];
        _CyanMetaobjectAtAnnot.featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        _CyanMetaobjectAtAnnot.annotList = new _Array_LT_GP__Any_GT();
        slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        _CyanMetaobjectAtAnnot.methodNameList = new CyString[] { new CyString("getHidden -> meta.CyanMetaobjectAtAnnot"), new CyString("getName -> String"), new CyString("getAnnotation -> meta.WrAnnotationAt"), new CyString("check -> Nil"), new CyString("extractSlotInterface: String -> String"), new CyString("getPackageOfType -> String"), new CyString("getAttachedDeclaration -> meta.IDeclaration"), new CyString("shouldBeAttachedToSomething -> Boolean"), new CyString("getParameterKinds -> meta.AnnotationArgumentsKind"), new CyString("getPrototypeOfType -> String"), new CyString("attachedListAsString -> String"), new CyString("mayBeAttachedToSomething -> Boolean"), new CyString("attachedDecKindListSubsetOf: meta.AttachedDeclarationKind[] -> Boolean"), new CyString("getAttachedDecKindList -> meta.AttachedDeclarationKind[]"), new CyString("mayBeAttachedTo: meta.AttachedDeclarationKind -> Boolean"), new CyString("myClone -> meta.CyanMetaobjectAtAnnot"), new CyString("shouldTakeText -> Boolean"), new CyString("getVisibility -> meta.Token"), new CyString("prototype -> cyan.reflect.CyanMetaobjectAtAnnot"), new CyString("clone -> cyan.reflect.CyanMetaobjectAtAnnot"), new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"), new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"), new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>") };
    }
    
    /**
     * Constructor used only to build the prototype; it does nothing itself, so no
     * CyanMetaobjectAtAnnot is created here.
     */
    public _CyanMetaobjectAtAnnot(NonExistingJavaClass nejc) {
    }
    
    public void initPrototype() {
    }
    
    /**
     * Like the marker constructor, this passes nothing to the superclass, so no metaobject is
     * created for it to wrap.
     */
    public _CyanMetaobjectAtAnnot() {
    }
    
    /**
     * Unwraps each CyString through its s field. The arguments kind and the visibility text are
     * turned into meta types by CyanMetaobjectAtAnnot's static fromString helpers, and the
     * declaration-kind array goes to fromStringAttachedDeclarationKind unchanged.
     */
    public _CyanMetaobjectAtAnnot(final CyString name, final CyString argumentsKind, final _Array_LT_GP_CyString_GT declarationKinds, final CyString visibility) {
        super(new CyanMetaobjectAtAnnot(name.s, CyanMetaobjectAtAnnot.fromStringAnnotationArgumentsKind(argumentsKind.s), CyanMetaobjectAtAnnot.fromStringAttachedDeclarationKind(declarationKinds), CyanMetaobjectAtAnnot.fromStringVisibility(visibility.s)));
    }
    
    /**
     * Same as the four-argument form, but the visibility is fixed to "PRIVATE".
     */
    public _CyanMetaobjectAtAnnot(final CyString name, final CyString argumentsKind, final _Array_LT_GP_CyString_GT declarationKinds) {
        super(new CyanMetaobjectAtAnnot(name.s, CyanMetaobjectAtAnnot.fromStringAnnotationArgumentsKind(argumentsKind.s), CyanMetaobjectAtAnnot.fromStringAttachedDeclarationKind(declarationKinds), CyanMetaobjectAtAnnot.fromStringVisibility("PRIVATE")));
    }
    
    /**
     * The declaration kinds go to CyanMetaobjectAtAnnot as null, and visibility defaults to
     * "PRIVATE".
     */
    public _CyanMetaobjectAtAnnot(final CyString name, final CyString argumentsKind) {
        super(new CyanMetaobjectAtAnnot(name.s, CyanMetaobjectAtAnnot.fromStringAnnotationArgumentsKind(argumentsKind.s), null, CyanMetaobjectAtAnnot.fromStringVisibility("PRIVATE")));
    }
    
    /**
     * Both the arguments kind and the declaration kinds are null here; only the name and the
     * "PRIVATE" visibility are set.
     */
    public _CyanMetaobjectAtAnnot(final CyString name) {
        super(new CyanMetaobjectAtAnnot(name.s, null, null, CyanMetaobjectAtAnnot.fromStringVisibility("PRIVATE")));
    }
    
    /**
     * The numeric suffix is the argument count, so a Cyan call with a name, kind, kinds and
     * visibility reaches _new_4, which builds a new wrapper and leaves the receiver untouched.
     */
    public _CyanMetaobjectAtAnnot _new_4(final CyString name, final CyString argumentsKind, final _Array_LT_GP_CyString_GT declarationKinds, final CyString visibility) {
        return new _CyanMetaobjectAtAnnot(name, argumentsKind, declarationKinds, visibility);
    }
    
    public _CyanMetaobjectAtAnnot _new_3(final CyString name, final CyString argumentsKind, final _Array_LT_GP_CyString_GT declarationKinds) {
        return new _CyanMetaobjectAtAnnot(name, argumentsKind, declarationKinds);
    }
    
    public _CyanMetaobjectAtAnnot _new_2(final CyString name, final CyString argumentsKind) {
        return new _CyanMetaobjectAtAnnot(name, argumentsKind);
    }
    
    public _CyanMetaobjectAtAnnot _new_1(final CyString name) {
        return new _CyanMetaobjectAtAnnot(name);
    }
    
    /**
     * Narrows the superclass's CyanMetaobject to CyanMetaobjectAtAnnot; if the superclass holds
     * some other CyanMetaobject subtype, the cast throws ClassCastException.
     */
    public CyanMetaobjectAtAnnot _getHidden() {
        return (CyanMetaobjectAtAnnot)super._getHidden();
    }
    
    /**
     * Wraps the Java String in a new CyString on every call; the other String getters below follow
     * the same pattern.
     */
    public CyString _getName() {
        final String name = this._getHidden().getName();
        return new CyString(name);
    }
    
    public WrAnnotationAt _getAnnotation() {
        return this._getHidden().getAnnotation();
    }
    
    public void _check() {
        this._getHidden().check();
    }
    
    /**
     * Static and independent of any hidden object, so it works even on the prototype, which wraps
     * nothing created here.
     */
    public static CyString _extractSlotInterface_1(final CyString name) {
        final String s = CyanMetaobjectAtAnnot.extractSlotInterface(name.s);
        return new CyString(s);
    }
    
    public CyString _getPackageOfType() {
        final String packageOfType = this._getHidden().getPackageOfType();
        return new CyString(packageOfType);
    }
    
    public IDeclaration _getAttachedDeclaration() {
        return this._getHidden().getAttachedDeclaration();
    }
    
    /**
     * Each call allocates a fresh CyBoolean around the Java boolean rather than reusing a shared
     * value.
     */
    public CyBoolean _shouldBeAttachedToSomething() {
        final boolean shouldBeAttachedToSomething = this._getHidden().shouldBeAttachedToSomething();
        return new CyBoolean(shouldBeAttachedToSomething);
    }
    
    public AnnotationArgumentsKind _getParameterKinds() {
        return this._getHidden().getParameterKinds();
    }
    
    public CyString _getPrototypeOfType() {
        final String prototypeOfType = this._getHidden().getPrototypeOfType();
        return new CyString(prototypeOfType);
    }
    
    public CyString _attachedListAsString() {
        final String s = this._getHidden().attachedListAsString();
        return new CyString(s);
    }
    
    public CyBoolean _mayBeAttachedToSomething() {
        final boolean mayBeAttachedToSomething = this._getHidden().mayBeAttachedToSomething();
        return new CyBoolean(mayBeAttachedToSomething);
    }
    
    /**
     * The Java array is handed to the wrapped metaobject as is, with no conversion from a Cyan
     * array.
     */
    public CyBoolean _attachedDecKindListSubsetOf_1(final AttachedDeclarationKind[] plist) {
        final boolean attachedDecKindListSubsetOf = this._getHidden().attachedDecKindListSubsetOf(plist);
        return new CyBoolean(attachedDecKindListSubsetOf);
    }
    
    public AttachedDeclarationKind[] _getAttachedDecKindList() {
        return this._getHidden().getAttachedDecKindList();
    }
    
    public CyBoolean _mayBeAttachedTo_1(final AttachedDeclarationKind tk) {
        final boolean mayBeAttachedTo = this._getHidden().mayBeAttachedTo(tk);
        return new CyBoolean(mayBeAttachedTo);
    }
    
    /**
     * Returns the unwrapped meta clone, not a new _CyanMetaobjectAtAnnot, unlike _clone below.
     */
    public CyanMetaobjectAtAnnot _myClone() {
        return this._getHidden().myClone();
    }
    
    public CyBoolean _shouldTakeText() {
        final boolean shouldTakeText = this._getHidden().shouldTakeText();
        return new CyBoolean(shouldTakeText);
    }
    
    public Token _getVisibility() {
        return this._getHidden().getVisibility();
    }
    
    public _CyanMetaobjectAtAnnot _prototype() {
        return _CyanMetaobjectAtAnnot.prototype;
    }
    
    /**
     * this.clone() runs the nearest clone override; if that is Object.clone, the copy is shallow
     * and shares field references such as the hidden metaobject.
     */
    public _CyanMetaobjectAtAnnot _clone() {
        try {
            return (_CyanMetaobjectAtAnnot)this.clone();
        }
        catch (CloneNotSupportedException e) {
            // Failure to clone yields null instead of an exception, so callers must check the
            // result.
            return null;
        }
    }
    
    /**
     * Returns a new empty array on each call, not the static featureList that getFeatureList
     * returns.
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
     * Gives the superclass this prototype's method table; it returns the shared static array, so
     * changes to it affect every instance.
     */
    protected CyString[] getMethodNameList2() {
        return _CyanMetaobjectAtAnnot.methodNameList;
    }
    
    protected String[] getFieldList2() {
        return _CyanMetaobjectAtAnnot.fieldList;
    }
    
    /**
     * Returns the superclass result without the narrowing cast that _getHidden applies.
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
    
    /**
     * Calls the static helper on _CyanMetaobject by class name, because static methods are not
     * reached through super.
     */
    private CyString _removeQuotes_1_super__(final CyString cyString) {
        return _CyanMetaobject._removeQuotes_1(cyString);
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
    
    private void _setFileName_1_super__(final CyString fileName) {
        super._setFileName_1(fileName);
    }
    
    private void _setPackageName_1_super__(final CyString packageName) {
        super._setPackageName_1(packageName);
    }
    
    private void _addError_2_super__(final WrSymbol wrSymbol, final CyString errorMessage) {
        super._addError_2(wrSymbol, errorMessage);
    }
    
    private void _addError_1_super__(final CyString errorMessage) {
        super._addError_1(errorMessage);
    }
    
    private CyBoolean _isExpression_super__() {
        return super._isExpression();
    }
    
    private void _setAnnotation_1_super__(final WrAnnotation wrAnnotation) {
        super._setAnnotation_1(wrAnnotation);
    }
    
    private ReplacementPolicyInGenericInstantiation _getReplacementPolicy_super__() {
        return super._getReplacementPolicy();
    }
    
    private WrPrototype _getCurrentPrototype_super__() {
        return super._getCurrentPrototype();
    }
    
    /**
     * The Integer is passed through unchanged, null included.
     */
    private List _getCodeCompletionAlternatives_1_super__(final Integer beforeAfterCode) {
        return super._getCodeCompletionAlternatives_1(beforeAfterCode);
    }
    
    private CyString _getPrototypeOfType_super__() {
        return super._getPrototypeOfType();
    }
    
    private List _getErrorMessageList__cleanAll_super__() {
        return super._getErrorMessageList__cleanAll();
    }
    
    private CyString _unescapeString_1_super__(final CyString cyString) {
        return _CyanMetaobject._unescapeString_1(cyString);
    }
    
    private CyString _escapeString_1_super__(final CyString cyString) {
        return _CyanMetaobject._escapeString_1(cyString);
    }
    
    private void _setCanonicalPath_1_super__(final CyString canonicalPath) {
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
    
    /**
     * Shares the same empty array with getFieldList, since there are no fields whose types could
     * be listed.
     */
    public String[] getFieldTypeList() {
        return _CyanMetaobjectAtAnnot.fieldTypeList;
    }
    
    public String[] getFieldList() {
        return _CyanMetaobjectAtAnnot.fieldList;
    }
    
    /**
     * Builds a header line, then the superclass's own part and this class's own part, each
     * indented by four more than the given indent, then a closing brace at the given indent. For
     * indent 0, the own part is just getWhiteSpaces(4).
     */
    public String asString(final int indent) {
        String s = "CyanMetaobjectAtAnnot {\n";
        s = s + "super(cyan.reflect.CyanMetaobject):" + super.asStringThisOnly(indent + 4);
        s += this.asStringThisOnly(indent + 4);
        s = s + this.getWhiteSpaces(indent) + "}\n";
        return s;
    }
    
    /**
     * With no fields declared, this class's part is only the indentation.
     */
    protected String asStringThisOnly(final int indent) {
        return this.getWhiteSpaces(indent);
    }
    
    /**
     * Makes the _CyanMetaobject prototype the parent of this prototype.
     */
    protected _Any parent() {
        return _CyanMetaobject.prototype;
    }
    
    protected CyString prototypePackage() {
        return new CyString("cyan.reflect");
    }
    
    /**
     * Returns the unqualified Cyan name; the package comes separately from prototypePackage.
     */
    public String getPrototypeName() {
        return prototypeName;
    }
    
    protected boolean isInterface() {
        return false;
    }
    
    /**
     * Returns the shared static list, so a change made through one instance is seen by all.
     */
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
        return _CyanMetaobjectAtAnnot.featureList;
    }
    
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
        return _CyanMetaobjectAtAnnot.slotFeatureList;
    }
    
    /**
     * Same sharing as getFeatureList: every instance gets the one static annotList.
     */
    public _Array_LT_GP__Any_GT getAnnotList() {
        return _CyanMetaobjectAtAnnot.annotList;
    }
}
