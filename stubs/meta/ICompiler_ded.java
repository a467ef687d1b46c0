// Stand-in for the compiler's metaobject API: meta.ICompiler_ded, what the compiler offers a
// metaobject in one of its phases. Named here only as a parameter type, so it declares nothing.
package meta;

public interface ICompiler_ded {
}
