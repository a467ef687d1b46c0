// Stand-in for the compiler's metaobject API: meta.CyanMetaobjectLiteralObject, the metaobject of a
// literal object of the source text. A plain one adds the literal's useful string as its code.
package meta;

import java.util.ArrayList;
import java.util.List;

public class CyanMetaobjectLiteralObject extends CyanMetaobject {

    public CyanMetaobjectLiteralObject(String name) {
        super(name);
    }

    public WrAnnotationLiteralObject getAnnotation() {
        return (WrAnnotationLiteralObject) super.getAnnotation();
    }

    /**
     * The literal as written; a subclass leaves out its own suffix, prefix or delimiters.
     */
    public String getUsefulString() {
        return getAnnotation().asString();
    }

    public StringBuffer semAn_codeToAdd(ICompiler_semAn compiler) {
        return new StringBuffer(getUsefulString());
    }

    /**
     * No token of the literal is coloured.
     */
    public List<Object> getColorTokenList(WrAnnotationLiteralObject annotation) {
        return new ArrayList<>();
    }

    public Integer getStartOffset() {
        return getAnnotation().getStartOffset();
    }

    public Integer getEndOffset() {
        return getAnnotation().getEndOffset();
    }

    public boolean isExpression() {
        return true;
    }
}
