// Stand-in for the compiler's metaobject API: meta.WrAnnotation, the compiler's view of an
// annotation: the text it was written as, the prototype it stands in and the declaration it is
// attached to (null when none).
package meta;

public class WrAnnotation {

    private final String text;
    private final WrPrototype currentPrototype;
    private final IDeclaration declaration;

    public WrAnnotation(String text, WrPrototype currentPrototype, IDeclaration declaration) {
        this.text = text;
        this.currentPrototype = currentPrototype;
        this.declaration = declaration;
    }

    public String asString() {
        return text;
    }

    public WrPrototype getCurrentPrototype() {
        return currentPrototype;
    }

    public IDeclaration getDeclaration() {
        return declaration;
    }
}
