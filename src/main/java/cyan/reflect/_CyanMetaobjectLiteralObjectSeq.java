/*
 * Wraps a meta.CyanMetaobjectLiteralObjectSeq so Cyan code can reach it. The CyString constructor
 * builds the wrapped object from the string's Java text and hands it to the superclass, and
 * _getHidden casts the stored object back to the Seq type for _myClone and _leftCharSequence. A
 * static prototype, built through the NonExistingJavaClass constructor and passed once through
 * initPrototype, is what _prototype returns and what _new_1 is usually called on. Reflection data
 * is static: empty field arrays, a fixed list of method signature strings, and empty feature,
 * annotation and slot-feature arrays, while asString prints the type name, the superclass part and
 * this class's part with nested indentation.
 */
package cyan.reflect;

import cyan.lang.CyString;
import cyan.lang._Any;
import cyan.lang._Array_LT_GP__Any_GT;
import cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT;
import cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT;

import cyanruntime.NonExistingJavaClass;

import java.util.List;

import meta.CyanMetaobjectLiteralObject;
import meta.ICompiler_semAn;
import meta.WrAnnotationLiteralObject;

public class _CyanMetaobjectLiteralObjectSeq extends _CyanMetaobjectLiteralObject {

	private static final long serialVersionUID = -4252683746638924921L;
	
	
	/**
	 * Shared by all callers of _prototype; it is created when the class loads, before the static
	 * block below runs.
	 */
	public static _CyanMetaobjectLiteralObjectSeq prototype = new _CyanMetaobjectLiteralObjectSeq(new NonExistingJavaClass());
	
	static {
		// Runs once, after prototype is assigned; initPrototype has an empty body, so this call
		// leaves the prototype as built.
		prototype.initPrototype();
	}
	
	
		
	public void initPrototype(){
		
	}
		
	
	public _CyanMetaobjectLiteralObjectSeq(NonExistingJavaClass nejc){
		super(nejc);
	
	}
	
	
	
	// hidden
	
	public _CyanMetaobjectLiteralObjectSeq(){
	}
	
	
	
	
	/*
		method leftCharSequence -> String 
	*/
	
		
	public _CyanMetaobjectLiteralObjectSeq(cyan.lang.CyString leftCharSequence){
		// The wrapped object gets the raw Java string from the CyString's field s; a null argument
		// raises NullPointerException here, before the superclass constructor runs.
		super(new meta.CyanMetaobjectLiteralObjectSeq(leftCharSequence.s));
	}
	
	
	
	/**
	 * Instance-side factory that always returns a new wrapper, never this or the prototype.
	 */
	public _CyanMetaobjectLiteralObjectSeq _new_1(cyan.lang.CyString leftCharSequence){
		return new _CyanMetaobjectLiteralObjectSeq(leftCharSequence);
	}
	
	
	
	
	
	/**
	 * Narrows the object stored by the superclass; if a different meta type were stored, the cast
	 * would throw ClassCastException.
	 */
	public meta.CyanMetaobjectLiteralObjectSeq _getHidden(){
		return (meta.CyanMetaobjectLiteralObjectSeq) super._getHidden();
	}
	
		
	/**
	 * Returns the wrapped meta object's own copy, not a wrapper, unlike _clone, which copies this
	 * wrapper.
	 */
	public meta.CyanMetaobjectLiteralObjectSeq _myClone(){
		return _getHidden().myClone();
	}
		
			
	/**
	 * Each call allocates a new CyString around the Java string the wrapped object returns.
	 */
	public cyan.lang.CyString _leftCharSequence(){
		String s = _getHidden().leftCharSequence();
		return new cyan.lang.CyString(s);
	}
		
	
	public _CyanMetaobjectLiteralObjectSeq _prototype(){
		return prototype;
	}
	
	/**
	 * Returns null instead of propagating CloneNotSupportedException, so callers must check for
	 * null.
	 */
	public _CyanMetaobjectLiteralObjectSeq _clone(){
		try{ return (_CyanMetaobjectLiteralObjectSeq) clone(); }
		catch(CloneNotSupportedException e) {return null;}
	}
	
	
	
	
	/**
	 * The class declares no fields of its own, so both arrays are empty and asStringThisOnly
	 * prints only padding.
	 */
	static final String[] fieldList = {};
	static final String[] fieldTypeList = {};

	
		
	/**
	 * Builds a new empty array on each call, unlike getFeatureList, which returns the one shared
	 * static array.
	 */
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____ (){
		return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}
	
	
	public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____ (){
		return new _Array_LT_GP__Any_GT();
	}
	
	
	
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____ (){
		return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}
	
	
	
		 
	/**
	 * One entry per exposed method in the form "name -> return type", e.g. "leftCharSequence ->
	 * String"; Cyan-side names drop the leading underscore and end in two underscores where the
	 * Java methods end in four.
	 */
	static CyString[] methodNameList = {
		new CyString("getHidden -> meta.CyanMetaobjectLiteralObjectSeq"),
		new CyString("myClone -> meta.CyanMetaobjectLiteralObjectSeq"),
		new CyString("leftCharSequence -> String"),
		new CyString("prototype -> cyan.reflect.CyanMetaobjectLiteralObjectSeq"),
		new CyString("clone -> cyan.reflect.CyanMetaobjectLiteralObjectSeq"),
		new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
		new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
		new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
	};
	
	
	/**
	 * Returns the static array itself, so a caller that writes into it changes it for every
	 * instance.
	 */
	protected CyString[] getMethodNameList2(){
		return methodNameList;
	}
	
	
	
	
	
	
		
	protected String[] getFieldList2(){
		return fieldList;
	}
	
	
	// Accessors to the inherited implementations
	
	private CyanMetaobjectLiteralObject _getHidden_super__(){
		// Yields the superclass result without the narrowing cast that _getHidden applies.
		return super._getHidden();
	}
	
	private CyString _getName_super__(){
		return super._getName();
	}
	
	private CyString _getPackageOfType_super__(){
		return super._getPackageOfType();
	}
	
	private CyString _semAn__codeToAdd_1_super__(ICompiler_semAn compiler_semAn){
		// Passes the compiler interface to the superclass version unchanged, skipping any override
		// in this class.
		return super._semAn__codeToAdd_1(compiler_semAn);
	}
	
	private CyString _getPrototypeOfType_super__(){
		return super._getPrototypeOfType();
	}
	
	private List _getColorTokenList_1_super__(WrAnnotationLiteralObject annotation){
		return super._getColorTokenList_1(annotation);
	}
	
	private CyString _getUsefulString_super__(){
		return super._getUsefulString();
	}
	
	private _CyanMetaobjectLiteralObject _prototype_super__(){
		return super._prototype();
	}
	
	private _CyanMetaobjectLiteralObject _clone_super__(){
		return super._clone();
	}
	
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__(){
		return super._getFeatureListNameDoesNotCollide____();
	}
	
	private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__(){
		return super._getAnnotListNameDoesNotCollide____();
	}
	
	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__(){
		return super._getSlotFeatureListNameDoesNotCollide____();
	}
	
	
	public String[] getFieldTypeList(){
		return fieldTypeList;
	}
	
	
	public String[] getFieldList(){
		return fieldList;
	}	
	
	
	/**
	 * Parent output is indented by indent+4, and the closing brace by indent. With indent 0, nested
	 * lines start at column 4. The own part adds only whitespace, since fieldList is empty.
	 */
	public String asString(int indent){
		String s = "CyanMetaobjectLiteralObjectSeq {\n";
	
		// Only the parent's own part is appended after its label, not a full nested asString of
		// the parent.
		s += "super(cyan.reflect.CyanMetaobjectLiteralObject):" 
			+  super.asStringThisOnly(indent+4);
		s += asStringThisOnly(indent+4);
		// With indent 2, the own part adds six spaces and the text ends with two spaces followed
		// by "}\n".
		return s + getWhiteSpaces(indent) + "}\n";
	}
	
	protected String asStringThisOnly(int indent){
		return getWhiteSpaces(indent);
	}
	
	protected _Any parent(){
		// The parent link is the superclass's static prototype object, not a new instance.
		return _CyanMetaobjectLiteralObject.prototype;
	}
	
	
	protected cyan.lang.CyString prototypePackage(){
		// A new CyString is created on each call.
		return new cyan.lang.CyString("cyan.reflect");
	}
	
	
	public String getPrototypeName(){
		return prototypeName;
	}
	
	
	protected boolean isInterface(){
		return false;
	}
	
	
	
	
	/**
	 * The Java class name minus its leading underscore.
	 */
	static final String prototypeName = "CyanMetaobjectLiteralObjectSeq";
	

	
	
	
	/**
	 * Public, static and not final, so it can be reassigned from outside and is shared by all
	 * instances.
	 */
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	
	
	
	 /*
		Returns featureList. 
	 */
	
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList () {
		return featureList;
	}
	
	
	/**
	 * Shared like featureList; getAnnotList hands out this same object.
	 */
	public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
	
	
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList () {
		return slotFeatureList;
	}
	
	/**
	 * Unlike featureList and annotList, this one is final and package-private; getSlotFeatureList
	 * returns it directly.
	 */
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	

	
		
	public _Array_LT_GP__Any_GT getAnnotList(){
		return annotList;
	}
	
	
	
}
