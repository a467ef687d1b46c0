// Stand-in for the language runtime's generic prototype Array<T>: the shared body of the
// _Array_LT_GP_..._GT instantiations in this folder, a list indexed from 0.
package cyan.lang;

import java.util.ArrayList;
import java.util.List;

public abstract class _Array<T> extends _Any {

    private final List<T> elements = new ArrayList<>();

    public void _add_1(T element) {
        elements.add(element);
    }

    public CyInt _size() {
        return new CyInt(elements.size());
    }

    public T _at_1(CyInt index) {
        return elements.get(index.n);
    }
}
