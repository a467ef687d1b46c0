// Stand-in for the language runtime's cyan.lang.CyInt: the prototype Int, holding a Java int.
package cyan.lang;

/**
 * Holds a Java int in n; each operation returns a new object.
 */
public class CyInt extends _Any {

    public static final CyInt zero = new CyInt(0);
    public static final CyInt one = new CyInt(1);
    public static final CyInt two = new CyInt(2);

    public final int n;

    public CyInt(int n) {
        this.n = n;
    }

    public CyBoolean _odd() {
        return new CyBoolean(n % 2 != 0);
    }

    public CyBoolean _lessThan(CyInt other) {
        return new CyBoolean(n < other.n);
    }

    public CyInt _plus(CyInt other) {
        return new CyInt(n + other.n);
    }

    public CyString _asString() {
        return new CyString(Integer.toString(n));
    }
}
