/*
 * Holds the values captured for one advised NumberAssert call. When run, it passes them in order
 * as NumberAssert, Matcher and JoinPoint to number_aroundBody26, ignoring the args array.
 */
package com.epam.jdi.light.ui.html.asserts;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.hamcrest.Matcher;

public class NumberAssert$AjcClosure27 extends AroundClosure
{

    public NumberAssert$AjcClosure27(Object values[])
    {
        super(values);
    }

    public Object run(Object args[])
    {
        Object closureState[] = state;
        return NumberAssert.number_aroundBody26((NumberAssert)closureState[0], (Matcher)closureState[1], (JoinPoint)closureState[2]);
    }
}
