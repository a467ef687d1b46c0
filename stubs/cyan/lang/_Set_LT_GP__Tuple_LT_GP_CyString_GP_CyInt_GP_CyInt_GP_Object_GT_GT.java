// Stand-in for the language runtime's
// cyan.lang._Set_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT: the instantiation
// Set<Tuple<String, Int, Int, Object>>, named only as a parameter type here.
package cyan.lang;

public class _Set_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT extends _Any {
}
