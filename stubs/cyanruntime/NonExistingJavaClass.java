// Stand-in for the language runtime's cyanruntime.NonExistingJavaClass: a marker argument that
// selects the constructor that builds a prototype object.
package cyanruntime;

public class NonExistingJavaClass {
}
