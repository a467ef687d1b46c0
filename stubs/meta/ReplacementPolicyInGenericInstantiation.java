// Stand-in for the compiler's metaobject API: meta.ReplacementPolicyInGenericInstantiation, how an
// annotation is treated when a generic prototype is instantiated.
package meta;

public enum ReplacementPolicyInGenericInstantiation {
    NO_REPLACEMENT
}
