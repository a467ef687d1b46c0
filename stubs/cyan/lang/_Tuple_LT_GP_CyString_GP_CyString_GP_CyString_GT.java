// Stand-in for the language runtime's cyan.lang._Tuple_LT_GP_CyString_GP_CyString_GP_CyString_GT:
// the instantiation Tuple<String, String, String>.
package cyan.lang;

public class _Tuple_LT_GP_CyString_GP_CyString_GP_CyString_GT extends _Tuple_LT_GP_CyString_GP_CyString_GT {

    private final CyString f3;

    public _Tuple_LT_GP_CyString_GP_CyString_GP_CyString_GT(CyString f1, CyString f2, CyString f3) {
        super(f1, f2);
        this.f3 = f3;
    }

    public CyString _f3() {
        return f3;
    }
}
