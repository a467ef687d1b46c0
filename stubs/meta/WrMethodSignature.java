// Stand-in for the compiler's metaobject API: meta.WrMethodSignature, the compiler's view of a piece of
// the program. Named here only as a parameter type, so it holds nothing.
package meta;

public class WrMethodSignature {
}
