// Stand-in for the language runtime's cyan.lang._ExceptionCannotCallInterfaceMethod: thrown when a
// method of an interface is called on an object that does not implement it.
package cyan.lang;

public class _ExceptionCannotCallInterfaceMethod extends _CyException {

    public static _ExceptionCannotCallInterfaceMethod prototype = new _ExceptionCannotCallInterfaceMethod();

    public _ExceptionCannotCallInterfaceMethod() {
        super("an interface method was called");
    }
}
