// Stand-in for the compiler's metaobject API: meta.WrSymbol, a symbol of the source text.
package meta;

public class WrSymbol {

    private final String symbolString;

    public WrSymbol(String symbolString) {
        this.symbolString = symbolString;
    }

    public String getSymbolString() {
        return symbolString;
    }
}
