// Stand-in for the language runtime's cyan.lang._ExceptionCannotCallAbstractMethod: thrown when an
// abstract method is called.
package cyan.lang;

public class _ExceptionCannotCallAbstractMethod extends _CyException {

    public _ExceptionCannotCallAbstractMethod() {
        super("an abstract method was called");
    }
}
