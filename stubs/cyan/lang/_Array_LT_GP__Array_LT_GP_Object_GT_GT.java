// Stand-in for the language runtime's cyan.lang._Array_LT_GP__Array_LT_GP_Object_GT_GT: the instantiation Array<Array<Object>>.
package cyan.lang;

public class _Array_LT_GP__Array_LT_GP_Object_GT_GT extends _Array<_Array_LT_GP_Object_GT> {
}
