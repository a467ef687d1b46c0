// Stand-in for the compiler's metaobject API: meta.WrExprSelfPeriodIdent, the expression
// "self.name" that reads or writes a field.
package meta;

public class WrExprSelfPeriodIdent extends WrExpr {

    /**
     * The Java type of a field that may not exist is not known, so it is null.
     */
    public WrExprSelfPeriodIdent(String fieldName) {
        super("self." + fieldName, null);
    }
}
