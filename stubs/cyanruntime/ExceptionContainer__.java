// Stand-in for the language runtime's cyanruntime.ExceptionContainer__: the Java exception that
// carries an exception of the language, elem, up the Java stack.
package cyanruntime;

import cyan.lang._CyException;

public class ExceptionContainer__ extends RuntimeException {

    public final _CyException elem;

    public ExceptionContainer__(_CyException elem) {
        super(String.valueOf(elem));
        this.elem = elem;
    }
}
