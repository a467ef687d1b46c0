// Stand-in for the language runtime's cyan.lang._ExceptionCast: thrown when a value cannot be cast
// to the type asked for.
package cyan.lang;

public class _ExceptionCast extends _CyException {

    public _ExceptionCast(CyString message) {
        super(message.s);
    }
}
