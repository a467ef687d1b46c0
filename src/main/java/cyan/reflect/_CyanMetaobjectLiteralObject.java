/*
 * Exposes a compiler-side literal-object metaobject to Cyan code by wrapping a hidden
 * meta.CyanMetaobjectLiteralObject and forwarding each query to it. Every accessor fetches the
 * hidden object through _getHidden, calls the matching method, and wraps a returned Java string in
 * a CyString, while the color token list is passed through unchanged. The shared prototype is made
 * at class load through a marker constructor that supplies no hidden object. Real wrappers come
 * from the constructor or _new_1 that take one. The empty field tables and the method name list
 * back the reflection getters, and asString prints the parent's part before this class's.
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

public class _CyanMetaobjectLiteralObject extends _CyanMetaobject implements _IAction__semAn
{	
	private static final long serialVersionUID = 5363481012930361856L;

	/**
	 * Shared instance from the static block; it is built without a hidden object.
	 */
	public static _CyanMetaobjectLiteralObject prototype = null;
	static
	{
		prototype = new _CyanMetaobjectLiteralObject(new NonExistingJavaClass()); 
		// initPrototype runs right after construction; its body in this class is empty, so this
		// step adds nothing further here.
		prototype.initPrototype();
	}
	
	//-----------------------------------------------------field names and types
    static final String[] fieldList = {};
    static final String[] fieldTypeList = {};
    
    //------------------------------------------------object and slot annots, features
    
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    /**
     * Shared, publicly writable tables returned by getFeatureList and getAnnotList; a change to
     * them is seen through every instance.
     */
    public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    
    //-----------------------------------------------------method names and methods
    
    static CyString[] methodNameList = new CyString[]  {
    	new CyString("getHidden -> meta.CyanMetaobjectLiteralObject"),
        new CyString("getName -> String"),
        new CyString("getPackageOfType -> String"),
        new CyString("semAn_codeToAdd: meta.ICompiler_semAn -> String"),
        new CyString("getPrototypeOfType -> String"),
        new CyString("getColorTokenList: meta.WrAnnotationLiteralObject -> java.util.List"),
        new CyString("getUsefulString -> String"),
        new CyString("prototype -> cyan.reflect.CyanMetaobjectLiteralObject"),
        new CyString("clone -> cyan.reflect.CyanMetaobjectLiteralObject"),
        new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
        new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
        new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>"),
     };
    
    //---------------------------------------------------------------------------

    static final String prototypeName = "CyanMetaobjectLiteralObject";
    
    /**
     * The NonExistingJavaClass argument is ignored; it only selects this overload so the prototype
     * can be created apart from the public no-argument constructor.
     */
    public _CyanMetaobjectLiteralObject(NonExistingJavaClass nejc)
    {
        super();
    }
    
    public void initPrototype()
    {
    }
    
    public _CyanMetaobjectLiteralObject()
    {
        super();
    }
    
    public _CyanMetaobjectLiteralObject(CyanMetaobjectLiteralObject hiddenObject)
    {
        // Stores the wrapped metaobject through the parent constructor; every forwarding method
        // below reads it back through _getHidden.
        super(hiddenObject);
    }
    
    /**
     * Factory that wraps a given hidden metaobject in a new instance; it never returns the shared
     * prototype.
     */
    public _CyanMetaobjectLiteralObject _new_1(CyanMetaobjectLiteralObject hiddenObject)
    {
        return new _CyanMetaobjectLiteralObject(hiddenObject);
    }
    
  //---------------------------------------------------------called methods

    @Override
    public CyanMetaobjectLiteralObject _getHidden()
    {
        // Narrows the parent's hidden object with a cast, which throws ClassCastException if a
        // different kind of object was stored; a null hidden object passes the cast and then fails
        // at the first forwarded call.
        return (CyanMetaobjectLiteralObject) super._getHidden();
    }
    
	@Override
	public CyString _getName()
	{
		String name = _getHidden().getName();
		return new CyString(name);
	}
	
	@Override
	public CyString _getPackageOfType()
	{
		String typePackage = _getHidden().getPackageOfType();
		return new CyString(typePackage);
	}
	
	@Override
    public CyString _semAn__codeToAdd_1(ICompiler_semAn semAn_exprAn)
    {
		// The hidden metaobject builds the code to add as a StringBuffer during semantic analysis;
		// it must not be null here, because toString is called on it directly.
		StringBuffer codeToAdd = _getHidden().semAn_codeToAdd(semAn_exprAn);
		return new CyString(codeToAdd.toString());
    }
	
	@Override	
	public CyString _getPrototypeOfType()
	{
		String prototypeOfType = _getHidden().getPrototypeOfType();
		return new CyString(prototypeOfType);
	}
	
	
    /**
     * Returns the list exactly as the hidden metaobject produced it, untyped and without wrapping
     * its elements.
     */
    public List _getColorTokenList_1(WrAnnotationLiteralObject node)
    {
    	List colorTokenList = _getHidden().getColorTokenList(node); 
		return colorTokenList;
    }
    
    public CyString _getUsefulString()
    {
    	String usefulString = _getHidden().getUsefulString();
    	return new CyString(usefulString);
    }
    
    @Override
    public _CyanMetaobjectLiteralObject _prototype()
    {
        return prototype;
    }

    @Override
    public _CyanMetaobjectLiteralObject _clone()
    {
        // Returns the copy made by clone(); if cloning is refused the exception is swallowed and
        // null is returned, so callers must allow for null.
        try
        {
            return (_CyanMetaobjectLiteralObject) clone();
        }
        catch (CloneNotSupportedException e)
        {
            return null;
        }
    }
    
    //---------------------------------------------------------------------------
    
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____()
    {
        // Unlike getFeatureList and its companions, these three methods return a new empty array
        // on every call rather than the shared static tables.
        return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }
    
    public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____()
    {
        return new _Array_LT_GP__Any_GT();
    }
    
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____()
    {
        return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }

    //---------------------------------------------------------------------------

    @Override
    protected CyString[] getMethodNameList2()
    {
        return methodNameList;
    }

    @Override
    protected String[] getFieldList2()
    {
        return fieldList;
    }

    @Override
    public String[] getFieldTypeList()
    {
        return fieldTypeList;
    }

    @Override
    public String[] getFieldList()
    {
        return fieldList;
    }

    //---------------------------------------------------------------------------
    
    @Override
    public String asString(int indent)
    {
        String r = "CyanMetaobjectLiteralObject {\n";
        
        // For indent 0 this appends the metaobject parent's own part and then this class's part,
        // both at indent 4, and the closing brace goes at indent 0.
        r += "super(cyan.reflect.CyanMetaobject):" + super.asStringThisOnly(indent + 4);
        r += asStringThisOnly(indent + 4);

        r += getWhiteSpaces(indent) + "}\n";
        
        return r;
    }
    
    @Override
    protected String asStringThisOnly(int indent)
    {
        // Adds only indentation, since there are no fields to print.
        return getWhiteSpaces(indent);
    }

    @Override
    protected _Any parent()
    {
        // The reflective parent is the general metaobject prototype, matching the extends clause.
        return _CyanMetaobject.prototype;
    }
    /**
     * Package name reported for reflection; it matches the Java package of this class.
     */
    protected CyString prototypePackage(){ return new CyString("cyan.reflect");}
    
    //---------------------------------------------------------------------------

    @Override
    public String getPrototypeName()
    {
        return prototypeName;
    }

    @Override
    protected boolean isInterface()
    {
        return false;
    }
    
    @Override
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList(){ return featureList; }
    @Override
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList(){ return slotFeatureList; }
    @Override
   	public _Array_LT_GP__Any_GT getAnnotList(){ return annotList; }
}
