// Stand-in for the language runtime's cyan.lang._HashMap_LT_GP_CyString_GP_CyString_GT: the
// instantiation HashMap<String, String>, keyed by the strings' text.
package cyan.lang;

import java.util.HashMap;
import java.util.Map;

public class _HashMap_LT_GP_CyString_GP_CyString_GT extends _Any {

    private final Map<CyString, CyString> map = new HashMap<>();

    public void _add_2(CyString key, CyString value) {
        map.put(key, value);
    }

    /**
     * The value of key, or Nil when there is none.
     */
    public _Any _get_1(CyString key) {
        CyString value = map.get(key);
        return value == null ? _Nil.prototype : value;
    }
}
