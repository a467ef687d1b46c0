/*
 * Wraps a CyanMetaobjectActionFunction from the meta package as a runtime object of the Cyan
 * prototype CyanMetaobjectActionFunction in package cyan.reflect, with _CyanMetaobject as its
 * parent. One shared prototype instance is built through the NonExistingJavaClass constructor and
 * then passed to initPrototype. The CyString constructor creates a wrapped metaobject with that
 * name, and _getHidden narrows it back to its concrete type. Reflection data such as method
 * signatures, empty field lists, and feature and annotation arrays live in static fields returned
 * by overriding getters, while the private methods ending in _super__ forward to the parent's
 * versions.
 */
package cyan.reflect;

import cyan.lang.CyBoolean;
import cyan.lang.CyString;
import cyan.lang._Any;
import cyan.lang._Array_LT_GP__Any_GT;
import cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT;
import cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT;
import cyan.lang._ExceptionCannotCallAbstractMethod;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

import java.util.List;

import meta.CyanMetaobject;
import meta.CyanMetaobjectActionFunction;
import meta.ReplacementPolicyInGenericInstantiation;
import meta.WrAnnotation;
import meta.WrPrototype;
import meta.WrSymbol;

public class _CyanMetaobjectActionFunction extends _CyanMetaobject implements _IActionFunction {



	 private static final long serialVersionUID = 2692904006063918912L;

	 /**
	  * Built once at class load through the constructor with an empty body, so it carries no name
	  * of its own. _prototype returns this same instance.
	  */
	 public static _CyanMetaobjectActionFunction prototype = new _CyanMetaobjectActionFunction(new NonExistingJavaClass());

	 static {
	  // initPrototype has an empty body here, so this call only runs whatever the method holds at
	  // that time.
	  prototype.initPrototype();
	 }

	 static final String prototypeName = "CyanMetaobjectActionFunction";

	 public _CyanMetaobjectActionFunction(NonExistingJavaClass nejc) {
	 }

	 public void initPrototype() {
	 }

	 public _CyanMetaobjectActionFunction() {
	 }

	 public _CyanMetaobjectActionFunction(CyString name) {
		// Passes the raw Java string held in name.s to the wrapped metaobject, so a null name
		// fails here with a NullPointerException.
		super(new CyanMetaobjectActionFunction(name.s));
	 }

	 @Override
	 public CyanMetaobjectActionFunction _getHidden() {
		// The cast holds only when the parent returns the object given to it at construction, as
		// the CyString constructor does.
		return (CyanMetaobjectActionFunction) super._getHidden();
	 }

	 @Override
	 public Object _eval_1(final Object value) {
	 // eval has no body at this level, so every call throws an ExceptionContainer__ that wraps
	 // _ExceptionCannotCallAbstractMethod.
	 throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());
	 }

	 @Override
	 public CyString _getPackageOfType() {
	  // Together with _getPrototypeOfType, this reports the type as Nil in package cyan.lang.
	  return new CyString("cyan.lang");
	 }

	 @Override
	 public CyString _getPrototypeOfType() {
	  return new CyString("Nil");
	 }

	 @Override
	 public _CyanMetaobjectActionFunction _prototype() {
	  return prototype;
	 }

	 @Override
	 public _CyanMetaobjectActionFunction _clone() {
	  try {
	     return (_CyanMetaobjectActionFunction) clone();
	  } catch (final CloneNotSupportedException e) {
	  	// Returns null instead of propagating CloneNotSupportedException, so callers of _clone
	  	// must handle a null result.
	  	return null;
	  }
	 }

	 @Override
	 public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
	 // Each call returns a new empty array, unlike getFeatureList, which returns the shared static
	 // featureList.
	 return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	 }

	 @Override
	 public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
	 return new _Array_LT_GP__Any_GT();
	 }

	 @Override
	 public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
	 return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	 }

	 /**
	  * Shared by every instance through getFeatureList and getAnnotList, so changes made through
	  * one instance are seen by all.
	  */
	 static public  _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	 static public  _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();

	 final static public  _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	 /**
	  * One Cyan signature per method this prototype declares, written as name, parameter types,
	  * then the return type after the arrow. getMethodNameList2 returns this array.
	  */
	 static CyString[] methodNameList = new CyString[]{
		new CyString("getHidden -> meta.CyanMetaobjectActionFunction"), 
		new CyString("eval: Dyn -> Dyn"), 
		new CyString("getPackageOfType -> String"), 
		new CyString("getPrototypeOfType -> String"), 
		new CyString("prototype -> cyan.reflect.CyanMetaobjectActionFunction"), 
		new CyString("clone -> cyan.reflect.CyanMetaobjectActionFunction"), 
		new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"), 
		new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"), 
		new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
	 };
	 @Override
	 protected CyString[] getMethodNameList2() {
	   return methodNameList;
	 }

	 /**
	  * The prototype declares no fields, so both arrays are empty, and getFieldList2 and
	  * getFieldList return the same array.
	  */
	 static final String[] fieldList = new String[]{};
	 static final String[] fieldTypeList = new String[]{};
	 @Override
	 protected String[] getFieldList2() {
	   return fieldList;
	 }

	 /**
	  * These private helpers each call the parent's method of the same name, giving access to the
	  * inherited behaviour even where this class overrides it.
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

	 private CyString _removeQuotes_1_super__(CyString string) {
	 // The escape and quote helpers are static on _CyanMetaobject, so they are called through the
	 // class rather than through super.
	 return _CyanMetaobject._removeQuotes_1(string);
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

	 private void _setFileName_1_super__(CyString string) {
	 super._setFileName_1(string);
	 }

	 private void _setPackageName_1_super__(CyString string) {
	 super._setPackageName_1(string);
	 }

	 private void _addError_2_super__(WrSymbol symbol, CyString string) {
	 super._addError_2(symbol, string);
	 }

	 private void _addError_1_super__(CyString string) {
	 super._addError_1(string);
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

	 private List _getCodeCompletionAlternatives_1_super__(Integer integer) {
	 return super._getCodeCompletionAlternatives_1(integer);
	 }

	 private CyString _getPrototypeOfType_super__() {
	 return super._getPrototypeOfType();
	 }

	 private List _getErrorMessageList__cleanAll_super__() {
	 return super._getErrorMessageList__cleanAll();
	 }

	 private CyString _unescapeString_1_super__(CyString string) {
	 return _CyanMetaobject._unescapeString_1(string);
	 }

	 private CyString _escapeString_1_super__(CyString string) {
	 return _CyanMetaobject._escapeString_1(string);
	 }

	 private void _setCanonicalPath_1_super__(CyString string) {
	 super._setCanonicalPath_1(string);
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
	 
	 @Override
	 public String[] getFieldTypeList() {
	 return fieldTypeList;
	 }
	 
	 @Override
	 public String[] getFieldList() {
	   return fieldList;
	 }

	 @Override
	 public String asString(int indent) {
	 // With indent 0, this produces the header, then the parent's part at indent 4, then four
	 // spaces from asStringThisOnly, since there are no fields, then a closing brace with no
	 // indent.
	 String result = "CyanMetaobjectActionFunction {\n";
	 result += "super(cyan.reflect.CyanMetaobject):" + super.asStringThisOnly(indent + 4);
	 result += asStringThisOnly(indent + 4);
	 return result + this.getWhiteSpaces(indent) + "}\n";
	 }

	 @Override
	 protected String asStringThisOnly(int indent) {
	  // There are no fields to print, so only the indent's white space is returned.
	  return this.getWhiteSpaces(indent);
	 }

	 @Override
	 protected _Any parent() {
	 // Matches the parent label written by asString, so lookups not found here continue in the
	 // CyanMetaobject prototype.
	 return _CyanMetaobject.prototype;
	 }
	 
	 @Override
	 protected CyString prototypePackage() {
	 return new CyString("cyan.reflect");
	 }

	 @Override
	 public String getPrototypeName() {
	 return prototypeName;
	 }

	 @Override
	 protected boolean isInterface() {
	 // Reports a concrete prototype, which fits the public constructors above.
	 return false;
	 }

	 @Override
	 public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
	 return featureList;
	 }

	 @Override
	 public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
	 return slotFeatureList;
	 }

	 @Override
	 public _Array_LT_GP__Any_GT getAnnotList() {
	 return annotList;
	 }
}
