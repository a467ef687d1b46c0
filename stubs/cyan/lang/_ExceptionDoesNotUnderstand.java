// Stand-in for the language runtime's cyan.lang._ExceptionDoesNotUnderstand: thrown when an object
// has no method for a message.
package cyan.lang;

public class _ExceptionDoesNotUnderstand extends _CyException {

    public _ExceptionDoesNotUnderstand(CyString methodName) {
        super(methodName.s);
    }
}
