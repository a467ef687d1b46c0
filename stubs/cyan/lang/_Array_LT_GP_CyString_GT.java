// Stand-in for the language runtime's cyan.lang._Array_LT_GP_CyString_GT: the instantiation
// Array<String>.
package cyan.lang;

public class _Array_LT_GP_CyString_GT extends _Array<CyString> {

    /**
     * The argument is the initial capacity; the new array is empty.
     */
    public _Array_LT_GP_CyString_GT(CyInt capacity) {
    }
}
