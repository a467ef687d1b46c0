// Stand-in for the language runtime's cyan.lang._Array_LT_GP_Object_GT: the instantiation Array<Object>.
package cyan.lang;

public class _Array_LT_GP_Object_GT extends _Array<Object> {
}
