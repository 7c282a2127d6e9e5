/*
 * Soft assertions on a TextArea's rows, cols, minlength, maxlength and text lines, each routed
 * through the HtmlActions jdiAround advice. Each public method builds an AspectJ JoinPoint from a
 * static part prepared once in initJoinPoints, packs its arguments into a closure state array and
 * hands the closure to jdiAround; the matching static _aroundBody method holds the real logic. The
 * int, String and List overloads turn their argument into a Hamcrest matcher and call the Matcher
 * overload through the same advice, so both the call and the execution show up as join points. The
 * bodies return the assert itself, so calls chain.
 */
package com.epam.jdi.light.ui.html.asserts;

import com.epam.jdi.light.asserts.core.SoftAssert;
import com.epam.jdi.light.asserts.generic.UIAssert;
import com.epam.jdi.light.common.JDIAction;
import com.epam.jdi.light.ui.html.actions.HtmlActions;
import com.epam.jdi.light.ui.html.elements.common.TextArea;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;
import org.hamcrest.Matcher;
import org.hamcrest.Matchers;

/**
 * Instances come from TextArea.is(), which creates one and binds it with set(this); the bodies
 * read that area back through element() before reading any attribute.
 */
public class TextAreaAssert
    extends UIAssert<TextAreaAssert, TextArea>
{
    /**
     * Static join-point descriptions shared by every instance: the *Execution parts describe the
     * public annotated methods themselves, the *Call parts describe calls made from inside a body
     * (to a TextArea getter or to a Matcher overload). All stay null until initJoinPoints fills
     * them.
     */
    private static JoinPoint.StaticPart areaRowsCall;
    private static JoinPoint.StaticPart rowsCountExecution;
    private static JoinPoint.StaticPart rowsCountCall;
    private static JoinPoint.StaticPart areaColsCall;
    private static JoinPoint.StaticPart colsCountExecution;
    private static JoinPoint.StaticPart colsCountCall;
    private static JoinPoint.StaticPart areaMinlengthCall;
    private static JoinPoint.StaticPart minlengthExecution;
    private static JoinPoint.StaticPart minlengthCall;
    private static JoinPoint.StaticPart areaMaxlengthCall;
    private static JoinPoint.StaticPart maxlengthExecution;
    private static JoinPoint.StaticPart maxlengthCall;
    private static JoinPoint.StaticPart areaLinesCall;
    private static JoinPoint.StaticPart linesExecution;
    private static JoinPoint.StaticPart linesTextsCall;
    private static JoinPoint.StaticPart linesTextsExecution;
    private static JoinPoint.StaticPart linesListCall;
    private static JoinPoint.StaticPart linesListExecution;

    /**
     * Runs initJoinPoints at class initialization, before any method can hand one of these static
     * parts to Factory.makeJP; without it every static part would still be null when the first
     * assertion builds its join point.
     */
    static
    {
        initJoinPoints();
    }

    /**
     * The execution join point records this as both this and target and the matcher as its only
     * argument. The state array {this, rows, point} has to follow the parameter order of
     * rowsCount_aroundBody4, the same way AjcClosure11 unpacks {this, cols, point} for colsCount.
     */
    @JDIAction("Assert that '{name}' rows count {0}")
    public TextAreaAssert rowsCount(Matcher<Integer> rows)
    {
        JoinPoint point = Factory.makeJP(rowsCountExecution, this, this, rows);
        return (TextAreaAssert)HtmlActions.aspectOf().jdiAround(new TextAreaAssert$AjcClosure5(new Object[] {this, rows, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Wraps the count in Matchers.is, so 4 becomes is(4), and routes a call to rowsCount(Matcher)
     * through the advice as a method-call join point. The state array carries this twice, once as
     * caller and once as call target, matching the parameters of rowsCount_aroundBody6.
     */
    public TextAreaAssert rowsCount(int rows)
    {
        Matcher matcher = Matchers.is(Integer.valueOf(rows));
        JoinPoint point = Factory.makeJP(rowsCountCall, this, this, matcher);
        return (TextAreaAssert)HtmlActions.aspectOf().jdiAround(new TextAreaAssert$AjcClosure7(new Object[] {this, this, matcher, point}).linkClosureAndJoinPoint(4112));
    }

    /**
     * Same shape as rowsCount(Matcher) but for the cols attribute; AjcClosure11 unpacks the state
     * {this, cols, point} into colsCount_aroundBody10.
     */
    @JDIAction("Assert that '{name}' cols count {0}")
    public TextAreaAssert colsCount(Matcher<Integer> cols)
    {
        JoinPoint point = Factory.makeJP(colsCountExecution, this, this, cols);
        return (TextAreaAssert)HtmlActions.aspectOf().jdiAround(new TextAreaAssert$AjcClosure11(new Object[] {this, cols, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * As with rowsCount(int): 80 becomes is(80), and colsCount_aroundBody12 re-enters the Matcher
     * overload.
     */
    public TextAreaAssert colsCount(int cols)
    {
        Matcher matcher = Matchers.is(Integer.valueOf(cols));
        JoinPoint point = Factory.makeJP(colsCountCall, this, this, matcher);
        return (TextAreaAssert)HtmlActions.aspectOf().jdiAround(new TextAreaAssert$AjcClosure13(new Object[] {this, this, matcher, point}).linkClosureAndJoinPoint(4112));
    }

    /**
     * Checks the minlength attribute. A non-numeric minlength makes TextArea.minlength throw
     * NumberFormatException inside the body, so the matcher is never reached.
     */
    @JDIAction("Assert that '{name}' minlength {0}")
    public TextAreaAssert minlength(Matcher<Integer> minlength)
    {
        JoinPoint point = Factory.makeJP(minlengthExecution, this, this, minlength);
        return (TextAreaAssert)HtmlActions.aspectOf().jdiAround(new TextAreaAssert$AjcClosure17(new Object[] {this, minlength, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Exact-value form: 5 becomes is(5) and minlength(Matcher) runs through the advice via
     * minlength_aroundBody18.
     */
    public TextAreaAssert minlength(int minlength)
    {
        Matcher matcher = Matchers.is(Integer.valueOf(minlength));
        JoinPoint point = Factory.makeJP(minlengthCall, this, this, matcher);
        return (TextAreaAssert)HtmlActions.aspectOf().jdiAround(new TextAreaAssert$AjcClosure19(new Object[] {this, this, matcher, point}).linkClosureAndJoinPoint(4112));
    }

    /**
     * Checks the maxlength attribute; as with minlength, non-numeric attribute text fails in
     * Integer.parseInt before the matcher runs.
     */
    @JDIAction("Assert that '{name}' maxlength {0}")
    public TextAreaAssert maxlength(Matcher<Integer> maxlength)
    {
        JoinPoint point = Factory.makeJP(maxlengthExecution, this, this, maxlength);
        return (TextAreaAssert)HtmlActions.aspectOf().jdiAround(new TextAreaAssert$AjcClosure23(new Object[] {this, maxlength, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Exact-value form: 200 becomes is(200) and maxlength(Matcher) runs through the advice via
     * maxlength_aroundBody24.
     */
    public TextAreaAssert maxlength(int maxlength)
    {
        Matcher matcher = Matchers.is(Integer.valueOf(maxlength));
        JoinPoint point = Factory.makeJP(maxlengthCall, this, this, matcher);
        return (TextAreaAssert)HtmlActions.aspectOf().jdiAround(new TextAreaAssert$AjcClosure25(new Object[] {this, this, matcher, point}).linkClosureAndJoinPoint(4112));
    }

    /**
     * The matcher sees the whole list from TextArea.getLines in order, so a collection matcher
     * such as hasItem("b") passes for the text "a\nb".
     */
    @JDIAction("Assert that '{name}' lines {0}")
    public TextAreaAssert lines(Matcher<? super List<String>> lines)
    {
        JoinPoint point = Factory.makeJP(linesExecution, this, this, lines);
        return (TextAreaAssert)HtmlActions.aspectOf().jdiAround(new TextAreaAssert$AjcClosure29(new Object[] {this, lines, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The body wraps the texts in Matchers.contains, which needs the same lines in the same count
     * and order: for the text "a\nb", lines("a", "b") passes, while lines("b", "a") and lines("a")
     * fail.
     */
    @JDIAction("Assert that '{name}' has lines {0}")
    public TextAreaAssert lines(String... lines)
    {
        // The cast to Object keeps the String[] as a single join-point argument instead of letting
        // makeJP spread it as an argument array.
        JoinPoint point = Factory.makeJP(linesTextsExecution, this, this, (Object)lines);
        return (TextAreaAssert)HtmlActions.aspectOf().jdiAround(new TextAreaAssert$AjcClosure33(new Object[] {this, lines, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Behaves like lines(String...): the body copies the list into an array for Matchers.contains.
     * A null list fails with NullPointerException at toArray.
     */
    @JDIAction("Assert that '{name}' has lines {0}")
    public TextAreaAssert lines(List<String> lines)
    {
        JoinPoint point = Factory.makeJP(linesListExecution, this, this, lines);
        return (TextAreaAssert)HtmlActions.aspectOf().jdiAround(new TextAreaAssert$AjcClosure37(new Object[] {this, lines, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Body for the nested rows() read. The read goes through the advice as its own method-call
     * join point, separate from the assertion's execution join point.
     */
    static final int rows_aroundBody2(TextAreaAssert textAreaAssert, TextArea textArea, JoinPoint point)
    {
        return textArea.rows();
    }

    /**
     * Reads rows through the advice, unboxes the Object the advice returns with
     * Conversions.intValue, then boxes it again as Integer for SoftAssert.jdiAssert against the
     * matcher. The assert is returned for chaining.
     */
    static final TextAreaAssert rowsCount_aroundBody4(TextAreaAssert textAreaAssert, Matcher matcher, JoinPoint point)
    {
        TextArea textArea = textAreaAssert.element();
        JoinPoint callPoint = Factory.makeJP(areaRowsCall, textAreaAssert, textArea);
        SoftAssert.jdiAssert(Integer.valueOf(Conversions.intValue(HtmlActions.aspectOf().jdiAround(new TextAreaAssert$AjcClosure3(new Object[] {textAreaAssert, textArea, callPoint}).linkClosureAndJoinPoint(4112)))), matcher);
        return textAreaAssert;
    }

    /**
     * Body of the int overload's delegated call. target is the same assert instance, so this
     * re-enters rowsCount(Matcher) together with its execution advice.
     */
    static final TextAreaAssert rowsCount_aroundBody6(TextAreaAssert textAreaAssert, TextAreaAssert target, Matcher matcher, JoinPoint point)
    {
        return target.rowsCount(matcher);
    }

    /**
     * Body for the nested cols() read that colsCount_aroundBody10 sends through the advice.
     */
    static final int cols_aroundBody8(TextAreaAssert textAreaAssert, TextArea textArea, JoinPoint point)
    {
        return textArea.cols();
    }

    /**
     * Same read, unbox and assert sequence as rowsCount_aroundBody4, applied to the cols
     * attribute.
     */
    static final TextAreaAssert colsCount_aroundBody10(TextAreaAssert textAreaAssert, Matcher matcher, JoinPoint point)
    {
        TextArea textArea = textAreaAssert.element();
        JoinPoint callPoint = Factory.makeJP(areaColsCall, textAreaAssert, textArea);
        SoftAssert.jdiAssert(Integer.valueOf(Conversions.intValue(HtmlActions.aspectOf().jdiAround(new TextAreaAssert$AjcClosure9(new Object[] {textAreaAssert, textArea, callPoint}).linkClosureAndJoinPoint(4112)))), matcher);
        return textAreaAssert;
    }

    /**
     * Body of colsCount(int)'s delegated call; re-enters colsCount(Matcher) on the same instance.
     */
    static final TextAreaAssert colsCount_aroundBody12(TextAreaAssert textAreaAssert, TextAreaAssert target, Matcher matcher, JoinPoint point)
    {
        return target.colsCount(matcher);
    }

    static final int minlength_aroundBody14(TextAreaAssert textAreaAssert, TextArea textArea, JoinPoint point)
    {
        return textArea.minlength();
    }

    /**
     * Same read, unbox and assert sequence as rowsCount_aroundBody4, applied to minlength.
     */
    static final TextAreaAssert minlength_aroundBody16(TextAreaAssert textAreaAssert, Matcher matcher, JoinPoint point)
    {
        TextArea textArea = textAreaAssert.element();
        JoinPoint callPoint = Factory.makeJP(areaMinlengthCall, textAreaAssert, textArea);
        SoftAssert.jdiAssert(Integer.valueOf(Conversions.intValue(HtmlActions.aspectOf().jdiAround(new TextAreaAssert$AjcClosure15(new Object[] {textAreaAssert, textArea, callPoint}).linkClosureAndJoinPoint(4112)))), matcher);
        return textAreaAssert;
    }

    static final TextAreaAssert minlength_aroundBody18(TextAreaAssert textAreaAssert, TextAreaAssert target, Matcher matcher, JoinPoint point)
    {
        return target.minlength(matcher);
    }

    static final int maxlength_aroundBody20(TextAreaAssert textAreaAssert, TextArea textArea, JoinPoint point)
    {
        return textArea.maxlength();
    }

    /**
     * Same read, unbox and assert sequence as rowsCount_aroundBody4, applied to maxlength.
     */
    static final TextAreaAssert maxlength_aroundBody22(TextAreaAssert textAreaAssert, Matcher matcher, JoinPoint point)
    {
        TextArea textArea = textAreaAssert.element();
        JoinPoint callPoint = Factory.makeJP(areaMaxlengthCall, textAreaAssert, textArea);
        SoftAssert.jdiAssert(Integer.valueOf(Conversions.intValue(HtmlActions.aspectOf().jdiAround(new TextAreaAssert$AjcClosure21(new Object[] {textAreaAssert, textArea, callPoint}).linkClosureAndJoinPoint(4112)))), matcher);
        return textAreaAssert;
    }

    static final TextAreaAssert maxlength_aroundBody24(TextAreaAssert textAreaAssert, TextAreaAssert target, Matcher matcher, JoinPoint point)
    {
        return target.maxlength(matcher);
    }

    /**
     * Returns the raw List from getLines; lines_aroundBody28 hands it to jdiAssert without
     * conversion.
     */
    static final List getLines_aroundBody26(TextAreaAssert textAreaAssert, TextArea textArea, JoinPoint point)
    {
        return textArea.getLines();
    }

    /**
     * Unlike the numeric bodies, no unboxing is needed here: the List the advice returns goes
     * straight to jdiAssert with the caller's matcher.
     */
    static final TextAreaAssert lines_aroundBody28(TextAreaAssert textAreaAssert, Matcher matcher, JoinPoint point)
    {
        TextArea textArea = textAreaAssert.element();
        JoinPoint callPoint = Factory.makeJP(areaLinesCall, textAreaAssert, textArea);
        SoftAssert.jdiAssert(HtmlActions.aspectOf().jdiAround(new TextAreaAssert$AjcClosure27(new Object[] {textAreaAssert, textArea, callPoint}).linkClosureAndJoinPoint(4112)), matcher);
        return textAreaAssert;
    }

    static final TextAreaAssert lines_aroundBody30(TextAreaAssert textAreaAssert, TextAreaAssert target, Matcher matcher, JoinPoint point)
    {
        return target.lines(matcher);
    }

    /**
     * Builds contains(lines) and routes a call to lines(Matcher) through the advice as the
     * linesTextsCall join point, so the matcher assertion is logged as its own step inside this
     * execution.
     */
    static final TextAreaAssert lines_aroundBody32(TextAreaAssert textAreaAssert, String[] lines, JoinPoint point)
    {
        Matcher matcher = Matchers.contains(lines);
        JoinPoint callPoint = Factory.makeJP(linesTextsCall, textAreaAssert, textAreaAssert, matcher);
        return (TextAreaAssert)HtmlActions.aspectOf().jdiAround(new TextAreaAssert$AjcClosure31(new Object[] {textAreaAssert, textAreaAssert, matcher, callPoint}).linkClosureAndJoinPoint(4112));
    }

    static final TextAreaAssert lines_aroundBody34(TextAreaAssert textAreaAssert, TextAreaAssert target, Matcher matcher, JoinPoint point)
    {
        return target.lines(matcher);
    }

    /**
     * Copies the list into a String[] and proceeds exactly as lines_aroundBody32, but records the
     * call under linesListCall.
     */
    static final TextAreaAssert lines_aroundBody36(TextAreaAssert textAreaAssert, List lines, JoinPoint point)
    {
        Matcher matcher = Matchers.contains(lines.toArray(new String[0]));
        JoinPoint callPoint = Factory.makeJP(linesListCall, textAreaAssert, textAreaAssert, matcher);
        return (TextAreaAssert)HtmlActions.aspectOf().jdiAround(new TextAreaAssert$AjcClosure35(new Object[] {textAreaAssert, textAreaAssert, matcher, callPoint}).linkClosureAndJoinPoint(4112));
    }

    /**
     * Creates a Factory for this class and one static part per join-point site. Each part pairs a
     * kind ("method-call" or "method-execution") with a method signature given as modifiers, name,
     * declaring type, parameter types, parameter names, exception types and return type. The JVM
     * names "[Ljava.lang.String;" mark a String[] parameter.
     */
    private static void initJoinPoints()
    {
        Factory factory = new Factory("TextAreaAssert.java", TextAreaAssert.class);
        areaRowsCall = factory.makeSJP("method-call", factory.makeMethodSig("1", "rows", "com.epam.jdi.light.ui.html.elements.common.TextArea", "", "", "", "int"), 46);
        rowsCountExecution = factory.makeSJP("method-execution", factory.makeMethodSig("1", "rowsCount", "com.epam.jdi.light.ui.html.asserts.TextAreaAssert", "org.hamcrest.Matcher", "rows", "", "com.epam.jdi.light.ui.html.asserts.TextAreaAssert"), 45);
        rowsCountCall = factory.makeSJP("method-call", factory.makeMethodSig("1", "rowsCount", "com.epam.jdi.light.ui.html.asserts.TextAreaAssert", "org.hamcrest.Matcher", "rows", "", "com.epam.jdi.light.ui.html.asserts.TextAreaAssert"), 54);
        areaColsCall = factory.makeSJP("method-call", factory.makeMethodSig("1", "cols", "com.epam.jdi.light.ui.html.elements.common.TextArea", "", "", "", "int"), 60);
        colsCountExecution = factory.makeSJP("method-execution", factory.makeMethodSig("1", "colsCount", "com.epam.jdi.light.ui.html.asserts.TextAreaAssert", "org.hamcrest.Matcher", "cols", "", "com.epam.jdi.light.ui.html.asserts.TextAreaAssert"), 59);
        colsCountCall = factory.makeSJP("method-call", factory.makeMethodSig("1", "colsCount", "com.epam.jdi.light.ui.html.asserts.TextAreaAssert", "org.hamcrest.Matcher", "cols", "", "com.epam.jdi.light.ui.html.asserts.TextAreaAssert"), 68);
        areaMinlengthCall = factory.makeSJP("method-call", factory.makeMethodSig("1", "minlength", "com.epam.jdi.light.ui.html.elements.common.TextArea", "", "", "", "int"), 74);
        minlengthExecution = factory.makeSJP("method-execution", factory.makeMethodSig("1", "minlength", "com.epam.jdi.light.ui.html.asserts.TextAreaAssert", "org.hamcrest.Matcher", "minlength", "", "com.epam.jdi.light.ui.html.asserts.TextAreaAssert"), 73);
        minlengthCall = factory.makeSJP("method-call", factory.makeMethodSig("1", "minlength", "com.epam.jdi.light.ui.html.asserts.TextAreaAssert", "org.hamcrest.Matcher", "minlength", "", "com.epam.jdi.light.ui.html.asserts.TextAreaAssert"), 82);
        areaMaxlengthCall = factory.makeSJP("method-call", factory.makeMethodSig("1", "maxlength", "com.epam.jdi.light.ui.html.elements.common.TextArea", "", "", "", "int"), 88);
        maxlengthExecution = factory.makeSJP("method-execution", factory.makeMethodSig("1", "maxlength", "com.epam.jdi.light.ui.html.asserts.TextAreaAssert", "org.hamcrest.Matcher", "maxlength", "", "com.epam.jdi.light.ui.html.asserts.TextAreaAssert"), 87);
        maxlengthCall = factory.makeSJP("method-call", factory.makeMethodSig("1", "maxlength", "com.epam.jdi.light.ui.html.asserts.TextAreaAssert", "org.hamcrest.Matcher", "maxlength", "", "com.epam.jdi.light.ui.html.asserts.TextAreaAssert"), 96);
        areaLinesCall = factory.makeSJP("method-call", factory.makeMethodSig("1", "getLines", "com.epam.jdi.light.ui.html.elements.common.TextArea", "", "", "", "java.util.List"), 102);
        linesExecution = factory.makeSJP("method-execution", factory.makeMethodSig("1", "lines", "com.epam.jdi.light.ui.html.asserts.TextAreaAssert", "org.hamcrest.Matcher", "lines", "", "com.epam.jdi.light.ui.html.asserts.TextAreaAssert"), 101);
        // linesTextsCall and linesListCall both describe a call to lines(Matcher): one is used by
        // the String... overload and one by the List overload.
        linesTextsCall = factory.makeSJP("method-call", factory.makeMethodSig("1", "lines", "com.epam.jdi.light.ui.html.asserts.TextAreaAssert", "org.hamcrest.Matcher", "lines", "", "com.epam.jdi.light.ui.html.asserts.TextAreaAssert"), 109);
        linesTextsExecution = factory.makeSJP("method-execution", factory.makeMethodSig("1", "lines", "com.epam.jdi.light.ui.html.asserts.TextAreaAssert", "[Ljava.lang.String;", "lines", "", "com.epam.jdi.light.ui.html.asserts.TextAreaAssert"), 108);
        linesListCall = factory.makeSJP("method-call", factory.makeMethodSig("1", "lines", "com.epam.jdi.light.ui.html.asserts.TextAreaAssert", "org.hamcrest.Matcher", "lines", "", "com.epam.jdi.light.ui.html.asserts.TextAreaAssert"), 116);
        linesListExecution = factory.makeSJP("method-execution", factory.makeMethodSig("1", "lines", "com.epam.jdi.light.ui.html.asserts.TextAreaAssert", "java.util.List", "lines", "", "com.epam.jdi.light.ui.html.asserts.TextAreaAssert"), 115);
    }
}
