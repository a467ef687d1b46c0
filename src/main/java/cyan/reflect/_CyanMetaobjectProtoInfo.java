/*
 * Implements the metaobject for a zero-parameter annotation named protoInfo. Once types are
 * resolved, it adds to the current prototype a method, protoInfo, that returns a text summary of
 * that prototype. The compiler side calls _afterResTypes__codeToAdd_2, which reads the prototype
 * from the environment and returns both the new method's source and its signature. The
 * before-method-code and rename hooks return empty arrays. A static initializer builds the one
 * shared instance kept in prototype, and static tables describe this class's fields, method
 * signatures and feature lists for the reflective accessors.
 */
package cyan.reflect;

import cyan.lang.CyBoolean;
import cyan.lang.CyInt;
import cyan.lang.CyString;
import cyan.lang._Any;
import cyan.lang._Array_LT_GP_CyString_GT;
import cyan.lang._Array_LT_GP__Any_GT;
import cyan.lang._Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT;
import cyan.lang._Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT;
import cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT;
import cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT;
import cyan.lang._Array_LT_GP__Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT_GT;
import cyan.lang._Tuple_LT_GP_CyString_GP_CyString_GT;

import meta.AnnotationArgumentsKind;
import meta.AttachedDeclarationKind;
import meta.CyanMetaobjectAtAnnot;
import meta.ICompiler_afterResTypes;
import meta.IDeclaration;
import meta.Token;
import meta.WrAnnotationAt;
import meta.WrEnv;
import meta.WrPrototype;

public final class _CyanMetaobjectProtoInfo extends _CyanMetaobjectAtAnnot
                     implements _IAction__afterResTypes
{
   public _CyanMetaobjectProtoInfo(){
      // Passes three arguments to the parent constructor: the annotation name, the parameter-kind
      // text and a one-element array holding "prototype". The array is built inside an anonymous
      // object's eval because a super call's arguments must be single expressions and cannot be
      // preceded by statements.
      super( new CyString( "protoInfo" ),new CyString( "ZeroParameters" ),new Object() { public _Array_LT_GP_CyString_GT eval() { final _Array_LT_GP_CyString_GT  list__1 = new _Array_LT_GP_CyString_GT( new CyInt( 1 ) );
   list__1._add_1( (new CyString( "prototype" )) );
   return list__1;
}
}.eval() );
   }

   /**
    * Returns a brand-new instance built by the constructor, not a copy of the shared prototype, so
    * state changed on prototype is not carried over.
    */
   public _CyanMetaobjectProtoInfo _new(){
      return new _CyanMetaobjectProtoInfo();
   }

   /**
    * Builds the source of the method to add. It takes the current prototype from the compiler
    * environment, collects its name, field count, method count and superprototype name, formats
    * them into info, and wraps info in double quotes as the body of a protoInfo method. For a
    * prototype Point with 2 fields, 3 methods and superprototype Any, the first tuple element is
    * func protoInfo -> String = " { name              = Point, ... superprototype    = Any ... }";
    * with CR LF breaks inside the literal.
    */
   public _Tuple_LT_GP_CyString_GP_CyString_GT _afterResTypes__codeToAdd_2( ICompiler_afterResTypes an, _Array_LT_GP__Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT_GT annotList ) {
      WrEnv env = an.getEnv();
      WrPrototype p = env.getCurrentPrototype();
      String name = p.getName();
      final CyString cName = new CyString( name );
      // Field and method counts are the sizes of the lists returned through the same env; a
      // prototype with no fields yields 0.
      CyInt fields = new CyInt( p.getFieldList( env ).size() );
      CyInt methods = new CyInt( p.getMethodDecList( env ).size() );
      
      // Only the direct superprototype is named, not the whole chain.
      String superName = p.getSuperobject(env).getName();
      final CyString superproto = new CyString( superName );
      
      // Each CyInt and CyString is turned back into a Java string with _asString().s. The labels
      // are padded so the equals signs line up, and lines are joined with CR LF so the generated
      // literal spans several lines.
      CyString info = new CyString( " { name              = " + cName._asString().s + ",\r\n   number of fields  = " + fields._asString().s
                                           + ",\r\n   number of methods = " + methods._asString().s
                                           + ",\r\n   superprototype    = " + superproto._asString().s
                                           + "\r\n }" );
      // The summary is placed between double quotes and followed by a semicolon and a space, so
      // the added method's body is one string literal.
      CyString code = new CyString( "func protoInfo -> String = \"" )._plus_plus( info )._plus_plus( new CyString( "\"; " ) );
      // The second tuple element repeats the method header without its body, giving the signature
      // of the method being added.
      return new _Tuple_LT_GP_CyString_GP_CyString_GT( code ,
                                            new CyString( "func protoInfo -> String" ) );
   }

   /**
    * Answers with the Boolean held in CyBoolean.cyFalse, so this metaobject does not ask to be run
    * repeatedly until a fixed point.
    */
   public Boolean _runUntilFixedPoint(){
      return CyBoolean.cyFalse.b;
   }

   /**
    * Returns a new empty array on each call, so no code is inserted before any method.
    */
   public _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT _afterResTypes__beforeMethodCodeList_1( ICompiler_afterResTypes an ) {
      return new _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT();
   }

   /**
    * Likewise returns a new empty array, so no method is renamed.
    */
   public _Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT _afterResTypes__renameMethod_1( ICompiler_afterResTypes an ) {
      return new _Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT();
   }

   /**
    * Returns the shared static instance made by the static initializer; it is null if that
    * construction failed.
    */
   public _CyanMetaobjectProtoInfo _prototype(){
      return prototype;
   }

   /**
    * Uses Object.clone, a shallow copy that shares referenced objects with the original. If
    * cloning is not supported it returns null instead of throwing, so callers must check for null.
    */
   public _CyanMetaobjectProtoInfo _clone(){
      try
      { return (_CyanMetaobjectProtoInfo) clone();
      }catch( CloneNotSupportedException e )
      { return null;
      }
   }

   /**
    * Returns a fresh empty array each time, unlike getFeatureList, which returns the shared static
    * featureList.
    */
   public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____(){
      return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();	
   }

   public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____(){
      return new _Array_LT_GP__Any_GT();	
   }

   public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____(){
      return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();	
   }

   /**
    * These protected accessors hand out the static arrays themselves, so changes made through them
    * are seen by every instance.
    */
   protected CyString[] getMethodNameList2(){
      return methodNameList;
   }

   protected String[] getFieldList2(){
      return fieldList;
   }

   /**
    * Each private _super__ method calls the parent's implementation directly, giving access to it
    * even where this class overrides the method.
    */
   private CyanMetaobjectAtAnnot _getHidden_super__(){
      return super._getHidden();
   }

   private CyString _getName_super__(){
      return super._getName();
   }

   private WrAnnotationAt _getAnnotation_super__(){
      return super._getAnnotation();
   }

   private void _check_super__(){
      super._check();
   }

   /**
    * Calls the parent's static method through its class name, since a static method has no super
    * dispatch.
    */
   private CyString _extractSlotInterface_1_super__( CyString slotName ){
      return _CyanMetaobjectAtAnnot._extractSlotInterface_1( slotName );
   }

   private CyString _getPackageOfType_super__(){
      return super._getPackageOfType();
   }

   private IDeclaration _getAttachedDeclaration_super__(){
      return super._getAttachedDeclaration();
   }

   private CyBoolean _shouldBeAttachedToSomething_super__(){
      return super._shouldBeAttachedToSomething();
   }

   private AnnotationArgumentsKind _getParameterKinds_super__(){
      return super._getParameterKinds();
   }

   private CyString _getPrototypeOfType_super__(){
      return super._getPrototypeOfType();
   }

   private CyString _attachedListAsString_super__(){
      return super._attachedListAsString();
   }

   private CyBoolean _mayBeAttachedToSomething_super__(){
      return super._mayBeAttachedToSomething();
   }

   private CyBoolean _attachedDecKindListSubsetOf_1_super__( AttachedDeclarationKind[] kinds ){
      return super._attachedDecKindListSubsetOf_1( kinds );
   }

   private AttachedDeclarationKind[] _getAttachedDecKindList_super__(){
      return super._getAttachedDecKindList();
   }

   private CyBoolean _mayBeAttachedTo_1_super__( AttachedDeclarationKind kind ){
      return super._mayBeAttachedTo_1( kind );
   }

   private CyanMetaobjectAtAnnot _myClone_super__(){
      return super._myClone();
   }

   private CyBoolean _shouldTakeText_super__(){
      return super._shouldTakeText();
   }

   private Token _getVisibility_super__(){
      return super._getVisibility();
   }

   /**
    * Gives the parent's _prototype, which this class overrides with a narrower return type.
    */
   private _CyanMetaobjectAtAnnot _prototype_super__(){
      return super._prototype();
   }

   /**
    * Gives the parent's _clone, whose copy is typed as the parent class.
    */
   private _CyanMetaobjectAtAnnot _clone_super__(){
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

   /**
    * Returns the static array itself, not a copy; it is empty because the class declares no
    * fields.
    */
   public String[] getFieldTypeList(){
      return fieldTypeList;
   }

   public String[] getFieldList(){
      return fieldList;
   }

   /**
    * Nested lines are indented by indent + 4, and the closing brace returns to the caller's indent.
    */
   public String asString( int indent ){
      // Example: with indent 0, the parent's part and this class's part are indented by 4, and the
      // closing brace gets 0 spaces.
      indent += 4;
      String ret = "CyanMetaobjectProtoInfo {\n";
      // The parent's fields are written first, labelled with the parent prototype name.
      ret += "super(cyan.reflect.CyanMetaobjectAtAnnot):" + super.asStringThisOnly( indent );
      ret += asStringThisOnly( indent );
      return ret + getWhiteSpaces( indent - 4 ) + "}\n";
   }

   /**
    * Contributes only the leading whitespace because this class adds no fields of its own.
    */
   protected String asStringThisOnly( int indent ){
      return getWhiteSpaces( indent );
   }

   /**
    * The parent in the prototype chain is the parent class's shared prototype instance.
    */
   protected _Any parent(){
      return _CyanMetaobjectAtAnnot.prototype;
   }

   protected CyString prototypePackage(){
      return new CyString( "cyan.reflect" );
   }

   public String getPrototypeName(){
      return prototypeName;
   }

   /**
    * Reports false because this is a concrete class, not an interface.
    */
   protected boolean isInterface(){
      return false;
   }

   public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList(){
      return featureList;
   }

   public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList(){
      return slotFeatureList;
   }

   public _Array_LT_GP__Any_GT getAnnotList(){
      return annotList;
   }

   static{ 
            // Creates the single shared instance when the class is first initialized. If that
            // raises ExceptionInInitializerError, an explanation is printed and prototype stays
            // null; the error does not propagate.
            try {
               prototype = new _CyanMetaobjectProtoInfo();
            } catch( ExceptionInInitializerError e ) {
               // The message explains the usual cause: an init method indirectly touches this same
               // prototype before its object exists.
               System.out.println( "Probably this prototype is referenced indirectly in a method called " + 
                                   "in its 'init' method. This happens in this example:\n" +
                   "    object InitError\n" +
                   "        func init { \n" +
                   "            MakeError accessInitError;\n" +
                   "        }\n" +
                   "    end\n" +
                   "Method 'accessInitError' is just\n" +
                   "    func accessInitError { \n" +
                   "        InitError prototypeName println; \n" +
                   "    }\n" +
                   "Then InitError is referenced before the 'init' method has built the object that represents" +
                   " the prototype" );
            }
   }

   /**
    * Public and not final, so any code may replace the shared instance.
    */
   public static _CyanMetaobjectProtoInfo prototype;


   private static final long serialVersionUID = 2457672237497847808L;

   /**
    * Both this table and fieldTypeList are empty because the class declares no fields; they pair
    * up by position, one type per field name.
    */
   static final String[] fieldList = new String[] {	
   };

   static final String[] fieldTypeList = new String[] {	
   };

   /**
    * Public, mutable and shared by all instances; these are the lists getFeatureList and
    * getAnnotList return.
    */
   public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ();
   public static _Array_LT_GP__Any_GT  annotList = new _Array_LT_GP__Any_GT ();
   static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();  

   /**
    * Holds one signature string per public method overridden here, in declaration order, each
    * giving the selector, parameter types and return type.
    */
   static CyString[] methodNameList = new CyString[] {     
            new CyString( "afterResTypes_codeToAdd: meta.ICompiler_afterResTypes, Array<Tuple<meta.WrAnnotation,Array<meta.ISlotSignature>>> -> Tuple<String,String>" ),
            new CyString( "runUntilFixedPoint -> java.lang.Boolean" ),
            new CyString( "afterResTypes_beforeMethodCodeList: meta.ICompiler_afterResTypes -> Array<Tuple<String,String,Boolean>>" ),
            new CyString( "afterResTypes_renameMethod: meta.ICompiler_afterResTypes -> Array<Tuple<String,Array<String>>>" ),
            new CyString( "prototype -> cyan.reflect.CyanMetaobjectProtoInfo" ),
            new CyString( "clone -> cyan.reflect.CyanMetaobjectProtoInfo" ),
            new CyString( "getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>" ),
            new CyString( "getAnnotListNameDoesNotCollide__ -> Array<Any>" ),
            new CyString( "getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>" ),
   };

   /**
    * The name as written in the source language, without the leading underscore of the Java class
    * name.
    */
   static final String prototypeName = "CyanMetaobjectProtoInfo";

}
