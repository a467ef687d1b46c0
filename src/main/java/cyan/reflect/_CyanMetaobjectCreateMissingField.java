/*
 * Implements the createMissingField annotation metaobject. When code reads a field as "self.name"
 * and that field does not exist, _semAn__replaceGetMissingField_2 reads the annotation's
 * parameters as name/value pairs and returns a tuple of package, Cyan type and literal text to use
 * for the read. Each name and value is queried by reflection: first a Cyan-style method, then a
 * Java one, then _doesNotUnderstand_2, with Cyan exceptions carried inside ExceptionContainer__.
 * An odd parameter count or an unmapped Java type is reported through _addError_1 and gives three
 * empty strings. The remaining members hand reflection data and superclass forwarders to the
 * runtime.
 */
package cyan.reflect;

import cyan.lang.CyBoolean;
import cyan.lang.CyInt;
import cyan.lang.CyString;
import cyan.lang._Any;
import cyan.lang._Array_LT_GP_CyString_GT;
import cyan.lang._Array_LT_GP_Object_GT;
import cyan.lang._Array_LT_GP__Any_GT;
import cyan.lang._Array_LT_GP__Array_LT_GP_Object_GT_GT;
import cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT;
import cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT;
import cyan.lang._ExceptionDoesNotUnderstand;
import cyan.lang._ExceptionJavaException;
import cyan.lang._HashMap_LT_GP_CyString_GP_CyString_GT;
import cyan.lang._Nil;
import cyan.lang._Tuple_LT_GP_CyString_GP_CyString_GP_CyString_GT;

import cyanruntime.CyanRuntime;
import cyanruntime.ExceptionContainer__;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import meta.AnnotationArgumentsKind;
import meta.AttachedDeclarationKind;
import meta.CyanMetaobjectAtAnnot;
import meta.IDeclaration;
import meta.Token;
import meta.WrAnnotationAt;

/**
 * Annotation whose parameters come in pairs (field name, value). A read of a
 * missing field "self.name" is replaced by the value paired with "name".
 */
public class _CyanMetaobjectCreateMissingField extends _CyanMetaobjectAtAnnot implements _IActionFieldMissing__semAn {
    private static final long serialVersionUID = 7967531962684536600L;

       static {
          // Builds the single shared prototype when the class is first initialized; _prototype
          // returns this instance.
          try {
             prototype = new _CyanMetaobjectCreateMissingField();
          }
          catch(ExceptionInInitializerError e) {
             // If building the prototype fails during class initialization, only an explanatory
             // message is printed. The error is not rethrown, so the static prototype field keeps
             // its default of null.
             System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n    object InitError\n        func init { \n            MakeError accessInitError;\n        }\n    end\nMethod 'accessInitError' is just\n    func accessInitError { \n        InitError prototypeName println; \n    }\nThen InitError is referenced before the 'init' method has built the object that represents the prototype");
          }
       }




    public _CyanMetaobjectCreateMissingField() {
        // Passes the annotation name, the parameter kind "ZeroOrMoreParameters" and a one-element
        // list holding "prototype". The list is built by an anonymous object's eval so that it can
        // be created inline as an argument of the super call.
        super(new CyString("createMissingField"), new CyString("ZeroOrMoreParameters"), new Object() { public _Array_LT_GP_CyString_GT eval() {
    	_Array_LT_GP_CyString_GT list = new _Array_LT_GP_CyString_GT(new CyInt(1));
        list._add_1(new CyString("prototype"));
		return list;
	}}.eval());
    }

    /**
     * Creates a fresh instance through the constructor, so it holds the fixed annotation settings
     * and none of this object's state. _clone, by contrast, copies this object.
     */
    public _CyanMetaobjectCreateMissingField _new() {
        return new _CyanMetaobjectCreateMissingField();
    }

    /**
     * Finds the missing field's name among the annotation's parameters, taking names at even
     * indexes and values just after them, and returns (package, Cyan type, literal). For
     * parameters x, 5 and the access self.x, the value's asString gives "5"; if its getJavaType
     * gives "int", the result is ("cyan.lang", "Int", "5").
     */
    public _Tuple_LT_GP_CyString_GP_CyString_GP_CyString_GT _semAn__replaceGetMissingField_2(meta.WrExprSelfPeriodIdent fieldAccess, meta.WrEnv env) {
        // These three empty strings are returned when no pair matches or when an error is
        // reported.
        CyString package_ = new CyString("");
        CyString type = new CyString("");
        CyString value = new CyString("");
        // drop the leading "self." of the field access
        String stringValue = fieldAccess.asString();
        // Drops five characters, the length of "self.", so "self.count" gives "count". The
        // expression text is expected to begin that way.
        stringValue= stringValue.substring(5);
        CyString fieldName = new CyString(stringValue);
        meta.WrAnnotationAt annot = _getAnnotation();
        // Parameters must come in name/value pairs, so the count has to be even.
        int sizeList = annot.getJavaParameterList().size();
        CyInt sizeListCyan = new CyInt(sizeList);
        CyBoolean isOdd = sizeListCyan._odd();
        if(isOdd.b) {
            // Three parameters, for example, lead here: the error is recorded and empty strings
            // are returned without scanning any pair.
            CyString errorMessage = new CyString("This annotation should be used with a even number of parameters");
            _addError_1(errorMessage);
            return new _Tuple_LT_GP_CyString_GP_CyString_GP_CyString_GT(package_, type, value);
        }
        CyInt i = CyInt.zero;
        while(true) {
            // The loop stops once i reaches the count. Because the count is even, i plus one is
            // always a valid index inside the body.
            if(!(i._lessThan(sizeListCyan).b)) break;
            // Names are read from the Java parameter list, while the matching value is later read
            // from the real parameter list at the next position.
            Object param = annot.getJavaParameterList().get(i.n);
            // Gets the name's text by reflection, trying _toString first and then Java toString. A
            // method that returns void yields the Nil prototype instead of a value.
            Method javaMethodToString = CyanRuntime.getJavaMethodByName(param.getClass(), "_toString", 0);
            if(javaMethodToString == null) javaMethodToString = CyanRuntime.getJavaMethodByName(param.getClass(), "toString", 0);
            Object javaMethodToStringResult = null;
            if(javaMethodToString != null) {
                try {
                    javaMethodToString.setAccessible(true);
                    if(javaMethodToString.getReturnType() == Void.TYPE) { javaMethodToString.invoke(param);javaMethodToStringResult = _Nil.prototype; }
                    else javaMethodToStringResult = javaMethodToString.invoke(param);
                }
                catch(InvocationTargetException e) {
                    // A Cyan exception raised by the called method arrives wrapped in
                    // ExceptionContainer__. Its element is rewrapped so it propagates unchanged,
                    // and any other cause is wrapped as a _ExceptionJavaException.
                    java.lang.Throwable exc = e.getCause();
                    if(exc instanceof ExceptionContainer__) {
                        throw new ExceptionContainer__(((ExceptionContainer__) exc).elem);
                    }
                    else throw new ExceptionContainer__(new _ExceptionJavaException(exc));
                }
                catch(java.lang.IllegalAccessException | java.lang.IllegalArgumentException e) {
                    // An access or argument failure during the call is reported as the receiver
                    // not understanding the message.
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new cyan.lang.CyString("toString")));
                }
            }
            else {
                // When neither method exists, the message goes to the receiver's
                // _doesNotUnderstand_2 with the name "toString" and an outer array holding one
                // empty argument array. If that method is also absent, a
                // _ExceptionDoesNotUnderstand is thrown.
                Method doesNotUnderstandMethod = CyanRuntime.getJavaMethodByName(param.getClass(), "_doesNotUnderstand_2", 2);
                if(doesNotUnderstandMethod == null) throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new cyan.lang.CyString("doesNotUnderstand")));
                try {
                    _Array_LT_GP_Object_GT array = new _Array_LT_GP_Object_GT();
                    _Array_LT_GP__Array_LT_GP_Object_GT_GT arrayDNUOuter = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                    arrayDNUOuter._add_1(array);
                    doesNotUnderstandMethod.setAccessible(true);
                    javaMethodToStringResult = doesNotUnderstandMethod.invoke(param, new CyString("toString"), arrayDNUOuter);
                }
                catch(InvocationTargetException e) {
                    java.lang.Throwable exc = e.getCause();
                    if(exc instanceof ExceptionContainer__) {
                        throw new ExceptionContainer__(((ExceptionContainer__) exc).elem);
                    }
                    else throw new ExceptionContainer__(new _ExceptionJavaException(exc));
                }
                catch(java.lang.IllegalAccessException | java.lang.IllegalArgumentException e) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new cyan.lang.CyString("_toString")));
                }
            }
            Object paramString = javaMethodToStringResult;
            // Only a Java String result is accepted. Any other result throws a cast exception that
            // quotes the Cyan expression.
            if(paramString instanceof java.lang.String) {
                 java.lang.String javaString = (java.lang.String) paramString;
                 CyString javaStringCyan = new CyString(javaString);
                 // The name text goes through _removeQuotes_1 before it is compared with the field
                 // name, and the two must then be equal as strings.
                 CyString paramName = _CyanMetaobject._removeQuotes_1(javaStringCyan);
                 CyBoolean result = paramName._equal_equal(fieldName);
                 if(result.b) {
                     // The value is the parameter right after the matched name; a name at index 2
                     // takes its value from index 3.
                     CyInt index = i._plus(CyInt.one);
                     Object paramValue = annot.getRealParameterList().get(index.n);
                     // Uses the same lookup chain as for the name: _asString, then asString, then
                     // _doesNotUnderstand_2, with the same exception wrapping.
                     Method javaMethodAsString = CyanRuntime.getJavaMethodByName(paramValue.getClass(), "_asString", 0);
                     if(javaMethodAsString == null) javaMethodAsString = CyanRuntime.getJavaMethodByName(paramValue.getClass(), "asString", 0);
                     Object javaMethodAsStringResult = null;
                     if(javaMethodAsString != null) {
                         try {
                             javaMethodAsString.setAccessible(true);
                             if(javaMethodAsString.getReturnType() == Void.TYPE) { javaMethodAsString.invoke(paramValue);javaMethodAsStringResult = _Nil.prototype; }
                             else javaMethodAsStringResult = javaMethodAsString.invoke(paramValue);
                         }
                         catch(InvocationTargetException e) {
                             java.lang.Throwable exc = e.getCause();
                             if(exc instanceof ExceptionContainer__) {
                                 throw new ExceptionContainer__(((ExceptionContainer__) exc).elem);
                             }
                             else throw new ExceptionContainer__(new _ExceptionJavaException(exc));
                         }
                         catch(java.lang.IllegalAccessException | java.lang.IllegalArgumentException e) {
                             throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new cyan.lang.CyString("asString")));
                         }
                     }
                     else {
                         Method doesNotUnderstandMethod = CyanRuntime.getJavaMethodByName(paramValue.getClass(), "_doesNotUnderstand_2", 2);
                         if(doesNotUnderstandMethod == null) throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new cyan.lang.CyString("doesNotUnderstand")));
                         try {
                             _Array_LT_GP_Object_GT array = new _Array_LT_GP_Object_GT();
                             _Array_LT_GP__Array_LT_GP_Object_GT_GT arrayDNUOuter = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                             arrayDNUOuter._add_1(array);
                             doesNotUnderstandMethod.setAccessible(true);
                             javaMethodAsStringResult = doesNotUnderstandMethod.invoke(paramValue, new CyString("asString"), arrayDNUOuter);
                         }
                         catch(InvocationTargetException e) {
                             java.lang.Throwable exc = e.getCause();
                             if(exc instanceof ExceptionContainer__) {
                                 throw new ExceptionContainer__(((ExceptionContainer__) exc).elem);
                             }
                             else throw new ExceptionContainer__(new _ExceptionJavaException(exc));
                         }
                         catch(java.lang.IllegalAccessException | java.lang.IllegalArgumentException e) {
                             throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new cyan.lang.CyString("_asString")));
                         }
                     }
                     Object valueString = javaMethodAsStringResult;
                     // The value's text must also be a Java String, otherwise a cast exception is
                     // thrown.
                     if(valueString instanceof java.lang.String) {
                          java.lang.String javaString1 = (java.lang.String) valueString;
                          CyString valueLiteral = new CyString(javaString1);
                          // The value's Java type name decides the Cyan type. It is fetched
                          // through the same reflective chain, using _getJavaType or getJavaType.
                          Method javaMethod1 = CyanRuntime.getJavaMethodByName(paramValue.getClass(), "_getJavaType", 0);
                          if(javaMethod1 == null) javaMethod1 = CyanRuntime.getJavaMethodByName(paramValue.getClass(), "getJavaType", 0);
                          Object javaMethod1Result = null;
                          if(javaMethod1 != null) {
                              try {
                                  javaMethod1.setAccessible(true);
                                  if(javaMethod1.getReturnType() == Void.TYPE) { javaMethod1.invoke(paramValue);javaMethod1Result = _Nil.prototype; }
                                  else javaMethod1Result = javaMethod1.invoke(paramValue);
                              }
                              catch(InvocationTargetException e) {
                                  java.lang.Throwable exc = e.getCause();
                                  if(exc instanceof ExceptionContainer__) {
                                      throw new ExceptionContainer__(((ExceptionContainer__) exc).elem);
                                  }
                                  else throw new ExceptionContainer__(new _ExceptionJavaException(exc));
                              }
                              catch(java.lang.IllegalAccessException | java.lang.IllegalArgumentException e) {
                                  throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new cyan.lang.CyString("getJavaType")));
                              }
                          }
                          else {
                              Method doesNotUnderstandMethod = CyanRuntime.getJavaMethodByName(paramValue.getClass(), "_doesNotUnderstand_2", 2);
                              if(doesNotUnderstandMethod == null) throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new cyan.lang.CyString("doesNotUnderstand")));
                              try {
                                  _Array_LT_GP_Object_GT array = new _Array_LT_GP_Object_GT();
                                  _Array_LT_GP__Array_LT_GP_Object_GT_GT arrayDNUOuter = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                                  arrayDNUOuter._add_1(array);
                                  doesNotUnderstandMethod.setAccessible(true);
                                  javaMethod1Result = doesNotUnderstandMethod.invoke(paramValue, new CyString("getJavaType"), arrayDNUOuter);
                              }
                              catch(InvocationTargetException e) {
                                  java.lang.Throwable exc = e.getCause();
                                  if(exc instanceof ExceptionContainer__) {
                                      throw new ExceptionContainer__(((ExceptionContainer__) exc).elem);
                                  }
                                  else throw new ExceptionContainer__(new _ExceptionJavaException(exc));
                              }
                              catch(java.lang.IllegalAccessException | java.lang.IllegalArgumentException e) {
                                  throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new cyan.lang.CyString("_getJavaType")));
                              }
                          }
                          Object javaType = javaMethod1Result;
                          // A type name that is not a Java String throws a cast exception, just as
                          // the earlier checks do.
                          if(javaType instanceof java.lang.String) {
                               java.lang.String javaString2 = (java.lang.String) javaType;
                               CyString javaTypeStr = new CyString(javaString2);
                               // maps Java type names to Cyan type names
                               _HashMap_LT_GP_CyString_GP_CyString_GT map = new _HashMap_LT_GP_CyString_GP_CyString_GT();
                               map._add_2(new CyString("String"), new CyString("String"));
                               map._add_2(new CyString("boolean"), new CyString("Boolean"));
                               map._add_2(new CyString("Boolean"), new CyString("Boolean"));
                               map._add_2(new CyString("Character"), new CyString("Char"));
                               map._add_2(new CyString("char"), new CyString("Char"));
                               map._add_2(new CyString("Byte"), new CyString("Byte"));
                               map._add_2(new CyString("byte"), new CyString("Byte"));
                               map._add_2(new CyString("Integer"), new CyString("Int"));
                               map._add_2(new CyString("int"), new CyString("Int"));
                               map._add_2(new CyString("Short"), new CyString("Short"));
                               map._add_2(new CyString("short"), new CyString("Short"));
                               map._add_2(new CyString("Long"), new CyString("Long"));
                               map._add_2(new CyString("long"), new CyString("Long"));
                               map._add_2(new CyString("Double"), new CyString("Double"));
                               map._add_2(new CyString("double"), new CyString("Double"));
                               map._add_2(new CyString("Float"), new CyString("Float"));
                               map._add_2(new CyString("float"), new CyString("Float"));
                               Object cyanType = map._get_1(javaTypeStr);
                               // A CyString result means the Java type is known. Every known type
                               // is returned with the package cyan.lang.
                               if(cyanType instanceof cyan.lang.CyString) {
                                    CyString typeStr = (cyan.lang.CyString) cyanType;
                                    CyString left = new CyString("String");
                                    CyBoolean result1 = typeStr._equal_equal(left);
                                    // For String values, the literal passes through
                                    // _removeQuotes_1 and is then wrapped in double quotes, so the
                                    // returned literal always starts and ends with a double quote.
                                    if(result1.b) {
                                        CyString valueLiteralWithoutQuotes = _CyanMetaobject._removeQuotes_1(valueLiteral);
                                        CyString quote = new CyString("\"");
                                        CyString valueLiteralWithQuotes = quote._plus_plus(valueLiteralWithoutQuotes)._plus_plus(quote);
                                        valueLiteral = valueLiteralWithQuotes;
                                    }
                                    CyString _package = new CyString("cyan.lang");
                                    return new _Tuple_LT_GP_CyString_GP_CyString_GP_CyString_GT(_package, typeStr, valueLiteral);
                               }
                               else {
                                 	   // A Nil result means the Java type has no entry in the map.
                                 	   // If getJavaType gave "Object", for example, the error
                                 	   // "Unknown type: Object" is recorded and empty strings are
                                 	   // returned.
                                 	   if(cyanType instanceof cyan.lang._Nil) {
                                 	        CyString errorMessage = new CyString("Unknown type: ")._plus_plus(javaTypeStr);
                                 	        _addError_1(errorMessage);
                                 	        package_ = new CyString("");
                                 	        type = new CyString("");
                                 	        value = new CyString("");
                                 	   }
                                 	    else return null;
                                 	   return new _Tuple_LT_GP_CyString_GP_CyString_GP_CyString_GT(package_, type, value);
                               }
                          }
                          else {
                         	  throw new ExceptionContainer__(new cyan.lang._ExceptionCast(new cyan.lang.CyString("Cannot cast expression 'value getJavaType' to 'java.lang.String' in line 58 of file CyanMetaobjectCreateMissingField.cyan")));
                          }
                     }
                     else {
                         throw new ExceptionContainer__(new cyan.lang._ExceptionCast(new cyan.lang.CyString("Cannot cast expression 'value asString' to 'java.lang.String' in line 56 of file CyanMetaobjectCreateMissingField.cyan")));
                     }
                 }
            }
            else {
                // The text at every even position must be a Java String. If it is not, the whole
                // lookup fails with a cast exception, even if a later pair would have matched.
                throw new ExceptionContainer__(new cyan.lang._ExceptionCast(new cyan.lang.CyString("Cannot cast expression '((annot getJavaParameterList) get: i) toString' to 'java.lang.String' in line 50 of file CyanMetaobjectCreateMissingField.cyan")));
            }
            // Steps over the value to reach the next name.
            i = i._plus(CyInt.two);
        }
        // Reached only when no name matched the field, which includes the case of zero parameters.
        return new _Tuple_LT_GP_CyString_GP_CyString_GP_CyString_GT(package_, type, value);
    }

    /**
     * Returns an empty string for every write to a missing field; none of the arguments are read.
     */
    public CyString _semAn__replaceSetMissingField_3(meta.WrExprSelfPeriodIdent fieldAccess, meta.WrExpr newExpr, meta.WrEnv env) {
        return new CyString("");
    }

    /**
     * Returns the shared instance made by the static initializer, which is null if that
     * initialization failed.
     */
    public _CyanMetaobjectCreateMissingField _prototype() {
        return prototype;
    }

    /**
     * Copies this object through clone() and returns null instead of throwing when cloning is
     * refused.
     */
    public _CyanMetaobjectCreateMissingField _clone() {
        try {
            return (_CyanMetaobjectCreateMissingField) clone();
        }
        catch(CloneNotSupportedException e) {
            return null;
        }
    }





    /**
     * Each call returns a new empty array, unlike getFeatureList, which returns the shared static
     * list.
     */
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
        return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }

    /**
     * Each call returns a new empty array, unlike getAnnotList, which returns the shared static
     * annotList.
     */
    public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
        return new _Array_LT_GP__Any_GT();
    }

    /**
     * Each call returns a new empty array, unlike getSlotFeatureList, which returns the shared
     * static slotFeatureList.
     */
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
        return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }

    /**
     * This private forwarder, and each one after it, returns the result of the superclass
     * implementation, even where this class declares its own method of the same name.
     */
    private CyanMetaobjectAtAnnot _getHidden_super__() {
        return super._getHidden();
    }

    private CyString _getName_super__() {
        return super._getName();
    }

    private WrAnnotationAt _getAnnotation_super__() {
        return super._getAnnotation();
    }

    private void _check_super__() {
        super._check();
    }

    /**
     * Calls the static method on _CyanMetaobjectAtAnnot directly, because a static method cannot
     * be reached through a super call.
     */
    private CyString _extractSlotInterface_1_super__(CyString string) {
        return _CyanMetaobjectAtAnnot._extractSlotInterface_1(string);
    }

    private CyString _getPackageOfType_super__() {
        return super._getPackageOfType();
    }

    private IDeclaration _getAttachedDeclaration_super__() {
        return super._getAttachedDeclaration();
    }

    private CyBoolean _shouldBeAttachedToSomething_super__() {
        return super._shouldBeAttachedToSomething();
    }

    private AnnotationArgumentsKind _getParameterKinds_super__() {
        return super._getParameterKinds();
    }

    private CyString _getPrototypeOfType_super__() {
        return super._getPrototypeOfType();
    }

    private CyString _attachedListAsString_super__() {
        return super._attachedListAsString();
    }

    private CyBoolean _mayBeAttachedToSomething_super__() {
        return super._mayBeAttachedToSomething();
    }

    private CyBoolean _attachedDecKindListSubsetOf_1_super__(AttachedDeclarationKind[] kinds) {
        return super._attachedDecKindListSubsetOf_1(kinds);
    }

    private AttachedDeclarationKind[] _getAttachedDecKindList_super__() {
        return super._getAttachedDecKindList();
    }

    private CyBoolean _mayBeAttachedTo_1_super__(AttachedDeclarationKind kind) {
        return super._mayBeAttachedTo_1(kind);
    }

    private CyanMetaobjectAtAnnot _myClone_super__() {
        return super._myClone();
    }

    private CyBoolean _shouldTakeText_super__() {
        return super._shouldTakeText();
    }

    private Token _getVisibility_super__() {
        return super._getVisibility();
    }

    /**
     * Reaches the superclass _prototype, which this class overrides with a narrower return type.
     */
    private _CyanMetaobjectAtAnnot _prototype_super__() {
        return super._prototype();
    }

    /**
     * Reaches the superclass _clone, which this class also overrides with a narrower return type.
     */
    private _CyanMetaobjectAtAnnot _clone_super__() {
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
          * The shared instance set by the static initializer. It is public and not final, so any
          * code can replace it.
          */
         public static _CyanMetaobjectCreateMissingField prototype;

    /**
     * Both arrays are empty because this prototype declares no fields. getFieldList, getFieldList2
     * and getFieldTypeList return them directly.
     */
    static final String[] fieldList = {
    };
    static final String[] fieldTypeList = {
    };
    /**
     * Static, so one list is shared by every instance; getFeatureList returns this same object.
     */
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    /**
     * One static list shared by all instances and returned by getAnnotList.
     */
    public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    /**
     * Cyan signatures of the methods this prototype declares, each with its parameter and return
     * types. getMethodNameList2 returns them.
     */
    static CyString[] methodNameList = {
        new CyString("semAn_replaceGetMissingField: meta.WrExprSelfPeriodIdent, meta.WrEnv -> Tuple<String,String,String>"),
        new CyString("semAn_replaceSetMissingField: meta.WrExprSelfPeriodIdent, meta.WrExpr, meta.WrEnv -> String"),
        new CyString("prototype -> cyan.reflect.CyanMetaobjectCreateMissingField"),
        new CyString("clone -> cyan.reflect.CyanMetaobjectCreateMissingField"),
        new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
        new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
        new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
    };
    /**
     * Cyan name of the prototype, without the leading underscore of the Java class name;
     * getPrototypeName returns it.
     */
    static final String prototypeName = "CyanMetaobjectCreateMissingField";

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
    * The superclass part and this class's part are each indented four more than indent. With
    * indent = 0 both sit at level 4 and the closing brace at level 0.
    */
   public String asString(int indent) {
        String s = "CyanMetaobjectCreateMissingField {\n";
        // The superclass label is followed directly by the superclass's own text, with no newline
        // in between.
        s += "super(cyan.reflect.CyanMetaobjectAtAnnot):"
                + super.asStringThisOnly(indent + 4);
        s += asStringThisOnly(indent + 4);
        s += getWhiteSpaces(indent) + "}\n";
        return s;
    }

    protected String asStringThisOnly(int indent) {
        // With no fields of its own, this part is only the indentation.
        return getWhiteSpaces(indent);
    }

    /**
     * Reports the superclass's prototype as the parent, in line with the class it extends.
     */
    protected _Any parent() {
        return _CyanMetaobjectAtAnnot.prototype;
    }

    /**
     * Matches the Java package of this class.
     */
    protected CyString prototypePackage() {
        return new CyString("cyan.reflect");
    }

       public String getPrototypeName() {
          return prototypeName;
       }

    /**
     * Reports that this prototype is an ordinary prototype, not an interface.
     */
    protected boolean isInterface() {
        return false;
    }

    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
        return featureList;
    }

    /**
     * Returns the shared static list, not a copy.
     */
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
        return slotFeatureList;
    }

    public _Array_LT_GP__Any_GT getAnnotList() {
        return annotList;
    }

}
