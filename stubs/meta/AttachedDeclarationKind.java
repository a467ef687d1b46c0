// Stand-in for the compiler's metaobject API: meta.AttachedDeclarationKind, the kinds of
// declaration an annotation may be attached to.
package meta;

public enum AttachedDeclarationKind {
    PROTOTYPE, METHOD
}
