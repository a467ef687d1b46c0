// Stand-in for the compiler's metaobject API: meta.WrEnv, the compiler's environment, which knows
// the prototype being compiled.
package meta;

public class WrEnv {

    private final WrPrototype currentPrototype;

    public WrEnv(WrPrototype currentPrototype) {
        this.currentPrototype = currentPrototype;
    }

    public WrPrototype getCurrentPrototype() {
        return currentPrototype;
    }
}
