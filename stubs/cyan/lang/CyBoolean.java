// Stand-in for the language runtime's cyan.lang.CyBoolean: the prototype Boolean, holding a Java
// boolean.
package cyan.lang;

public class CyBoolean extends _Any {

    public static final CyBoolean cyTrue = new CyBoolean(true);
    public static final CyBoolean cyFalse = new CyBoolean(false);

    public final boolean b;

    public CyBoolean(boolean b) {
        this.b = b;
    }
}
