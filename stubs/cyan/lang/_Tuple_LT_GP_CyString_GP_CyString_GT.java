// Stand-in for the language runtime's cyan.lang._Tuple_LT_GP_CyString_GP_CyString_GT: the
// instantiation Tuple<String, String>.
package cyan.lang;

public class _Tuple_LT_GP_CyString_GP_CyString_GT extends _Any {

    private final CyString f1;
    private final CyString f2;

    public _Tuple_LT_GP_CyString_GP_CyString_GT(CyString f1, CyString f2) {
        this.f1 = f1;
        this.f2 = f2;
    }

    public CyString _f1() {
        return f1;
    }

    public CyString _f2() {
        return f2;
    }
}
