// Stand-in for the compiler's metaobject API: meta.ICompiler_afterResTypes, what the compiler
// offers a metaobject after the types are resolved.
package meta;

public interface ICompiler_afterResTypes {

    WrEnv getEnv();
}
