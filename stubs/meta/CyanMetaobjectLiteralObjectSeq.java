// Stand-in for the compiler's metaobject API: meta.CyanMetaobjectLiteralObjectSeq, the metaobject
// of literals delimited by its left char sequence and the mirrored right one, such as [* 1, 2 *].
package meta;

public class CyanMetaobjectLiteralObjectSeq extends CyanMetaobjectLiteralObject {

    public CyanMetaobjectLiteralObjectSeq(String leftCharSequence) {
        super(leftCharSequence);
    }

    public String leftCharSequence() {
        return getName();
    }

    /**
     * The text between the delimiters; the right one is as long as the left one.
     */
    public String getUsefulString() {
        String text = super.getUsefulString();
        int length = leftCharSequence().length();
        return text.substring(length, text.length() - length);
    }

    public CyanMetaobjectLiteralObjectSeq myClone() {
        return (CyanMetaobjectLiteralObjectSeq) clone();
    }
}
