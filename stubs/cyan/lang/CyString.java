// Stand-in for the language runtime's cyan.lang.CyString: the prototype String, holding a Java
// String. Equal and hashed by its text.
package cyan.lang;

public class CyString extends _Any {

    public final String s;

    public CyString(String s) {
        this.s = s;
    }

    public CyString _asString() {
        return this;
    }

    public boolean equals(Object other) {
        return other instanceof CyString && ((CyString) other).s.equals(s);
    }

    public int hashCode() {
        return s.hashCode();
    }
}
