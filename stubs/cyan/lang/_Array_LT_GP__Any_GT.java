// Stand-in for the language runtime's cyan.lang._Array_LT_GP__Any_GT: the instantiation Array<Any>.
package cyan.lang;

public class _Array_LT_GP__Any_GT extends _Array<_Any> {
}
