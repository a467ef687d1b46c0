// Stand-in for the compiler's metaobject API: meta.CyanMetaobjectActionFunction, the metaobject of
// an action function, known by its name.
package meta;

public class CyanMetaobjectActionFunction extends CyanMetaobject {

    public CyanMetaobjectActionFunction(String name) {
        super(name);
    }
}
