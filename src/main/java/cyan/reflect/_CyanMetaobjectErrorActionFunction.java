/*
 * Provides the runtime object for a reflective Cyan prototype whose evaluation only reports an
 * error: calling eval prints a fixed message and yields the Nil prototype. A single shared
 * instance is built when the class loads and is what _prototype returns, while _new and _clone
 * produce further instances. The empty field and feature tables and the method name list feed the
 * reflection getters inherited from the action-function parent. asString renders an instance by
 * combining the parent's own text with this class's at a deeper indent.
 */
package cyan.reflect;

import cyan.lang.CyString;
import cyan.lang._Any;
import cyan.lang._Array_LT_GP__Any_GT;
import cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT;
import cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT;
import cyan.lang._Nil;

public class _CyanMetaobjectErrorActionFunction extends _CyanMetaobjectActionFunction 
{
	private static final long serialVersionUID = 7066153877854924800L;
	/**
	 * Holds the shared instance built by the static block; it stays null if construction failed
	 * there, so _prototype then returns null.
	 */
	public static _CyanMetaobjectErrorActionFunction prototype = null;
	static
	{
		try
		{
			// The catch below turns an ExceptionInInitializerError raised during this construction
			// into a printed explanation instead of failing class loading, leaving prototype null.
			prototype = new _CyanMetaobjectErrorActionFunction();
		}
		catch(ExceptionInInitializerError err)
		{
			System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. "
					+ "This happens in this example:\n"
					+ "    object InitError\n        func init { \n            MakeError accessInitError;\n        }\n    end\n"
					+ "Method 'accessInitError' is just\n    func accessInitError { \n        InitError prototypeName println; \n    }\n"
					+ "Then InitError is referenced before the 'init' method has built the object that represents the prototype");
		}
	}	
	
	//-----------------------------------------------------field names and types
    static final String[] fieldList = {};
    /**
     * Both field tables are empty because this prototype declares no fields; the field getters
     * below hand out these same arrays.
     */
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
        new CyString("getName -> String"),
        new CyString("eval: Dyn -> Dyn"),   
        new CyString("prototype -> cyan.reflect.CyanMetaobjectErrorActionFunction"),
        new CyString("clone -> cyan.reflect.CyanMetaobjectErrorActionFunction"),
        new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
        new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
        new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>"),
     };
    
    //---------------------------------------------------------------------------

    static final String prototypeName = "CyanMetaobjectErrorActionFunction";
    
    public _CyanMetaobjectErrorActionFunction()
    {
        // Passes the name errorAction to the parent constructor; the name reported by _getName is
        // the separate constant error.
        super(new CyString("errorAction"));
        
    }
    
    @Override
    public _CyanMetaobjectErrorActionFunction _new()
    {
        // Each call yields a fresh instance built through the public constructor, independent of
        // the shared prototype.
        return new _CyanMetaobjectErrorActionFunction();
    }
    
    @Override
    public CyString _getName()
    {
    	return new CyString("error");
    }

    /**
     * Ignores its argument: every evaluation prints the same message to standard output and
     * returns the Nil prototype, so a caller sees no failure other than that printed line.
     */
    @Override
    public Object _eval_1(Object ctrlId)
    {
        new CyString("Error when calling action function 'error'")._println();
        return _Nil.prototype;
    }
    
    //---------------------------------------------------------built-in messages

    @Override
    public _CyanMetaobjectErrorActionFunction _prototype()
    {
        return prototype;
    }

    @Override
    public _CyanMetaobjectErrorActionFunction _clone()
    {
        // Returns the copy made by clone(); if cloning is refused the exception is swallowed and
        // null is returned, so callers must allow for null.
        try
        {
            return (_CyanMetaobjectErrorActionFunction) clone();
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
        String r = "CyanMetaobjectErrorActionFunction {\n";
        
        // For indent 0 this appends the parent's own part and then this class's part, both at
        // indent 4, and the closing brace goes at indent 0.
        r += "super(cyan.reflect.CyanMetaobjectActionFunction):" + super.asStringThisOnly(indent + 4);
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
        // The reflective parent is the action-function prototype, matching the extends clause.
        return _CyanMetaobjectActionFunction.prototype;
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
