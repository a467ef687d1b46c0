// Stand-in for the compiler's metaobject API: meta.WrMethodDec, the compiler's view of a method
// declaration; here it only tells that it is one.
package meta;

public class WrMethodDec implements IDeclaration {

    public AttachedDeclarationKind getKind() {
        return AttachedDeclarationKind.METHOD;
    }
}
