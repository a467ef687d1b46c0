/*
 * Declares no methods; three afterSemAn checker interfaces here extend it.
 */
package cyan.reflect;

import cyan.lang._IAny;

public interface _IStayPrototypeInterface extends _IAny {

}
