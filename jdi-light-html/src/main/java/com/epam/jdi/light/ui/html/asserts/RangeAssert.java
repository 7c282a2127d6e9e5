/*
 * Assertions on a Range element: value, minValue and step read range.value(), range.min() and
 * range.step() as doubles and check them against Matcher<Double> through SoftAssert.jdiAssert.
 * Each public method builds a JoinPoint from a static descriptor and passes a closure to
 * HtmlActions.aspectOf().jdiAround, and closures such as RangeAssert$AjcClosure1 and $AjcClosure25
 * call the static *_aroundBody methods with their captured state. The inner reads return a
 * primitive double, so their closures box it with Conversions.doubleObject, and the checks unbox
 * and rebox it as Double. The number overloads of value and step build an equality matcher and
 * re-enter the Matcher overload.
 */
package com.epam.jdi.light.ui.html.asserts;

import com.epam.jdi.light.asserts.core.SoftAssert;
import com.epam.jdi.light.asserts.generic.UIAssert;
import com.epam.jdi.light.common.JDIAction;
import com.epam.jdi.light.ui.html.actions.HtmlActions;
import com.epam.jdi.light.ui.html.elements.common.Range;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;
import org.hamcrest.Matcher;
import org.hamcrest.Matchers;

public class RangeAssert
    extends UIAssert<RangeAssert, Range>
{
    /**
     * Descriptors assigned only in initJoinPoints. The range*Call ones describe reads on the Range
     * and the *Execution ones the annotated methods. stepCall and stepIntCall describe the hops
     * from the double and int step overloads.
     */
    private static JoinPoint.StaticPart rangeValueCall;
    private static JoinPoint.StaticPart valueExecution;
    private static JoinPoint.StaticPart valueCall;
    private static JoinPoint.StaticPart rangeMinCall;
    private static JoinPoint.StaticPart minValueExecution;
    private static JoinPoint.StaticPart rangeStepCall;
    private static JoinPoint.StaticPart stepExecution;
    private static JoinPoint.StaticPart stepCall;
    private static JoinPoint.StaticPart stepIntCall;

    /**
     * Runs at class initialization, so every descriptor exists before the first assertion.
     */
    static
    {
        initJoinPoints();
    }

    /**
     * Checks range.value(); the work sits in value_aroundBody2.
     */
    @JDIAction("Assert that '{name}' value {0}")
    public RangeAssert value(Matcher<Double> value)
    {
        JoinPoint point = Factory.makeJP(valueExecution, this, this, value);
        return (RangeAssert)HtmlActions.aspectOf().jdiAround(new RangeAssert$AjcClosure3(new Object[] {this, value, point}).linkClosureAndJoinPoint(69648));
    }

    public RangeAssert value(double value)
    {
        // value(50) builds is(50.0) and forwards into value(Matcher).
        Matcher matcher = Matchers.is(Double.valueOf(value));
        JoinPoint point = Factory.makeJP(valueCall, this, this, matcher);
        return (RangeAssert)HtmlActions.aspectOf().jdiAround(new RangeAssert$AjcClosure5(new Object[] {this, this, matcher, point}).linkClosureAndJoinPoint(4112));
    }

    /**
     * Reads range.min(), not the current value; its execution descriptor lists the parameter name
     * as min.
     */
    @JDIAction("Assert that '{name}' min value {0}")
    public RangeAssert minValue(Matcher<Double> min)
    {
        JoinPoint point = Factory.makeJP(minValueExecution, this, this, min);
        return (RangeAssert)HtmlActions.aspectOf().jdiAround(new RangeAssert$AjcClosure9(new Object[] {this, min, point}).linkClosureAndJoinPoint(69648));
    }

    @JDIAction("Assert that '{name}' step {0}")
    public RangeAssert step(Matcher<Double> step)
    {
        JoinPoint point = Factory.makeJP(stepExecution, this, this, step);
        // RangeAssert$AjcClosure25 runs step_aroundBody24 with this state.
        return (RangeAssert)HtmlActions.aspectOf().jdiAround(new RangeAssert$AjcClosure25(new Object[] {this, step, point}).linkClosureAndJoinPoint(69648));
    }

    public RangeAssert step(double step)
    {
        // Boxes the double so the matcher compares Double to Double.
        Matcher matcher = Matchers.is(Double.valueOf(step));
        JoinPoint point = Factory.makeJP(stepCall, this, this, matcher);
        return (RangeAssert)HtmlActions.aspectOf().jdiAround(new RangeAssert$AjcClosure27(new Object[] {this, this, matcher, point}).linkClosureAndJoinPoint(4112));
    }

    public RangeAssert step(int step)
    {
        // The int is widened to double before boxing: step(1) builds is(1.0), because a boxed
        // Integer 1 would never equal the Double 1.0 read from the range.
        Matcher matcher = Matchers.is(Double.valueOf(step));
        JoinPoint point = Factory.makeJP(stepIntCall, this, this, matcher);
        return (RangeAssert)HtmlActions.aspectOf().jdiAround(new RangeAssert$AjcClosure29(new Object[] {this, this, matcher, point}).linkClosureAndJoinPoint(4112));
    }

    /**
     * Inner read returning range.value(); RangeAssert$AjcClosure1 boxes this double for jdiAround.
     */
    static final double value_aroundBody0(RangeAssert rangeAssert, Range range, JoinPoint point)
    {
        return range.value();
    }

    static final RangeAssert value_aroundBody2(RangeAssert rangeAssert, Matcher matcher, JoinPoint point)
    {
        Range range = rangeAssert.element();
        JoinPoint callPoint = Factory.makeJP(rangeValueCall, rangeAssert, range);
        // Unboxes the Object from the inner jdiAround with Conversions.doubleValue and reboxes it
        // as Double for the matcher.
        SoftAssert.jdiAssert(Double.valueOf(Conversions.doubleValue(HtmlActions.aspectOf().jdiAround(new RangeAssert$AjcClosure1(new Object[] {rangeAssert, range, callPoint}).linkClosureAndJoinPoint(4112)))), matcher);
        return rangeAssert;
    }

    static final RangeAssert value_aroundBody4(RangeAssert rangeAssert, RangeAssert target, Matcher matcher, JoinPoint point)
    {
        // Forwards the equality matcher to value(Matcher) on the target.
        return target.value(matcher);
    }

    /**
     * Inner read returning range.min().
     */
    static final double min_aroundBody6(RangeAssert rangeAssert, Range range, JoinPoint point)
    {
        return range.min();
    }

    /**
     * Read-and-check for minValue, with the inner read described by rangeMinCall.
     */
    static final RangeAssert minValue_aroundBody8(RangeAssert rangeAssert, Matcher matcher, JoinPoint point)
    {
        Range range = rangeAssert.element();
        JoinPoint callPoint = Factory.makeJP(rangeMinCall, rangeAssert, range);
        SoftAssert.jdiAssert(Double.valueOf(Conversions.doubleValue(HtmlActions.aspectOf().jdiAround(new RangeAssert$AjcClosure7(new Object[] {rangeAssert, range, callPoint}).linkClosureAndJoinPoint(4112)))), matcher);
        return rangeAssert;
    }

    /**
     * Inner read returning range.step(), run by RangeAssert$AjcClosure23.
     */
    static final double step_aroundBody22(RangeAssert rangeAssert, Range range, JoinPoint point)
    {
        return range.step();
    }

    /**
     * Read-and-check for step, reached through RangeAssert$AjcClosure25; the read itself goes
     * through RangeAssert$AjcClosure23.
     */
    static final RangeAssert step_aroundBody24(RangeAssert rangeAssert, Matcher matcher, JoinPoint point)
    {
        Range range = rangeAssert.element();
        JoinPoint callPoint = Factory.makeJP(rangeStepCall, rangeAssert, range);
        SoftAssert.jdiAssert(Double.valueOf(Conversions.doubleValue(HtmlActions.aspectOf().jdiAround(new RangeAssert$AjcClosure23(new Object[] {rangeAssert, range, callPoint}).linkClosureAndJoinPoint(4112)))), matcher);
        return rangeAssert;
    }

    /**
     * Forwards to step(Matcher); the double and int overloads differ only in how their argument
     * was widened before reaching here.
     */
    static final RangeAssert step_aroundBody26(RangeAssert rangeAssert, RangeAssert target, Matcher matcher, JoinPoint point)
    {
        return target.step(matcher);
    }

    /**
     * Same forwarding as step_aroundBody26, taking the matcher built from an int.
     */
    static final RangeAssert step_aroundBody28(RangeAssert rangeAssert, RangeAssert target, Matcher matcher, JoinPoint point)
    {
        return target.step(matcher);
    }

    /**
     * stepCall and stepIntCall share one signature, step(Matcher), because both overloads hop into
     * the Matcher form; only their descriptor objects differ.
     */
    private static void initJoinPoints()
    {
        Factory factory = new Factory("RangeAssert.java", RangeAssert.class);
        rangeValueCall = factory.makeSJP("method-call", factory.makeMethodSig("1", "value", "com.epam.jdi.light.ui.html.elements.common.Range", "", "", "", "double"), 38);
        valueExecution = factory.makeSJP("method-execution", factory.makeMethodSig("1", "value", "com.epam.jdi.light.ui.html.asserts.RangeAssert", "org.hamcrest.Matcher", "value", "", "com.epam.jdi.light.ui.html.asserts.RangeAssert"), 34);
        valueCall = factory.makeSJP("method-call", factory.makeMethodSig("1", "value", "com.epam.jdi.light.ui.html.asserts.RangeAssert", "org.hamcrest.Matcher", "value", "", "com.epam.jdi.light.ui.html.asserts.RangeAssert"), 44);
        rangeMinCall = factory.makeSJP("method-call", factory.makeMethodSig("1", "min", "com.epam.jdi.light.ui.html.elements.common.Range", "", "", "", "double"), 51);
        minValueExecution = factory.makeSJP("method-execution", factory.makeMethodSig("1", "minValue", "com.epam.jdi.light.ui.html.asserts.RangeAssert", "org.hamcrest.Matcher", "min", "", "com.epam.jdi.light.ui.html.asserts.RangeAssert"), 48);
        rangeStepCall = factory.makeSJP("method-call", factory.makeMethodSig("1", "step", "com.epam.jdi.light.ui.html.elements.common.Range", "", "", "", "double"), 58);
        stepExecution = factory.makeSJP("method-execution", factory.makeMethodSig("1", "step", "com.epam.jdi.light.ui.html.asserts.RangeAssert", "org.hamcrest.Matcher", "step", "", "com.epam.jdi.light.ui.html.asserts.RangeAssert"), 55);
        stepCall = factory.makeSJP("method-call", factory.makeMethodSig("1", "step", "com.epam.jdi.light.ui.html.asserts.RangeAssert", "org.hamcrest.Matcher", "step", "", "com.epam.jdi.light.ui.html.asserts.RangeAssert"), 64);
        stepIntCall = factory.makeSJP("method-call", factory.makeMethodSig("1", "step", "com.epam.jdi.light.ui.html.asserts.RangeAssert", "org.hamcrest.Matcher", "step", "", "com.epam.jdi.light.ui.html.asserts.RangeAssert"), 71);
    }
}
