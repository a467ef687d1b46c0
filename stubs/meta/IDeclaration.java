// Stand-in for the compiler's metaobject API: meta.IDeclaration, a declaration that an annotation
// can be attached to.
package meta;

public interface IDeclaration {

    AttachedDeclarationKind getKind();
}
