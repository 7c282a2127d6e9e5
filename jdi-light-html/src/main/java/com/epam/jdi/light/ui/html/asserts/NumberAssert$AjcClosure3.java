/*
 * Holds the values captured for one advised call. When run, it passes them as NumberAssert,
 * NumberSelector and JoinPoint to min_aroundBody2, and boxes the double result with
 * Conversions.doubleObject because run returns Object.
 */
package com.epam.jdi.light.ui.html.asserts;

import com.epam.jdi.light.ui.html.elements.common.NumberSelector;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class NumberAssert$AjcClosure3 extends AroundClosure
{

    public NumberAssert$AjcClosure3(Object values[])
    {
        super(values);
    }

    public Object run(Object args[])
    {
        Object closureState[] = state;
        return Conversions.doubleObject(NumberAssert.min_aroundBody2((NumberAssert)closureState[0], (NumberSelector)closureState[1], (JoinPoint)closureState[2]));
    }
}
