// Stand-in for the compiler's metaobject API: meta.WrExpr, the compiler's view of an expression:
// its text and the Java type of its value.
package meta;

public class WrExpr {

    private final String text;
    private final String javaType;

    public WrExpr(String text, String javaType) {
        this.text = text;
        this.javaType = javaType;
    }

    public String asString() {
        return text;
    }

    public String getJavaType() {
        return javaType;
    }
}
