// Stand-in for the language runtime's cyan.lang._IAny: the Java type of the interface Any, which
// every interface prototype extends.
package cyan.lang;

public interface _IAny {
}
