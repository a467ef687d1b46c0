// Stand-in for the compiler's metaobject API: meta.CyanMetaobjectMacro, the metaobject of a macro,
// known by its macro keywords and the keywords that start a call. A plain one adds the macro
// call's text as its code.
package meta;

import java.util.ArrayList;
import java.util.List;

public class CyanMetaobjectMacro extends CyanMetaobject {

    private final String[] macroKeywords;
    private final String[] startKeywords;

    public CyanMetaobjectMacro(String[] macroKeywords, String[] startKeywords) {
        super(macroKeywords[0]);
        this.macroKeywords = macroKeywords;
        this.startKeywords = startKeywords;
    }

    public String[] getMacroKeywords() {
        return macroKeywords;
    }

    public String[] getStartKeywords() {
        return startKeywords;
    }

    public WrAnnotationMacroCall getAnnotation() {
        return (WrAnnotationMacroCall) super.getAnnotation();
    }

    public StringBuffer semAn_codeToAdd(ICompiler_semAn compiler) {
        return new StringBuffer(getAnnotation().asString());
    }

    /**
     * No token of the call is coloured.
     */
    public List<Object> getColorTokenList(WrAnnotationMacroCall annotation) {
        return new ArrayList<>();
    }

    /**
     * A plain macro has nothing to parse.
     */
    public void parsing_parseMacro(ICompilerMacro_parsing compiler) {
    }

    public CyanMetaobjectMacro myClone() {
        return (CyanMetaobjectMacro) clone();
    }

    public boolean isExpression() {
        return true;
    }
}
