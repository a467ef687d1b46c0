// Stand-in for the compiler's metaobject API: meta.WrAnnotationLiteralObject, a literal object of
// the source text, such as 0101bin, and the offsets where it starts and ends.
package meta;

public class WrAnnotationLiteralObject extends WrAnnotation {

    private final Integer startOffset;
    private final Integer endOffset;

    public WrAnnotationLiteralObject(String text, WrPrototype currentPrototype, Integer startOffset, Integer endOffset) {
        super(text, currentPrototype, null);
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }

    public Integer getStartOffset() {
        return startOffset;
    }

    public Integer getEndOffset() {
        return endOffset;
    }
}
