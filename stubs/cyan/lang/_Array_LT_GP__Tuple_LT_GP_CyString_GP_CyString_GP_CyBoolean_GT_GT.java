// Stand-in for the language runtime's cyan.lang._Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT: the instantiation Array<Tuple<String, String, Boolean>>; its tuples are kept as plain objects.
package cyan.lang;

public class _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT extends _Array<Object> {
}
