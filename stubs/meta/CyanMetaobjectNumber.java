// Stand-in for the compiler's metaobject API: meta.CyanMetaobjectNumber, the metaobject of number
// literals that end with one of its suffixes, such as 0101bin.
package meta;

public class CyanMetaobjectNumber extends CyanMetaobjectLiteralObject {

    private final String[] suffixNameList;

    public CyanMetaobjectNumber(String[] suffixNameList) {
        super(suffixNameList[0]);
        this.suffixNameList = suffixNameList;
    }

    public String[] getSuffixNameList() {
        return suffixNameList;
    }

    /**
     * The number without its suffix.
     */
    public String getUsefulString() {
        String text = super.getUsefulString();
        for ( String suffix : suffixNameList ) {
            if ( text.endsWith(suffix) ) return text.substring(0, text.length() - suffix.length());
        }
        return text;
    }

    public CyanMetaobjectNumber myClone() {
        return (CyanMetaobjectNumber) clone();
    }
}
