// Stand-in for the compiler's metaobject API: meta.ICompilerPrototypeLater_parsing, what the compiler offers a
// metaobject in one of its phases. Named here only as a parameter type, so it declares nothing.
package meta;

public interface ICompilerPrototypeLater_parsing {
}
