// Stand-in for the compiler's metaobject API: meta.Token, the compiler's tokens; here only the
// visibilities that a metaobject is given.
package meta;

public enum Token {
    PUBLIC, PRIVATE
}
