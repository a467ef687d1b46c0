// Stand-in for the language runtime's cyan.lang._Nil: the prototype Nil, the value of "nothing".
package cyan.lang;

public class _Nil extends _Any {

    public static _Nil prototype = new _Nil();
}
