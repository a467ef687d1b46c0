// Stand-in for the language runtime's cyan.lang._ExceptionJavaException: wraps a Java exception
// thrown inside code of the language.
package cyan.lang;

public class _ExceptionJavaException extends _CyException {

    public _ExceptionJavaException(Throwable cause) {
        super(String.valueOf(cause));
    }
}
