// Stand-in for the compiler's metaobject API: meta.WrAnnotationAt, an annotation written with @,
// whose parameters the compiler knows twice: as Java values and as expressions, index for index.
package meta;

import java.util.List;

public class WrAnnotationAt extends WrAnnotation {

    private final List<Object> javaParameterList;
    private final List<WrExpr> realParameterList;

    public WrAnnotationAt(String text, WrPrototype currentPrototype, IDeclaration declaration,
                          List<Object> javaParameterList, List<WrExpr> realParameterList) {
        super(text, currentPrototype, declaration);
        this.javaParameterList = javaParameterList;
        this.realParameterList = realParameterList;
    }

    public List<Object> getJavaParameterList() {
        return javaParameterList;
    }

    public List<WrExpr> getRealParameterList() {
        return realParameterList;
    }
}
