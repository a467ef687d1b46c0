// Stand-in for the compiler's metaobject API: meta.WrMethodDec, the compiler's view of a method
// declaration.
package meta;

public class WrMethodDec implements IDeclaration {

    private final String name;

    public WrMethodDec(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public AttachedDeclarationKind getKind() {
        return AttachedDeclarationKind.METHOD;
    }
}
