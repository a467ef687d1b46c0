/*
 * Declares no methods; four checker interfaces shown here extend it.
 */
package cyan.reflect;

import cyan.lang._IAny;

public interface _ICheck__afterResTypes__afterSemAn extends _IAny {

}
