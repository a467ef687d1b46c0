/*
 * Models the Cyan interface prototype IActionFunction of package cyan.reflect as a final Java
 * subclass of _Any that also implements _IActionFunction. Loading the class builds one shared
 * prototype object through the marker constructor and then runs the empty initPrototype. The
 * reflective data is fixed. There are no fields, features or annotations, and methodNameList holds
 * three method signatures. The static arrays are exposed through getters, while the three
 * overridden instance methods return fresh empty arrays. asString joins a header, the _Any part
 * and this prototype's part, and a block of private methods forwards to the _Any implementations.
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

public final class _Proto__IActionFunction____ extends _Any implements _IActionFunction {


private static final long serialVersionUID = -1163361046293255496L;
    
    /**
     * Static initializers run in text order, so this object is built and initPrototype runs before
     * fieldList, featureList, annotList, slotFeatureList and methodNameList below are assigned.
     * Code added to initPrototype or to the marker constructor would see those fields as null.
     */
    public static _Proto__IActionFunction____ prototype = new _Proto__IActionFunction____(new NonExistingJavaClass());

    static { prototype.initPrototype(); }

    /**
     * The NonExistingJavaClass argument is not read here. It only makes this overload distinct
     * from the public no-arg constructor. Both bodies are empty, so either one does no more than
     * the implicit no-arg _Any constructor.
     */
    public _Proto__IActionFunction____(NonExistingJavaClass nejc){ /* This constructor works to create the static (prototype) Java Structure that does not exists in Java*/ }

    /**
     * Called from the static block right after prototype is assigned, and it sets nothing for this
     * prototype.
     */
    public void initPrototype() {}

    public _Proto__IActionFunction____() {
        

        
        

    }
    

    /**
     * Both arrays are empty, so the prototype declares no fields. getFieldList, getFieldList2 and
     * getFieldTypeList hand out these same array objects.
     */
    static final String[] fieldList = new String[] {  };
    
    static final String[] fieldTypeList = new String[] {  };

    /**
     * Each call builds a new empty array, unlike getFeatureList, which returns the shared static
     * featureList.
     */
    @Override
    public  _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
        return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }

    /**
     * Public, static and not final, so every caller of getFeatureList gets this one array and
     * outside code can reassign it.
     */
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();


    @Override
    public  _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
        return new _Array_LT_GP__Any_GT();
    }

    public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();


    @Override
    public  _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
        return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }

    /**
     * Unlike featureList and annotList, this one is final and package-private.
     */
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();


    /**
     * Has three entries, one per overridden method, each written as the Cyan method name, an arrow
     * and the Cyan return type. getMethodNameList2 returns this array itself.
     */
    static CyString[] methodNameList = new CyString[]{ new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>") };

    /**
     * Must match the literal in the asString header.
     */
    static final String prototypeName = "IActionFunction";

       
    protected CyString[] getMethodNameList2(){ return methodNameList;}
    

    protected  String[] getFieldList2(){ return fieldList;}

    /**
     * This and the private methods below each pass straight through to the _Any version of one
     * method via super, so the inherited behaviour stays reachable where this class overrides it.
     */
    private CyBoolean _eq_1_super__(Object o) { return super._eq_1(o); }

    private CyBoolean _neq_1_super__(Object o) { return super._neq_1(o); }

    private _Any _prototype_super__() { return super._prototype(); }

    private CyString _prototypeName_super__() { return super._prototypeName(); }

    private _Any _prototypeParent_super__() { return super._prototypeParent(); }

    private CyString _prototypePackageName_super__() { return super._prototypePackageName(); }

    private CyBoolean _isInterface_super__() { return super._isInterface(); }

    private CyBoolean _isA_1_super__(_Any any) { return super._isA_1(any); }

    private CyBoolean _notIsA_1_super__(_Any any) { return super._notIsA_1(any); }

    private Object _throw_1_super__(_CyException e) { return super._throw_1(e); }

    private _Any _clone_super__() { return super._clone(); }

    private CyString _plus_plus_super__(_Any any) { return super._plus_plus(any); }

    private CyString _asString_super__() { return super._asString(); }

    private CyString _asString_1_super__(CyInt ci) { return super._asString_1(ci); }

    private CyString _asStringThisOnly_1_super__(CyInt ci) { return super._asStringThisOnly_1(ci); }

    private CyString _asStringQuoteIfString_super__() { return super._asStringQuoteIfString(); }

    private CyBoolean _equal_equal_super__(Object o) { return super._equal_equal(o); }

    private CyBoolean _equal_equal_equal_super__(Object o) { return super._equal_equal_equal(o); }

    private CyBoolean _exclamation_equal_equal_super__(Object o) { return super._exclamation_equal_equal(o); }

    private CyBoolean _exclamation_equal_super__(Object o) { return super._exclamation_equal(o); }

    private CyBoolean _isCase_1_super__(_Any any) { return super._isCase_1(any); }

    private void _assertxx_1_super__(CyBoolean cb) { super._assertxx_1(cb); }

    private void _assertxx_2_super__(CyBoolean cb, CyString string) { super._assertxx_2(cb, string); }

    private void _print_super__() { super._print(); }

    private void _println_super__() { super._println(); }

    private void _printspc_super__() { super._printspc(); }

    private void _printc_super__() { super._printc(); }

    /**
     * The only forwarder not using super, because _toAny_1 is called as a static method of _Any.
     */
    private _Any _toAny_1_super__(Object o) { return _Any._toAny_1(o); }

    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() { return super._featureList(); }

    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString string) { return super._featureList_1(string); }

    private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() { return super._slotFeatureList(); }

    private _Array_LT_GP__Any_GT _annotList_super__() { return super._annotList(); }

    private _Array_LT_GP__Any_GT _annotList_1_super__(CyString string) { return super._annotList_1(string); }

    private Object _doesNotUnderstand_2_super__(CyString string, _Array_LT_GP__Array_LT_GP_Object_GT_GT gt) { return super._doesNotUnderstand_2(string, gt); }

    private _Any _functionForMethod_1_super__(CyString string) { return super._functionForMethod_1(string); }

    private _Any _functionForMethodWithSelf_1_super__(CyString string) { return super._functionForMethodWithSelf_1(string); }

    private CyInt _hashCode_super__() { return super._hashCode(); }

    private _Array_LT_GP_CyString_GT _getMethodNameList_super__() { return super._getMethodNameList(); }

    private _Array_LT_GP_CyString_GT _getFieldNameList_super__() { return super._getFieldNameList(); }

    /**
     * These three reach _Any's versions of the methods overridden above, bypassing the overrides
     * that return fresh empty arrays.
     */
    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__() { return super._getFeatureListNameDoesNotCollide____(); }

    private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__() { return super._getAnnotListNameDoesNotCollide____(); }

    private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__() { return super._getSlotFeatureListNameDoesNotCollide____(); }

    public String[] getFieldTypeList(){ return fieldTypeList;}


    public String[] getFieldList(){ return fieldList;}


    /**
     * With indent 0, this gives the header line, the Any part at indent 4, this prototype's part
     * at indent 4, then getWhiteSpaces(0) and the closing brace.
     */
    public String asString(int indent){
        String s = "IActionFunction {\n";
        // The label is followed directly by _Any's own part at indent + 4, and no newline is added
        // between them here.
        s += "super(Any):" +super.asStringThisOnly(indent + 4);
           // Dispatches to the override below, which contributes only indentation because there
           // are no fields.
           s += asStringThisOnly(indent + 4);
        return s + getWhiteSpaces(indent) + "}\n";
    }

    @Override
    protected String asStringThisOnly(int indent){
        return getWhiteSpaces(indent);
    }

    /**
     * The super-prototype is Any, which matches the super(Any) label written by asString.
     */
    protected  _Any parent(){
        return _Any.prototype;
    }


    protected CyString prototypePackage(){
        return new CyString("cyan.reflect");
    }

    public String getPrototypeName(){
        return prototypeName;
    }

    /**
     * Returning true marks IActionFunction as an interface prototype rather than a concrete one.
     */
    protected boolean isInterface(){
	    return true;
    }

    /**
     * Returns the shared static array, so changes made through it are seen by every other caller.
     */
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList(){
        return featureList;
    }

    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList(){
        return slotFeatureList;
    }

    public _Array_LT_GP__Any_GT getAnnotList(){
        return annotList;
    }

}
