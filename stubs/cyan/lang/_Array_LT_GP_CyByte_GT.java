// Stand-in for the language runtime's cyan.lang._Array_LT_GP_CyByte_GT: the instantiation Array<Byte>; its bytes are kept as plain objects.
package cyan.lang;

public class _Array_LT_GP_CyByte_GT extends _Array<Object> {
}
