// Stand-in for the compiler's metaobject API: meta.CyanMetaobjectLiteralString, the metaobject of
// string literals that start with one of its prefixes, such as r"a\b".
package meta;

public class CyanMetaobjectLiteralString extends CyanMetaobjectLiteralObject {

    private final String[] prefixNames;

    public CyanMetaobjectLiteralString(String[] prefixNames) {
        super(prefixNames[0]);
        this.prefixNames = prefixNames;
    }

    public String[] getPrefixNames() {
        return prefixNames;
    }

    /**
     * The string without its prefix.
     */
    public String getUsefulString() {
        String text = super.getUsefulString();
        for ( String prefix : prefixNames ) {
            if ( text.startsWith(prefix) ) return text.substring(prefix.length());
        }
        return text;
    }

    public CyanMetaobjectLiteralString myClone() {
        return (CyanMetaobjectLiteralString) clone();
    }
}
