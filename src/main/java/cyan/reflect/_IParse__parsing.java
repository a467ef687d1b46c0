/*
 * Declares no methods; the two parsing interfaces shown here extend it.
 */
package cyan.reflect;

import cyan.lang._IAny;

public interface _IParse__parsing extends _IAny {

}
