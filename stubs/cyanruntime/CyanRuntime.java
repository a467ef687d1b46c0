// Stand-in for the language runtime's cyanruntime.CyanRuntime: the support that generated code
// calls to send a message through Java reflection.
package cyanruntime;

import java.lang.reflect.Method;

public class CyanRuntime {

    /**
     * The method of aClass or of one of its superclasses with this name and number of
     * parameters, or null when there is none.
     */
    public static Method getJavaMethodByName(Class<?> aClass, String methodName, int parameterCount) {
        for ( Class<?> c = aClass; c != null; c = c.getSuperclass() ) {
            for ( Method m : c.getDeclaredMethods() ) {
                if ( m.getName().equals(methodName) && m.getParameterCount() == parameterCount ) return m;
            }
        }
        return null;
    }
}
