// Stand-in for the language runtime's cyan.lang._CyException: the prototype CyException, root of
// the exceptions that the language throws inside a cyanruntime.ExceptionContainer__.
package cyan.lang;

public class _CyException extends _Any {

    private final String message;

    public _CyException(String message) {
        this.message = message;
    }

    public String toString() {
        return getClass().getSimpleName() + ": " + message;
    }
}
