// Stand-in for the compiler's metaobject API: meta.AnnotationArgumentsKind, how many parameters an
// annotation takes.
package meta;

public enum AnnotationArgumentsKind {
    ZeroParameters, ZeroOrMoreParameters
}
