// Stand-in for the compiler's metaobject API: meta.WrPrototype, the compiler's view of a
// prototype: its name, superprototype, fields and method declarations.
package meta;

import java.util.List;

/**
 * Holds a prototype's name, superprototype, field names and method declarations as given; each
 * getter ignores its env argument.
 */
public class WrPrototype implements IDeclaration {

    private final String name;
    private final WrPrototype superobject;
    private final List<String> fieldList;
    private final List<WrMethodDec> methodDecList;

    public WrPrototype(String name, WrPrototype superobject, List<String> fieldList, List<WrMethodDec> methodDecList) {
        this.name = name;
        this.superobject = superobject;
        this.fieldList = fieldList;
        this.methodDecList = methodDecList;
    }

    public String getName() {
        return name;
    }

    public WrPrototype getSuperobject(WrEnv env) {
        return superobject;
    }

    public List<String> getFieldList(WrEnv env) {
        return fieldList;
    }

    public List<WrMethodDec> getMethodDecList(WrEnv env) {
        return methodDecList;
    }

    public AttachedDeclarationKind getKind() {
        return AttachedDeclarationKind.PROTOTYPE;
    }
}
