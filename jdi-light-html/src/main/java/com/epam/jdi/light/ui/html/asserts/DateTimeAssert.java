/*
 * Assertions on a DateTimeSelector element: each public method reads one string from the element
 * and checks it against a Hamcrest matcher through SoftAssert.jdiAssert, then returns this so
 * checks can be chained. Every call goes through the shared HtmlActions processor: the public
 * method builds a JoinPoint from a static descriptor and hands jdiAround a closure whose state
 * matches one of the static *_aroundBody methods that do the work. The String overloads wrap their
 * argument with Matchers.is and re-enter the Matcher overload, so both forms take the same
 * checking path. initJoinPoints must fill the descriptors before any of this runs.
 */
package com.epam.jdi.light.ui.html.asserts;

import com.epam.jdi.light.asserts.core.SoftAssert;
import com.epam.jdi.light.asserts.generic.UIAssert;
import com.epam.jdi.light.common.JDIAction;
import com.epam.jdi.light.ui.html.actions.HtmlActions;
import com.epam.jdi.light.ui.html.elements.common.DateTimeSelector;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.hamcrest.Matcher;
import org.hamcrest.Matchers;

public class DateTimeAssert
    extends UIAssert<DateTimeAssert, DateTimeSelector>
{
    /**
     * Static join-point descriptors, assigned only in initJoinPoints and read by every assertion.
     * The *ValueCall, selectorMinCall and selectorMaxCall descriptors describe the inner read on
     * the selector. The *Execution descriptors describe the Matcher overloads. The remaining *Call
     * descriptors describe the hop from a String overload into its Matcher overload.
     */
    private static JoinPoint.StaticPart textValueCall;
    private static JoinPoint.StaticPart textExecution;
    private static JoinPoint.StaticPart dateValueCall;
    private static JoinPoint.StaticPart dateExecution;
    private static JoinPoint.StaticPart dateCall;
    private static JoinPoint.StaticPart monthValueCall;
    private static JoinPoint.StaticPart monthExecution;
    private static JoinPoint.StaticPart monthCall;
    private static JoinPoint.StaticPart weekValueCall;
    private static JoinPoint.StaticPart weekExecution;
    private static JoinPoint.StaticPart weekCall;
    private static JoinPoint.StaticPart timeValueCall;
    private static JoinPoint.StaticPart timeExecution;
    private static JoinPoint.StaticPart timeCall;
    private static JoinPoint.StaticPart selectorMinCall;
    private static JoinPoint.StaticPart minExecution;
    private static JoinPoint.StaticPart minCall;
    private static JoinPoint.StaticPart selectorMaxCall;
    private static JoinPoint.StaticPart maxExecution;
    private static JoinPoint.StaticPart maxCall;

    /**
     * Runs once at class initialization, after the field declarations above, so the descriptors
     * are set before any instance method passes them to Factory.makeJP.
     */
    static
    {
        initJoinPoints();
    }

    /**
     * The annotation text carries the {name} and {0} placeholders; this body only builds the join
     * point and delegates, and the read and check sit in text_aroundBody2, whose parameters
     * (assert, matcher, join point) line up with the closure state built here.
     */
    @JDIAction("Assert that '{name}' text {0}")
    public DateTimeAssert text(Matcher<String> text)
    {
        // Execution join point: this is both the executing object and the target, and the matcher
        // is its single argument.
        JoinPoint point = Factory.makeJP(textExecution, this, this, text);
        // jdiAround returns Object, so the cast restores the chained DateTimeAssert return type.
        return (DateTimeAssert)HtmlActions.aspectOf().jdiAround(new DateTimeAssert$AjcClosure3(new Object[] {this, text, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Reads the same selector.value() as text; only the annotation description differs, so a date
     * check compares the whole input value string.
     */
    @JDIAction("Assert that '{name}' date {0}")
    public DateTimeAssert date(Matcher<String> date)
    {
        JoinPoint point = Factory.makeJP(dateExecution, this, this, date);
        return (DateTimeAssert)HtmlActions.aspectOf().jdiAround(new DateTimeAssert$AjcClosure7(new Object[] {this, date, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Overload without its own annotation: the string becomes an equality matcher and the call is
     * routed into date(Matcher), so the annotated path does the check.
     */
    public DateTimeAssert date(String date)
    {
        // Matchers.is on a plain value means equality: date("abc") passes only when
        // selector.value() returns exactly "abc", with no parsing of the string.
        Matcher matcher = Matchers.is(date);
        JoinPoint point = Factory.makeJP(dateCall, this, this, matcher);
        // Four-element state, lining up with date_aroundBody8: the caller, the target assert that
        // receives date(matcher), the matcher, and the call join point built from dateCall.
        return (DateTimeAssert)HtmlActions.aspectOf().jdiAround(new DateTimeAssert$AjcClosure9(new Object[] {this, this, matcher, point}).linkClosureAndJoinPoint(4112));
    }

    /**
     * Checks selector.value() as a month string; the annotation is what sets it apart from text
     * and date.
     */
    @JDIAction("Assert that '{name}' month {0}")
    public DateTimeAssert month(Matcher<String> month)
    {
        JoinPoint point = Factory.makeJP(monthExecution, this, this, month);
        return (DateTimeAssert)HtmlActions.aspectOf().jdiAround(new DateTimeAssert$AjcClosure13(new Object[] {this, month, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Wraps the string with Matchers.is and forwards to month(Matcher) through the monthCall join
     * point, the same way date(String) does.
     */
    public DateTimeAssert month(String month)
    {
        Matcher matcher = Matchers.is(month);
        JoinPoint point = Factory.makeJP(monthCall, this, this, matcher);
        return (DateTimeAssert)HtmlActions.aspectOf().jdiAround(new DateTimeAssert$AjcClosure15(new Object[] {this, this, matcher, point}).linkClosureAndJoinPoint(4112));
    }

    /**
     * Checks selector.value() as a week string; the work sits in week_aroundBody18.
     */
    @JDIAction("Assert that '{name}' week {0}")
    public DateTimeAssert week(Matcher<String> week)
    {
        JoinPoint point = Factory.makeJP(weekExecution, this, this, week);
        return (DateTimeAssert)HtmlActions.aspectOf().jdiAround(new DateTimeAssert$AjcClosure19(new Object[] {this, week, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Equality overload: week("abc") becomes week(is("abc")).
     */
    public DateTimeAssert week(String week)
    {
        Matcher matcher = Matchers.is(week);
        JoinPoint point = Factory.makeJP(weekCall, this, this, matcher);
        return (DateTimeAssert)HtmlActions.aspectOf().jdiAround(new DateTimeAssert$AjcClosure21(new Object[] {this, this, matcher, point}).linkClosureAndJoinPoint(4112));
    }

    /**
     * Checks selector.value() as a time string; the work sits in time_aroundBody24.
     */
    @JDIAction("Assert that '{name}' time {0}")
    public DateTimeAssert time(Matcher<String> time)
    {
        JoinPoint point = Factory.makeJP(timeExecution, this, this, time);
        return (DateTimeAssert)HtmlActions.aspectOf().jdiAround(new DateTimeAssert$AjcClosure25(new Object[] {this, time, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Equality overload forwarding to time(Matcher) through the timeCall join point.
     */
    public DateTimeAssert time(String time)
    {
        Matcher matcher = Matchers.is(time);
        JoinPoint point = Factory.makeJP(timeCall, this, this, matcher);
        return (DateTimeAssert)HtmlActions.aspectOf().jdiAround(new DateTimeAssert$AjcClosure27(new Object[] {this, this, matcher, point}).linkClosureAndJoinPoint(4112));
    }

    /**
     * Unlike the value checks, this reads selector.min() rather than value(), and the inner read
     * uses the selectorMinCall descriptor.
     */
    @JDIAction("Assert that '{name}' min {0}")
    public DateTimeAssert min(Matcher<String> min)
    {
        JoinPoint point = Factory.makeJP(minExecution, this, this, min);
        return (DateTimeAssert)HtmlActions.aspectOf().jdiAround(new DateTimeAssert$AjcClosure31(new Object[] {this, min, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Equality overload for min; minCall is kept apart from selectorMinCall, which describes the
     * read on the selector.
     */
    public DateTimeAssert min(String min)
    {
        Matcher matcher = Matchers.is(min);
        JoinPoint point = Factory.makeJP(minCall, this, this, matcher);
        return (DateTimeAssert)HtmlActions.aspectOf().jdiAround(new DateTimeAssert$AjcClosure33(new Object[] {this, this, matcher, point}).linkClosureAndJoinPoint(4112));
    }

    /**
     * Reads selector.max() rather than value(), using selectorMaxCall for the inner read.
     */
    @JDIAction("Assert that '{name}' max {0}")
    public DateTimeAssert max(Matcher<String> max)
    {
        JoinPoint point = Factory.makeJP(maxExecution, this, this, max);
        return (DateTimeAssert)HtmlActions.aspectOf().jdiAround(new DateTimeAssert$AjcClosure37(new Object[] {this, max, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Equality overload forwarding to max(Matcher) through maxCall.
     */
    public DateTimeAssert max(String max)
    {
        Matcher matcher = Matchers.is(max);
        JoinPoint point = Factory.makeJP(maxCall, this, this, matcher);
        return (DateTimeAssert)HtmlActions.aspectOf().jdiAround(new DateTimeAssert$AjcClosure39(new Object[] {this, this, matcher, point}).linkClosureAndJoinPoint(4112));
    }

    /**
     * Inner read for text: returns selector.value() as is. It runs inside a second jdiAround, so
     * the read is wrapped apart from the assertion around it.
     */
    static final String value_aroundBody0(DateTimeAssert dateTimeAssert, DateTimeSelector selector, JoinPoint point)
    {
        return selector.value();
    }

    /**
     * Work of text(Matcher), with the state captured there: fetch the element, read its value
     * through its own wrapped call, and check it with the matcher.
     */
    static final DateTimeAssert text_aroundBody2(DateTimeAssert dateTimeAssert, Matcher matcher, JoinPoint point)
    {
        // The value is read anew from the element on each assertion, not kept between checks.
        DateTimeSelector selector = dateTimeAssert.element();
        // Call join point with the assert as caller and the selector as target and no arguments,
        // described by textValueCall.
        JoinPoint callPoint = Factory.makeJP(textValueCall, dateTimeAssert, selector);
        // The Object returned by the inner jdiAround is the actual value handed to jdiAssert, and
        // the caller's matcher is the expectation.
        SoftAssert.jdiAssert(HtmlActions.aspectOf().jdiAround(new DateTimeAssert$AjcClosure1(new Object[] {dateTimeAssert, selector, callPoint}).linkClosureAndJoinPoint(4112)), matcher);
        // Returns the same assert so that calls chain, e.g. date(...).time(...).
        return dateTimeAssert;
    }

    /**
     * Inner read used by the date check; same body as value_aroundBody0.
     */
    static final String value_aroundBody4(DateTimeAssert dateTimeAssert, DateTimeSelector selector, JoinPoint point)
    {
        return selector.value();
    }

    /**
     * Same steps as text_aroundBody2, with the inner call described by dateValueCall.
     */
    static final DateTimeAssert date_aroundBody6(DateTimeAssert dateTimeAssert, Matcher matcher, JoinPoint point)
    {
        DateTimeSelector selector = dateTimeAssert.element();
        JoinPoint callPoint = Factory.makeJP(dateValueCall, dateTimeAssert, selector);
        SoftAssert.jdiAssert(HtmlActions.aspectOf().jdiAround(new DateTimeAssert$AjcClosure5(new Object[] {dateTimeAssert, selector, callPoint}).linkClosureAndJoinPoint(4112)), matcher);
        return dateTimeAssert;
    }

    /**
     * Body for the date(String) hop: target is the assert that made the call, and calling
     * date(matcher) on it starts the annotated execution path.
     */
    static final DateTimeAssert date_aroundBody8(DateTimeAssert dateTimeAssert, DateTimeAssert target, Matcher matcher, JoinPoint point)
    {
        return target.date(matcher);
    }

    /**
     * Inner read used by the month check.
     */
    static final String value_aroundBody10(DateTimeAssert dateTimeAssert, DateTimeSelector selector, JoinPoint point)
    {
        return selector.value();
    }

    /**
     * Same read-and-check as the date check, described by monthValueCall.
     */
    static final DateTimeAssert month_aroundBody12(DateTimeAssert dateTimeAssert, Matcher matcher, JoinPoint point)
    {
        DateTimeSelector selector = dateTimeAssert.element();
        JoinPoint callPoint = Factory.makeJP(monthValueCall, dateTimeAssert, selector);
        SoftAssert.jdiAssert(HtmlActions.aspectOf().jdiAround(new DateTimeAssert$AjcClosure11(new Object[] {dateTimeAssert, selector, callPoint}).linkClosureAndJoinPoint(4112)), matcher);
        return dateTimeAssert;
    }

    /**
     * Forwards the equality matcher to month(Matcher) on the target.
     */
    static final DateTimeAssert month_aroundBody14(DateTimeAssert dateTimeAssert, DateTimeAssert target, Matcher matcher, JoinPoint point)
    {
        return target.month(matcher);
    }

    /**
     * Inner read used by the week check.
     */
    static final String value_aroundBody16(DateTimeAssert dateTimeAssert, DateTimeSelector selector, JoinPoint point)
    {
        return selector.value();
    }

    /**
     * Same read-and-check, described by weekValueCall.
     */
    static final DateTimeAssert week_aroundBody18(DateTimeAssert dateTimeAssert, Matcher matcher, JoinPoint point)
    {
        DateTimeSelector selector = dateTimeAssert.element();
        JoinPoint callPoint = Factory.makeJP(weekValueCall, dateTimeAssert, selector);
        SoftAssert.jdiAssert(HtmlActions.aspectOf().jdiAround(new DateTimeAssert$AjcClosure17(new Object[] {dateTimeAssert, selector, callPoint}).linkClosureAndJoinPoint(4112)), matcher);
        return dateTimeAssert;
    }

    /**
     * Forwards the equality matcher to week(Matcher) on the target.
     */
    static final DateTimeAssert week_aroundBody20(DateTimeAssert dateTimeAssert, DateTimeAssert target, Matcher matcher, JoinPoint point)
    {
        return target.week(matcher);
    }

    /**
     * Inner read used by the time check.
     */
    static final String value_aroundBody22(DateTimeAssert dateTimeAssert, DateTimeSelector selector, JoinPoint point)
    {
        return selector.value();
    }

    /**
     * Same read-and-check, described by timeValueCall.
     */
    static final DateTimeAssert time_aroundBody24(DateTimeAssert dateTimeAssert, Matcher matcher, JoinPoint point)
    {
        DateTimeSelector selector = dateTimeAssert.element();
        JoinPoint callPoint = Factory.makeJP(timeValueCall, dateTimeAssert, selector);
        SoftAssert.jdiAssert(HtmlActions.aspectOf().jdiAround(new DateTimeAssert$AjcClosure23(new Object[] {dateTimeAssert, selector, callPoint}).linkClosureAndJoinPoint(4112)), matcher);
        return dateTimeAssert;
    }

    /**
     * Forwards the equality matcher to time(Matcher) on the target.
     */
    static final DateTimeAssert time_aroundBody26(DateTimeAssert dateTimeAssert, DateTimeAssert target, Matcher matcher, JoinPoint point)
    {
        return target.time(matcher);
    }

    /**
     * Inner read for the min check: returns selector.min() instead of value().
     */
    static final String min_aroundBody28(DateTimeAssert dateTimeAssert, DateTimeSelector selector, JoinPoint point)
    {
        return selector.min();
    }

    /**
     * Reads selector.min() through a join point built from selectorMinCall and checks it with the
     * matcher.
     */
    static final DateTimeAssert min_aroundBody30(DateTimeAssert dateTimeAssert, Matcher matcher, JoinPoint point)
    {
        DateTimeSelector selector = dateTimeAssert.element();
        JoinPoint callPoint = Factory.makeJP(selectorMinCall, dateTimeAssert, selector);
        SoftAssert.jdiAssert(HtmlActions.aspectOf().jdiAround(new DateTimeAssert$AjcClosure29(new Object[] {dateTimeAssert, selector, callPoint}).linkClosureAndJoinPoint(4112)), matcher);
        return dateTimeAssert;
    }

    /**
     * Forwards the equality matcher to min(Matcher) on the target.
     */
    static final DateTimeAssert min_aroundBody32(DateTimeAssert dateTimeAssert, DateTimeAssert target, Matcher matcher, JoinPoint point)
    {
        return target.min(matcher);
    }

    /**
     * Inner read for the max check: returns selector.max().
     */
    static final String max_aroundBody34(DateTimeAssert dateTimeAssert, DateTimeSelector selector, JoinPoint point)
    {
        return selector.max();
    }

    /**
     * Reads selector.max() through selectorMaxCall and checks it with the matcher.
     */
    static final DateTimeAssert max_aroundBody36(DateTimeAssert dateTimeAssert, Matcher matcher, JoinPoint point)
    {
        DateTimeSelector selector = dateTimeAssert.element();
        JoinPoint callPoint = Factory.makeJP(selectorMaxCall, dateTimeAssert, selector);
        SoftAssert.jdiAssert(HtmlActions.aspectOf().jdiAround(new DateTimeAssert$AjcClosure35(new Object[] {dateTimeAssert, selector, callPoint}).linkClosureAndJoinPoint(4112)), matcher);
        return dateTimeAssert;
    }

    /**
     * Forwards the equality matcher to max(Matcher) on the target.
     */
    static final DateTimeAssert max_aroundBody38(DateTimeAssert dateTimeAssert, DateTimeAssert target, Matcher matcher, JoinPoint point)
    {
        return target.max(matcher);
    }

    /**
     * Fills every static descriptor once, called from the static block. Each one records the
     * join-point kind and a method signature: modifiers, name, declaring type, parameter types and
     * names, exceptions and return type.
     */
    private static void initJoinPoints()
    {
        // The factory is tied to this class and a file name, and every static part made from it
        // shares them.
        Factory factory = new Factory("DateTimeAssert.java", DateTimeAssert.class);
        // Read descriptors for value() name DateTimeSelector, no parameters and a String result,
        // matching the reads in the *_aroundBody methods.
        textValueCall = factory.makeSJP("method-call", factory.makeMethodSig("1", "value", "com.epam.jdi.light.ui.html.elements.common.DateTimeSelector", "", "", "", "java.lang.String"), 41);
        // Execution descriptors name this class, one Matcher parameter and a DateTimeAssert
        // result, matching the Matcher overloads.
        textExecution = factory.makeSJP("method-execution", factory.makeMethodSig("1", "text", "com.epam.jdi.light.ui.html.asserts.DateTimeAssert", "org.hamcrest.Matcher", "text", "", "com.epam.jdi.light.ui.html.asserts.DateTimeAssert"), 40);
        dateValueCall = factory.makeSJP("method-call", factory.makeMethodSig("1", "value", "com.epam.jdi.light.ui.html.elements.common.DateTimeSelector", "", "", "", "java.lang.String"), 54);
        dateExecution = factory.makeSJP("method-execution", factory.makeMethodSig("1", "date", "com.epam.jdi.light.ui.html.asserts.DateTimeAssert", "org.hamcrest.Matcher", "date", "", "com.epam.jdi.light.ui.html.asserts.DateTimeAssert"), 53);
        // Call descriptors for the String-overload hops carry the same signature as the execution
        // ones, since the hop calls the Matcher overload; only the kind, method-call, differs.
        dateCall = factory.makeSJP("method-call", factory.makeMethodSig("1", "date", "com.epam.jdi.light.ui.html.asserts.DateTimeAssert", "org.hamcrest.Matcher", "date", "", "com.epam.jdi.light.ui.html.asserts.DateTimeAssert"), 59);
        monthValueCall = factory.makeSJP("method-call", factory.makeMethodSig("1", "value", "com.epam.jdi.light.ui.html.elements.common.DateTimeSelector", "", "", "", "java.lang.String"), 67);
        monthExecution = factory.makeSJP("method-execution", factory.makeMethodSig("1", "month", "com.epam.jdi.light.ui.html.asserts.DateTimeAssert", "org.hamcrest.Matcher", "month", "", "com.epam.jdi.light.ui.html.asserts.DateTimeAssert"), 66);
        monthCall = factory.makeSJP("method-call", factory.makeMethodSig("1", "month", "com.epam.jdi.light.ui.html.asserts.DateTimeAssert", "org.hamcrest.Matcher", "month", "", "com.epam.jdi.light.ui.html.asserts.DateTimeAssert"), 72);
        weekValueCall = factory.makeSJP("method-call", factory.makeMethodSig("1", "value", "com.epam.jdi.light.ui.html.elements.common.DateTimeSelector", "", "", "", "java.lang.String"), 80);
        weekExecution = factory.makeSJP("method-execution", factory.makeMethodSig("1", "week", "com.epam.jdi.light.ui.html.asserts.DateTimeAssert", "org.hamcrest.Matcher", "week", "", "com.epam.jdi.light.ui.html.asserts.DateTimeAssert"), 79);
        weekCall = factory.makeSJP("method-call", factory.makeMethodSig("1", "week", "com.epam.jdi.light.ui.html.asserts.DateTimeAssert", "org.hamcrest.Matcher", "week", "", "com.epam.jdi.light.ui.html.asserts.DateTimeAssert"), 85);
        timeValueCall = factory.makeSJP("method-call", factory.makeMethodSig("1", "value", "com.epam.jdi.light.ui.html.elements.common.DateTimeSelector", "", "", "", "java.lang.String"), 93);
        timeExecution = factory.makeSJP("method-execution", factory.makeMethodSig("1", "time", "com.epam.jdi.light.ui.html.asserts.DateTimeAssert", "org.hamcrest.Matcher", "time", "", "com.epam.jdi.light.ui.html.asserts.DateTimeAssert"), 92);
        timeCall = factory.makeSJP("method-call", factory.makeMethodSig("1", "time", "com.epam.jdi.light.ui.html.asserts.DateTimeAssert", "org.hamcrest.Matcher", "time", "", "com.epam.jdi.light.ui.html.asserts.DateTimeAssert"), 98);
        // selectorMinCall and selectorMaxCall describe min() and max() on the selector, both with
        // a String result here.
        selectorMinCall = factory.makeSJP("method-call", factory.makeMethodSig("1", "min", "com.epam.jdi.light.ui.html.elements.common.DateTimeSelector", "", "", "", "java.lang.String"), 106);
        minExecution = factory.makeSJP("method-execution", factory.makeMethodSig("1", "min", "com.epam.jdi.light.ui.html.asserts.DateTimeAssert", "org.hamcrest.Matcher", "min", "", "com.epam.jdi.light.ui.html.asserts.DateTimeAssert"), 105);
        minCall = factory.makeSJP("method-call", factory.makeMethodSig("1", "min", "com.epam.jdi.light.ui.html.asserts.DateTimeAssert", "org.hamcrest.Matcher", "min", "", "com.epam.jdi.light.ui.html.asserts.DateTimeAssert"), 111);
        selectorMaxCall = factory.makeSJP("method-call", factory.makeMethodSig("1", "max", "com.epam.jdi.light.ui.html.elements.common.DateTimeSelector", "", "", "", "java.lang.String"), 119);
        maxExecution = factory.makeSJP("method-execution", factory.makeMethodSig("1", "max", "com.epam.jdi.light.ui.html.asserts.DateTimeAssert", "org.hamcrest.Matcher", "max", "", "com.epam.jdi.light.ui.html.asserts.DateTimeAssert"), 118);
        maxCall = factory.makeSJP("method-call", factory.makeMethodSig("1", "max", "com.epam.jdi.light.ui.html.asserts.DateTimeAssert", "org.hamcrest.Matcher", "max", "", "com.epam.jdi.light.ui.html.asserts.DateTimeAssert"), 124);
    }
}
