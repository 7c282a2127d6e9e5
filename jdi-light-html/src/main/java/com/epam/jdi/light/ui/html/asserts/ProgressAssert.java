/*
 * Checks a ProgressBar's maximum and current value against Hamcrest matchers, sending each step
 * through the jdiAround advice of HtmlActions. The int overloads wrap the number in Matchers.is
 * and make an advised call to the matcher overload. That overload's body runs as advised
 * execution: it fetches the bar with element(), reads the number through a further advised call
 * and hands it to SoftAssert.jdiAssert. The join point static parts are built once in the static
 * initializer, and every assertion returns the same instance so checks can be chained.
 */
package com.epam.jdi.light.ui.html.asserts;

import com.epam.jdi.light.asserts.core.SoftAssert;
import com.epam.jdi.light.asserts.generic.UIAssert;
import com.epam.jdi.light.common.JDIAction;
import com.epam.jdi.light.ui.html.actions.HtmlActions;
import com.epam.jdi.light.ui.html.elements.common.ProgressBar;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;
import org.hamcrest.Matcher;
import org.hamcrest.Matchers;

public class ProgressAssert
    extends UIAssert<ProgressAssert, ProgressBar>
{

    // AspectJ join point descriptions, filled once by initJoinPoints()
    private static JoinPoint.StaticPart barMaxCall;
    private static JoinPoint.StaticPart maxExecution;
    private static JoinPoint.StaticPart maxCall;
    private static JoinPoint.StaticPart barValueCall;
    private static JoinPoint.StaticPart valueExecution;
    private static JoinPoint.StaticPart valueCall;

    public ProgressAssert()
    {
    }

    static 
    {
        // Runs at class load, so all six static parts are set before any assertion builds a join
        // point from them.
        initJoinPoints();
    }

    /**
     * Pairs the matcher with an execution join point and lets the advice run max_aroundBody2
     * through the closure, then casts the Object result back.
     */
    @JDIAction("Assert that '{name}' max value {0}")
    public ProgressAssert max(Matcher<Integer> max)
    {
        JoinPoint executionPoint = Factory.makeJP(maxExecution, this, this, max);
        return (ProgressAssert)HtmlActions.aspectOf().jdiAround(new ProgressAssert$AjcClosure3(new Object[] {this, max, executionPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Example: max(100) builds Matchers.is(100). The advised call then runs max_aroundBody4, which
     * calls max(Matcher), so the check passes through two advice layers.
     */
    public ProgressAssert max(int max)
    {
        Matcher matcher = Matchers.is(Integer.valueOf(max));
        JoinPoint callPoint = Factory.makeJP(maxCall, this, this, matcher);
        return (ProgressAssert)HtmlActions.aspectOf().jdiAround(new ProgressAssert$AjcClosure5(new Object[] {this, this, matcher, callPoint}).linkClosureAndJoinPoint(4112));
    }

    /**
     * Same path as max(Matcher), except that the closure runs value_aroundBody8 to check the bar's
     * current value.
     */
    @JDIAction("Assert that '{name}' value {0}")
    public ProgressAssert value(Matcher<Integer> value)
    {
        JoinPoint executionPoint = Factory.makeJP(valueExecution, this, this, value);
        return (ProgressAssert)HtmlActions.aspectOf().jdiAround(new ProgressAssert$AjcClosure9(new Object[] {this, value, executionPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Wraps the int in Matchers.is and makes an advised call to value(Matcher) through
     * value_aroundBody10.
     */
    public ProgressAssert value(int value)
    {
        Matcher matcher = Matchers.is(Integer.valueOf(value));
        JoinPoint callPoint = Factory.makeJP(valueCall, this, this, matcher);
        return (ProgressAssert)HtmlActions.aspectOf().jdiAround(new ProgressAssert$AjcClosure11(new Object[] {this, this, matcher, callPoint}).linkClosureAndJoinPoint(4112));
    }

    /**
     * ProgressAssert$AjcClosure1 calls this, so reading the bar's maximum is itself an advised
     * call.
     */
    static final int max_aroundBody0(ProgressAssert progressAssert, ProgressBar progressBar, JoinPoint point)
    {
        return progressBar.max();
    }

    /**
     * Body of max(Matcher). It unboxes the advice's Object result with Conversions.intValue and
     * reboxes it as Integer for jdiAssert against the matcher.
     */
    static final ProgressAssert max_aroundBody2(ProgressAssert progressAssert, Matcher matcher, JoinPoint point)
    {
        ProgressBar progressBar = progressAssert.element();
        JoinPoint callPoint = Factory.makeJP(barMaxCall, progressAssert, progressBar);
        SoftAssert.jdiAssert(Integer.valueOf(Conversions.intValue(HtmlActions.aspectOf().jdiAround(new ProgressAssert$AjcClosure1(new Object[] {progressAssert, progressBar, callPoint}).linkClosureAndJoinPoint(4112)))), matcher);
        return progressAssert;
    }

    /**
     * Body of the call made by max(int): target is the instance to check, and calling its
     * max(Matcher) starts the advised execution.
     */
    static final ProgressAssert max_aroundBody4(ProgressAssert progressAssert, ProgressAssert target, Matcher matcher, JoinPoint point)
    {
        return target.max(matcher);
    }

    /**
     * ProgressAssert$AjcClosure7 calls this, so reading the bar's current value also goes through
     * the advice.
     */
    static final int value_aroundBody6(ProgressAssert progressAssert, ProgressBar progressBar, JoinPoint point)
    {
        return progressBar.value();
    }

    /**
     * Body of value(Matcher): the same steps as max_aroundBody2, with the bar's value in place of
     * its maximum.
     */
    static final ProgressAssert value_aroundBody8(ProgressAssert progressAssert, Matcher matcher, JoinPoint point)
    {
        ProgressBar progressBar = progressAssert.element();
        JoinPoint callPoint = Factory.makeJP(barValueCall, progressAssert, progressBar);
        SoftAssert.jdiAssert(Integer.valueOf(Conversions.intValue(HtmlActions.aspectOf().jdiAround(new ProgressAssert$AjcClosure7(new Object[] {progressAssert, progressBar, callPoint}).linkClosureAndJoinPoint(4112)))), matcher);
        return progressAssert;
    }

    /**
     * Body of the call made by value(int); calling value(Matcher) on target starts its advised
     * execution.
     */
    static final ProgressAssert value_aroundBody10(ProgressAssert progressAssert, ProgressAssert target, Matcher matcher, JoinPoint point)
    {
        return target.value(matcher);
    }

    /**
     * Builds the signatures for the advised calls to ProgressBar.max and value, which take no
     * arguments and return int, and for the calls to and executions of the matcher overloads.
     */
    private static void initJoinPoints()
    {
        Factory factory = new Factory("ProgressAssert.java", ProgressAssert.class);
        barMaxCall = factory.makeSJP("method-call", factory.makeMethodSig("1", "max", "com.epam.jdi.light.ui.html.elements.common.ProgressBar", "", "", "", "int"), 18);
        maxExecution = factory.makeSJP("method-execution", factory.makeMethodSig("1", "max", "com.epam.jdi.light.ui.html.asserts.ProgressAssert", "org.hamcrest.Matcher", "max", "", "com.epam.jdi.light.ui.html.asserts.ProgressAssert"), 17);
        maxCall = factory.makeSJP("method-call", factory.makeMethodSig("1", "max", "com.epam.jdi.light.ui.html.asserts.ProgressAssert", "org.hamcrest.Matcher", "max", "", "com.epam.jdi.light.ui.html.asserts.ProgressAssert"), 21);
        barValueCall = factory.makeSJP("method-call", factory.makeMethodSig("1", "value", "com.epam.jdi.light.ui.html.elements.common.ProgressBar", "", "", "", "int"), 25);
        valueExecution = factory.makeSJP("method-execution", factory.makeMethodSig("1", "value", "com.epam.jdi.light.ui.html.asserts.ProgressAssert", "org.hamcrest.Matcher", "value", "", "com.epam.jdi.light.ui.html.asserts.ProgressAssert"), 24);
        valueCall = factory.makeSJP("method-call", factory.makeMethodSig("1", "value", "com.epam.jdi.light.ui.html.asserts.ProgressAssert", "org.hamcrest.Matcher", "value", "", "com.epam.jdi.light.ui.html.asserts.ProgressAssert"), 28);
    }
}
