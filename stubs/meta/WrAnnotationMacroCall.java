// Stand-in for the compiler's metaobject API: meta.WrAnnotationMacroCall, a call of a macro with
// the text it was written as.
package meta;

public class WrAnnotationMacroCall extends WrAnnotation {

    public WrAnnotationMacroCall(String text, WrPrototype currentPrototype) {
        super(text, currentPrototype, null);
    }
}
