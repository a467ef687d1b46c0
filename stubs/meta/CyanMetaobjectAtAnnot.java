// Stand-in for the compiler's metaobject API: meta.CyanMetaobjectAtAnnot, the metaobject of an
// annotation written with @. It answers from the name, parameter kind, attachable declaration
// kinds and visibility it was built with, and from the annotation it was handed.
package meta;

import cyan.lang.CyInt;
import cyan.lang._Array_LT_GP_CyString_GT;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CyanMetaobjectAtAnnot extends CyanMetaobject {

    private final AnnotationArgumentsKind parameterKinds;
    private final AttachedDeclarationKind[] attachedDecKindList;
    private final Token visibility;

    /**
     * parameterKinds and attachedDecKindList are null when the metaobject sets no rule for them.
     */
    public CyanMetaobjectAtAnnot(String name, AnnotationArgumentsKind parameterKinds,
                                 AttachedDeclarationKind[] attachedDecKindList, Token visibility) {
        super(name);
        this.parameterKinds = parameterKinds;
        this.attachedDecKindList = attachedDecKindList;
        this.visibility = visibility;
    }

    public static AnnotationArgumentsKind fromStringAnnotationArgumentsKind(String kind) {
        return AnnotationArgumentsKind.valueOf(kind);
    }

    /**
     * Maps names such as "prototype" and "method" to their kinds.
     */
    public static AttachedDeclarationKind[] fromStringAttachedDeclarationKind(_Array_LT_GP_CyString_GT kinds) {
        return Arrays.stream(fromCyanArrayStringToJavaArrayString(kinds))
                .map(kind -> AttachedDeclarationKind.valueOf(kind.toUpperCase()))
                .toArray(AttachedDeclarationKind[]::new);
    }

    public static Token fromStringVisibility(String visibility) {
        return Token.valueOf(visibility);
    }

    public static String[] fromCyanArrayStringToJavaArrayString(_Array_LT_GP_CyString_GT array) {
        String[] strings = new String[array._size().n];
        for ( int i = 0; i < strings.length; i++ ) strings[i] = array._at_1(new CyInt(i)).s;
        return strings;
    }

    /**
     * The interface of a slot, its text up to its body: "func get -> Int" for
     * "func get -> Int = 0" or "func get -> Int { ^0 }".
     */
    public static String extractSlotInterface(String slot) {
        int end = slot.indexOf('{');
        int equal = slot.indexOf(" = ");
        if ( equal >= 0 && (end < 0 || equal < end) ) end = equal;
        return (end < 0 ? slot : slot.substring(0, end)).trim();
    }

    public WrAnnotationAt getAnnotation() {
        return (WrAnnotationAt) super.getAnnotation();
    }

    /**
     * Adds an error when the annotation's parameters or the declaration it is attached to do not
     * fit this metaobject.
     */
    public void check() {
        if ( parameterKinds == AnnotationArgumentsKind.ZeroParameters && !getAnnotation().getJavaParameterList().isEmpty() )
            addError("Annotation '" + getName() + "' takes no parameters");
        IDeclaration declaration = getAttachedDeclaration();
        if ( declaration == null ? shouldBeAttachedToSomething() : !mayBeAttachedTo(declaration.getKind()) )
            addError("Annotation '" + getName() + "' may be attached only to: " + attachedListAsString());
    }

    public IDeclaration getAttachedDeclaration() {
        return getAnnotation() == null ? null : getAnnotation().getDeclaration();
    }

    public boolean shouldBeAttachedToSomething() {
        return mayBeAttachedToSomething();
    }

    public boolean mayBeAttachedToSomething() {
        return attachedDecKindList != null && attachedDecKindList.length > 0;
    }

    public AnnotationArgumentsKind getParameterKinds() {
        return parameterKinds;
    }

    /**
     * The attachable kinds as the language writes them, such as "prototype, method".
     */
    public String attachedListAsString() {
        List<String> names = new ArrayList<>();
        for ( AttachedDeclarationKind kind : getAttachedDecKindList() ) names.add(kind.name().toLowerCase());
        return String.join(", ", names);
    }

    /**
     * True when every kind this metaobject may be attached to is in kinds.
     */
    public boolean attachedDecKindListSubsetOf(AttachedDeclarationKind[] kinds) {
        return Arrays.asList(kinds).containsAll(Arrays.asList(getAttachedDecKindList()));
    }

    /**
     * Empty when no kind was given.
     */
    public AttachedDeclarationKind[] getAttachedDecKindList() {
        return attachedDecKindList == null ? new AttachedDeclarationKind[0] : attachedDecKindList;
    }

    public boolean mayBeAttachedTo(AttachedDeclarationKind kind) {
        return Arrays.asList(getAttachedDecKindList()).contains(kind);
    }

    public CyanMetaobjectAtAnnot myClone() {
        return (CyanMetaobjectAtAnnot) clone();
    }

    /**
     * An annotation of this metaobject takes no text of its own.
     */
    public boolean shouldTakeText() {
        return false;
    }

    public Token getVisibility() {
        return visibility;
    }
}
