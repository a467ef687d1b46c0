/*
 * Plays the compiler's part for a small Point prototype and prints how each kind of metaobject
 * answers. main builds one prototype and one environment and reuses them in every section.
 * protoInfo from section 1 is walked again in section 7, and init from section 3 is used again in
 * section 9. In each section an annotation is set on the metaobject before its check or hook is
 * called. Error lists are drained with _getErrorMessageList__cleanAll, so each printed list holds
 * only the errors of that step. The helper strings builds Cyan string arrays for the constructors,
 * and refusal turns a thrown Cyan exception into printable text.
 */
package host;

import cyan.lang.CyInt;
import cyan.lang.CyString;
import cyan.lang._Any;
import cyan.lang._Array_LT_GP_CyString_GT;
import cyan.lang._Array_LT_GP__Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT_GT;
import cyan.lang._Nil;
import cyan.lang._Tuple_LT_GP_CyString_GP_CyString_GP_CyString_GT;
import cyan.lang._Tuple_LT_GP_CyString_GP_CyString_GT;

import cyan.reflect._CyanMetaobject;
import cyan.reflect._CyanMetaobjectActionFunction;
import cyan.reflect._CyanMetaobjectAtAnnot;
import cyan.reflect._CyanMetaobjectCreateMissingField;
import cyan.reflect._CyanMetaobjectErrorActionFunction;
import cyan.reflect._CyanMetaobjectLiteralObjectSeq;
import cyan.reflect._CyanMetaobjectLiteralString;
import cyan.reflect._CyanMetaobjectMacro;
import cyan.reflect._CyanMetaobjectNumber;
import cyan.reflect._CyanMetaobjectProtoInfo;
import cyan.reflect._Proto__IActionFunction____;
import cyan.reflect._Proto__IActionMessageSend__semAn____;

import cyanruntime.ExceptionContainer__;

import java.util.Arrays;
import java.util.List;

import meta.AttachedDeclarationKind;
import meta.ICompilerMacro_parsing;
import meta.ICompiler_semAn;
import meta.WrAnnotationAt;
import meta.WrAnnotationLiteralObject;
import meta.WrAnnotationMacroCall;
import meta.WrEnv;
import meta.WrExpr;
import meta.WrExprSelfPeriodIdent;
import meta.WrMethodDec;
import meta.WrPrototype;
import meta.WrSymbol;

/**
 * Does the compiler's part for one small program: it builds a prototype Point, an environment
 * and the annotations, creates each metaobject as the compiler does, hands it its annotation,
 * calls its hooks and prints what comes back, errors included.
 */
public class CompilerHost {

    public static void main(String[] args) {
        // Any has no parent, fields or methods. Point lists two field names and the three method
        // declarations below, so the text that @protoInfo adds should report 2 fields, 3 methods
        // and superprototype Any, which is what the prototype-info test expects for its Point.
        WrPrototype any = new WrPrototype("Any", null, List.of(), List.of());
        // The three declarations are empty; move is kept so that section 1 can attach an
        // annotation to a method instead of a prototype.
        WrMethodDec getX = new WrMethodDec(), getY = new WrMethodDec(), move = new WrMethodDec();
        WrPrototype point = new WrPrototype("Point", any, List.of("x", "y"), List.of(getX, getY, move));
        // The environment wraps Point as the current prototype. Hooks get it either directly, as
        // in section 2, or through the lambda in section 1.
        WrEnv env = new WrEnv(point);

        System.out.println("1. @protoInfo on Point");
        // Unlike the base _CyanMetaobject, whose _new gives an object without a hidden metaobject,
        // this subclass instance can take an annotation straight away.
        _CyanMetaobjectProtoInfo protoInfo = _CyanMetaobjectProtoInfo.prototype._new();
        // The arguments are, in order: the annotation text, the current prototype, the declaration
        // it is attached to, the Java parameter values, and the parameter expressions. Here
        // @protoInfo is attached to Point itself and has no parameters.
        protoInfo._setAnnotation_1(new WrAnnotationAt("@protoInfo", point, point, List.of(), List.of()));
        protoInfo._check();
        // The first argument is a lambda that supplies the environment. The second is an empty
        // array of annotation and slot-signature pairs. In the result, _f1 is the code to add and
        // _f2 is the signature of the added method.
        _Tuple_LT_GP_CyString_GP_CyString_GT code = protoInfo._afterResTypes__codeToAdd_2(() -> env,
                new _Array_LT_GP__Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT_GT());
        System.out.println("   code: " + code._f1().s);
        System.out.println("   signature: " + code._f2().s + ", run until fixed point: " + protoInfo._runUntilFixedPoint());
        // Draining the list here means that the errors printed at the next check come only from
        // the faulty annotation.
        System.out.println("   errors: " + protoInfo._getErrorMessageList__cleanAll());
        // a mistake: @protoInfo(1) attached to the method move
        protoInfo._setAnnotation_1(new WrAnnotationAt("@protoInfo(1)", point, move, List.of(1), List.of(new WrExpr("1", "int"))));
        protoInfo._check();
        System.out.println("   @protoInfo(1) on move, errors: " + protoInfo._getErrorMessageList__cleanAll());

        System.out.println("2. @createMissingField(count, 10, title, \"Hi\", ratio, 2.5)");
        _CyanMetaobjectCreateMissingField missing = _CyanMetaobjectCreateMissingField.prototype._new();
        // The parameters come in name, value pairs, so this gives three pairs. Each value has both
        // a Java value and an expression carrying its Java type.
        missing._setAnnotation_1(new WrAnnotationAt("@createMissingField(count, 10, title, \"Hi\", ratio, 2.5)", point, point,
                List.of("count", 10, "title", "Hi", "ratio", 2.5),
                List.of(new WrExpr("count", null), new WrExpr("10", "int"), new WrExpr("title", null), new WrExpr("\"Hi\"", "String"),
                        new WrExpr("ratio", null), new WrExpr("2.5", "double"))));
        // other is not among the listed names. For an unlisted name the test expects three empty
        // strings and no error.
        for ( String field : new String[] { "count", "title", "ratio", "other" } ) {
            // The tuple holds the package, the prototype and the literal of the value. For
            // example, count gives cyan.lang, Int, 10 and title gives cyan.lang, String, "Hi".
            _Tuple_LT_GP_CyString_GP_CyString_GP_CyString_GT value = missing._semAn__replaceGetMissingField_2(new WrExprSelfPeriodIdent(field), env);
            System.out.println("   self." + field + " = (" + value._f1().s + ", " + value._f2().s + ", " + value._f3().s + ")");
        }
        // a mistake: an odd number of parameters
        missing._setAnnotation_1(new WrAnnotationAt("@createMissingField(count)", point, point,
                List.of("count"), List.of(new WrExpr("count", null))));
        // The result is ignored. The call is made only so that the odd parameter count gets
        // reported, which the test expects as the even-number message.
        missing._semAn__replaceGetMissingField_2(new WrExprSelfPeriodIdent("count"), env);
        System.out.println("   @createMissingField(count), errors: " + missing._getErrorMessageList__cleanAll());

        System.out.println("3. at-annotation metaobject init(prototype, method), public");
        // The strings name an AnnotationArgumentsKind constant, the kinds of declaration the
        // annotation may be attached to (in lowercase), and a Token visibility. The test expects
        // ZeroOrMoreParameters, PROTOTYPE and METHOD, and Token.PUBLIC.
        _CyanMetaobjectAtAnnot init = new _CyanMetaobjectAtAnnot(new CyString("init"), new CyString("ZeroOrMoreParameters"),
                strings("prototype", "method"), new CyString("PUBLIC"));
        init._setAnnotation_1(new WrAnnotationAt("@init", point, point, List.of(), List.of()));
        init._check();
        System.out.println("   name " + init._getName().s + ", parameters " + init._getParameterKinds()
                + ", attached to " + init._attachedListAsString().s + ", visibility " + init._getVisibility()
                + ", errors " + init._getErrorList());
        // The subset check asks whether every allowed kind is in the given array. It is false here
        // because method is allowed but is not in {prototype}.
        System.out.println("   may be attached to a method: " + init._mayBeAttachedTo_1(AttachedDeclarationKind.METHOD).b
                + ", subset of {prototype}: " + init._attachedDecKindListSubsetOf_1(new AttachedDeclarationKind[] { AttachedDeclarationKind.PROTOTYPE }).b
                + ", takes text: " + init._shouldTakeText().b);
        // Only the header of the slot is kept, without its body, which gives func getX -> Int in
        // the test.
        System.out.println("   slot interface: " + _CyanMetaobjectAtAnnot._extractSlotInterface_1(new CyString("func getX -> Int { ^x }")).s);

        System.out.println("4. literal objects");
        _CyanMetaobjectNumber number = new _CyanMetaobjectNumber(strings("bin", "Bin"));
        // The last two numbers are passed as the start and end offsets of the literal text, and
        // the getters print them back.
        number._setAnnotation_1(new WrAnnotationLiteralObject("0101bin", point, 120, 127));
        System.out.println("   " + number._getName().s + ": 0101bin at " + number._getStartOffset() + "-" + number._getEndOffset()
                + ", useful string " + number._getUsefulString().s + ", type " + number._getPackageOfType().s + "." + number._getPrototypeOfType().s);
        _CyanMetaobjectLiteralString raw = new _CyanMetaobjectLiteralString(strings("r"));
        raw._setAnnotation_1(new WrAnnotationLiteralObject("r\"a\\b\"", point, 130, 136));
        System.out.println("   prefixes " + Arrays.toString(raw._getPrefixNames()) + ": code " + raw._semAn__codeToAdd_1(new ICompiler_semAn() { }).s);
        _CyanMetaobjectLiteralObjectSeq seq = new _CyanMetaobjectLiteralObjectSeq(new CyString("[*"));
        seq._setAnnotation_1(new WrAnnotationLiteralObject("[* 1, 2 *]", point, 140, 150));
        // The useful string is printed between quotes so that any leading or trailing spaces show.
        System.out.println("   left " + seq._leftCharSequence().s + ": useful string '" + seq._getUsefulString().s + "'");

        System.out.println("5. macro repeat ... until");
        _CyanMetaobjectMacro macro = new _CyanMetaobjectMacro(strings("repeat", "until"), strings("repeat"));
        macro._setAnnotation_1(new WrAnnotationMacroCall("repeat x++; until x > 3", point));
        // The call is parsed before the code is asked for, in the same order the macro test uses.
        // The test expects the code to add to be the call's text unchanged.
        macro._parsing__parseMacro_1(new ICompilerMacro_parsing() { });
        System.out.println("   " + macro._getName().s + " keywords " + Arrays.toString(macro._getMacroKeywords())
                + ", start " + Arrays.toString(macro._getStartKeywords()) + ", code " + macro._semAn__codeToAdd_1(new ICompiler_semAn() { }).s);

        System.out.println("6. action functions");
        _CyanMetaobjectErrorActionFunction error = _CyanMetaobjectErrorActionFunction.prototype._new();
        // The error action prints a line naming the action and returns the Nil prototype, so the
        // identity comparison prints true.
        Object result = error._eval_1(new CyString("button1"));
        System.out.println("   " + error._getName().s + " (hidden " + error._getHidden().getName() + ") returned Nil: " + (result == _Nil.prototype));
        // refusal catches the ExceptionContainer__ that an action function without eval throws.
        // The test expects it to wrap _ExceptionCannotCallAbstractMethod.
        System.out.println("   save eval: " + refusal(() -> new _CyanMetaobjectActionFunction(new CyString("save"))._eval_1(null)));

        System.out.println("7. reflection");
        _Any proto = _Proto__IActionMessageSend__semAn____.prototype;
        System.out.println("   " + proto._prototypePackageName().s + "." + proto._prototypeName().s + " interface "
                + proto._isInterface().b + ", parent " + proto._prototypeParent()._prototypeName().s);
        StringBuilder chain = new StringBuilder("   ");
        // Walks upward through _prototypeParent until it returns null, appending each prototype
        // name on the way.
        for ( _Any p = protoInfo; p != null; p = p._prototypeParent() ) chain.append(p._prototypeName().s).append(" ");
        System.out.println(chain + "; methods " + protoInfo._getMethodNameList()._size().n + ", fields " + protoInfo._getFieldNameList()._size().n
                + ", isA CyanMetaobject " + protoInfo._isA_1(_CyanMetaobject.prototype).b);
        // print rather than println is used because the asString text shown for _CyanMetaobject
        // already ends with a newline.
        System.out.print(_CyanMetaobjectNumber.prototype._asString().s);

        System.out.println("8. a hook that is not overridden");
        // Calling eval on the prototype of the interface is expected to reach a default body that
        // only throws. refusal prints the simple name of the wrapped exception.
        System.out.println("   IActionFunction eval: " + refusal(() -> _Proto__IActionFunction____.prototype._eval_1(new CyInt(1))));

        System.out.println("9. metaobject services");
        init._setFileName_1(new CyString("Point.cyan"));
        init._setPackageName_1(new CyString("main"));
        // The error is tied to a symbol. The next line shows it once through the draining call,
        // and then shows the list that remains afterwards.
        init._addError_2(new WrSymbol("init"), new CyString("init is reserved"));
        System.out.println("   " + init._getPackageName().s + "/" + init._getFileName().s + " in " + init._getCurrentPrototype().getName()
                + ", errors " + init._getErrorMessageList__cleanAll() + ", then " + init._getErrorList());
        init._setCanonicalPath_1(new CyString("main/Point.cyan"));
        System.out.println("   path " + init._getCanonicalPath().s + ", expression " + init._isExpression().b + ", policy " + init._getReplacementPolicy()
                + ", colours " + init._getColorList() + ", completions " + init._getCodeCompletionAlternatives_1(0));
        System.out.println("   escape: " + _CyanMetaobject._escapeString_1(new CyString("say \"hi\"")).s
                + ", remove quotes: " + _CyanMetaobject._removeQuotes_1(new CyString("\"Hi\"")).s);
    }

    static _Array_LT_GP_CyString_GT strings(String... values) {
        _Array_LT_GP_CyString_GT array = new _Array_LT_GP_CyString_GT(new CyInt(values.length));
        for ( String value : values ) array._add_1(new CyString(value));
        return array;
    }

    /**
     * Only ExceptionContainer__ is caught. Any other exception propagates to main, and a call that
     * returns normally gives "no refusal".
     */
    static String refusal(Runnable call) {
        try {
            call.run();
            return "no refusal";
        } catch (ExceptionContainer__ e) {
            return "refused with " + e.elem.getClass().getSimpleName();
        }
    }
}
