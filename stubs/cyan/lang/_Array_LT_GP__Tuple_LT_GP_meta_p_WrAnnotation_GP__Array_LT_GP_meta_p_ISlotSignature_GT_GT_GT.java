// Stand-in for the language runtime's cyan.lang._Array_LT_GP__Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT_GT: the instantiation Array<Tuple<meta.WrAnnotation, Array<meta.ISlotSignature>>>; its tuples are kept as plain objects.
package cyan.lang;

public class _Array_LT_GP__Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT_GT extends _Array<Object> {
}
