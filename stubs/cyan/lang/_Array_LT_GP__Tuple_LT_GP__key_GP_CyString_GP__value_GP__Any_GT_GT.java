// Stand-in for the language runtime's cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT: the instantiation Array<Tuple<key, String, value, Any>>; its tuples are kept as plain objects.
package cyan.lang;

public class _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT extends _Array<Object> {
}
