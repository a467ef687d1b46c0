// Stand-in for the compiler's metaobject API: meta.CyanMetaobject, the metaobject that the compiler
// loads. It keeps its name, the annotation it was handed, its file and package names, its
// canonical path and the errors added to it, which the compiler reads back.
package meta;

import java.util.ArrayList;
import java.util.List;

public class CyanMetaobject implements Cloneable {

    private final String name;
    private WrAnnotation annotation;
    private String fileName;
    private String packageName;
    private String canonicalPath;
    private List<String> errorList = new ArrayList<>();

    public CyanMetaobject(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public WrAnnotation getAnnotation() {
        return annotation;
    }

    public void setAnnotation(WrAnnotation annotation) {
        this.annotation = annotation;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getCanonicalPath() {
        return canonicalPath;
    }

    public void setCanonicalPath(String canonicalPath) {
        this.canonicalPath = canonicalPath;
    }

    public void addError(String message) {
        errorList.add(message);
    }

    public void addError(WrSymbol symbol, String message) {
        errorList.add(symbol.getSymbolString() + ": " + message);
    }

    public List<String> getErrorList() {
        return errorList;
    }

    /**
     * The errors added so far; the metaobject keeps none of them afterwards.
     */
    public List<String> getErrorMessageList_cleanAll() {
        List<String> errors = errorList;
        errorList = new ArrayList<>();
        return errors;
    }

    /**
     * The prototype that the annotation stands in, null before an annotation is handed in.
     */
    public WrPrototype getCurrentPrototype() {
        return annotation == null ? null : annotation.getCurrentPrototype();
    }

    public String getPackageOfType() {
        return "cyan.lang";
    }

    public String getPrototypeOfType() {
        return "Nil";
    }

    public boolean isExpression() {
        return false;
    }

    public ReplacementPolicyInGenericInstantiation getReplacementPolicy() {
        return ReplacementPolicyInGenericInstantiation.NO_REPLACEMENT;
    }

    /**
     * No token is coloured.
     */
    public List<Object> getColorList() {
        return new ArrayList<>();
    }

    /**
     * No completion is offered.
     */
    public List<Object> getCodeCompletionAlternatives(Integer offset) {
        return new ArrayList<>();
    }

    /**
     * A copy that shares the annotation and the error list with this one.
     */
    public CyanMetaobject clone() {
        try {
            return (CyanMetaobject) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * s without one pair of surrounding double quotes; s itself when it has none.
     */
    public static String removeQuotes(String s) {
        return s.length() >= 2 && s.startsWith("\"") && s.endsWith("\"") ? s.substring(1, s.length() - 1) : s;
    }

    /**
     * s with backslashes, double quotes and newlines written as escape sequences.
     */
    public static String escapeString(String s) {
        return s.replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n");
    }

    /**
     * The inverse of escapeString.
     */
    public static String unescapeString(String s) {
        StringBuilder sb = new StringBuilder();
        for ( int i = 0; i < s.length(); i++ ) {
            char c = s.charAt(i);
            if ( c == '\\' && i + 1 < s.length() ) {
                c = s.charAt(++i);
                if ( c == 'n' ) c = '\n';
            }
            sb.append(c);
        }
        return sb.toString();
    }
}
