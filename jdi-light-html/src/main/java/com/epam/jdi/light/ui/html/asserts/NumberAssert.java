/*
 * Assertions on a NumberSelector that read numeric values and check them against Hamcrest matchers
 * of Double, with the same routing as the other assert classes: each public method builds a
 * JoinPoint and hands a closure to HtmlActions.aspectOf().jdiAround, and the closure runs a static
 * *_aroundBody method. min and max read selector.min() and selector.max() through their own
 * wrapped calls, while number reads element().value() directly. The double overloads wrap their
 * argument in Matchers.is and re-enter the Matcher overload.
 */
package com.epam.jdi.light.ui.html.asserts;

import com.epam.jdi.light.asserts.core.SoftAssert;
import com.epam.jdi.light.asserts.generic.UIAssert;
import com.epam.jdi.light.common.JDIAction;
import com.epam.jdi.light.ui.html.actions.HtmlActions;
import com.epam.jdi.light.ui.html.elements.common.NumberSelector;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;
import org.hamcrest.Matcher;
import org.hamcrest.Matchers;

public class NumberAssert
    extends UIAssert<NumberAssert, NumberSelector>
{
    /**
     * Descriptors assigned only in initJoinPoints; selectorMinCall and selectorMaxCall describe
     * the reads on the selector, and the others describe methods of this class.
     */
    private static JoinPoint.StaticPart selectorMinCall;
    private static JoinPoint.StaticPart minExecution;
    private static JoinPoint.StaticPart minCall;
    private static JoinPoint.StaticPart selectorMaxCall;
    private static JoinPoint.StaticPart maxExecution;
    private static JoinPoint.StaticPart numberExecution;
    private static JoinPoint.StaticPart numberCall;

    /**
     * Must run before any public method uses a descriptor, which class initialization guarantees.
     */
    static
    {
        initJoinPoints();
    }

    /**
     * Checks the selector's min() result against the matcher; the work sits in min_aroundBody4.
     */
    @JDIAction("Assert that '{name}' min value {0}")
    public NumberAssert min(Matcher<Double> min)
    {
        JoinPoint point = Factory.makeJP(minExecution, this, this, min);
        return (NumberAssert)HtmlActions.aspectOf().jdiAround(new NumberAssert$AjcClosure5(new Object[] {this, min, point}).linkClosureAndJoinPoint(69648));
    }

    public NumberAssert min(double min)
    {
        // The double is boxed before Matchers.is, so min(0) builds is(0.0) and compares Double to
        // Double, like the boxed value that min_aroundBody4 passes on.
        Matcher matcher = Matchers.is(Double.valueOf(min));
        JoinPoint point = Factory.makeJP(minCall, this, this, matcher);
        return (NumberAssert)HtmlActions.aspectOf().jdiAround(new NumberAssert$AjcClosure7(new Object[] {this, this, matcher, point}).linkClosureAndJoinPoint(4112));
    }

    @JDIAction("Assert that '{name}' max value {0}")
    public NumberAssert max(Matcher<Double> max)
    {
        JoinPoint point = Factory.makeJP(maxExecution, this, this, max);
        // The closure is NumberAssert$AjcClosure11, whose run calls max_aroundBody10 with this
        // state.
        return (NumberAssert)HtmlActions.aspectOf().jdiAround(new NumberAssert$AjcClosure11(new Object[] {this, max, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Checks the element's current value, not its min or max.
     */
    @JDIAction("Assert that '{name}' number {0}")
    public NumberAssert number(Matcher<Double> number)
    {
        JoinPoint point = Factory.makeJP(numberExecution, this, this, number);
        return (NumberAssert)HtmlActions.aspectOf().jdiAround(new NumberAssert$AjcClosure27(new Object[] {this, number, point}).linkClosureAndJoinPoint(69648));
    }

    public NumberAssert number(double number)
    {
        // number(3) becomes is(3.0), so only a Double equal to 3.0 from the element passes.
        Matcher matcher = Matchers.is(Double.valueOf(number));
        JoinPoint point = Factory.makeJP(numberCall, this, this, matcher);
        return (NumberAssert)HtmlActions.aspectOf().jdiAround(new NumberAssert$AjcClosure29(new Object[] {this, this, matcher, point}).linkClosureAndJoinPoint(4112));
    }

    /**
     * Inner read: returns selector.min() as a primitive double.
     */
    static final double min_aroundBody2(NumberAssert numberAssert, NumberSelector selector, JoinPoint point)
    {
        return selector.min();
    }

    static final NumberAssert min_aroundBody4(NumberAssert numberAssert, Matcher matcher, JoinPoint point)
    {
        NumberSelector selector = numberAssert.element();
        JoinPoint callPoint = Factory.makeJP(selectorMinCall, numberAssert, selector);
        // The inner jdiAround yields an Object. Conversions.doubleValue unboxes it to double, and
        // Double.valueOf boxes it again so the Matcher<Double> sees a Double.
        SoftAssert.jdiAssert(Double.valueOf(Conversions.doubleValue(HtmlActions.aspectOf().jdiAround(new NumberAssert$AjcClosure3(new Object[] {numberAssert, selector, callPoint}).linkClosureAndJoinPoint(4112)))), matcher);
        return numberAssert;
    }

    static final NumberAssert min_aroundBody6(NumberAssert numberAssert, NumberAssert target, Matcher matcher, JoinPoint point)
    {
        return target.min(matcher);
    }

    static final double max_aroundBody8(NumberAssert numberAssert, NumberSelector selector, JoinPoint point)
    {
        return selector.max();
    }

    static final NumberAssert max_aroundBody10(NumberAssert numberAssert, Matcher matcher, JoinPoint point)
    {
        NumberSelector selector = numberAssert.element();
        JoinPoint callPoint = Factory.makeJP(selectorMaxCall, numberAssert, selector);
        // Same unbox-and-rebox as the min check, around selector.max().
        SoftAssert.jdiAssert(Double.valueOf(Conversions.doubleValue(HtmlActions.aspectOf().jdiAround(new NumberAssert$AjcClosure9(new Object[] {numberAssert, selector, callPoint}).linkClosureAndJoinPoint(4112)))), matcher);
        return numberAssert;
    }

    static final NumberAssert number_aroundBody26(NumberAssert numberAssert, Matcher matcher, JoinPoint point)
    {
        // Reads value() straight from the element with no inner join point, so only the outer
        // number execution is wrapped, and the result is turned into a Double for the matcher.
        SoftAssert.jdiAssert(Double.valueOf(numberAssert.element().value()), matcher);
        return numberAssert;
    }

    static final NumberAssert number_aroundBody28(NumberAssert numberAssert, NumberAssert target, Matcher matcher, JoinPoint point)
    {
        // Forwards the equality matcher to number(Matcher) on the target, re-entering the
        // annotated path.
        return target.number(matcher);
    }

    /**
     * Builds each descriptor once: the selector reads return double, and the assert methods take a
     * Matcher and return NumberAssert.
     */
    private static void initJoinPoints()
    {
        Factory factory = new Factory("NumberAssert.java", NumberAssert.class);
        selectorMinCall = factory.makeSJP("method-call", factory.makeMethodSig("1", "min", "com.epam.jdi.light.ui.html.elements.common.NumberSelector", "", "", "", "double"), 18);
        minExecution = factory.makeSJP("method-execution", factory.makeMethodSig("1", "min", "com.epam.jdi.light.ui.html.asserts.NumberAssert", "org.hamcrest.Matcher", "min", "", "com.epam.jdi.light.ui.html.asserts.NumberAssert"), 17);
        minCall = factory.makeSJP("method-call", factory.makeMethodSig("1", "min", "com.epam.jdi.light.ui.html.asserts.NumberAssert", "org.hamcrest.Matcher", "min", "", "com.epam.jdi.light.ui.html.asserts.NumberAssert"), 22);
        selectorMaxCall = factory.makeSJP("method-call", factory.makeMethodSig("1", "max", "com.epam.jdi.light.ui.html.elements.common.NumberSelector", "", "", "", "double"), 26);
        maxExecution = factory.makeSJP("method-execution", factory.makeMethodSig("1", "max", "com.epam.jdi.light.ui.html.asserts.NumberAssert", "org.hamcrest.Matcher", "max", "", "com.epam.jdi.light.ui.html.asserts.NumberAssert"), 25);
        numberExecution = factory.makeSJP("method-execution", factory.makeMethodSig("1", "number", "com.epam.jdi.light.ui.html.asserts.NumberAssert", "org.hamcrest.Matcher", "number", "", "com.epam.jdi.light.ui.html.asserts.NumberAssert"), 45);
        numberCall = factory.makeSJP("method-call", factory.makeMethodSig("1", "number", "com.epam.jdi.light.ui.html.asserts.NumberAssert", "org.hamcrest.Matcher", "number", "", "com.epam.jdi.light.ui.html.asserts.NumberAssert"), 50);
    }
}
