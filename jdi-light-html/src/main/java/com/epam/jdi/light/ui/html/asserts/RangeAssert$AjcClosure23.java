/*
 * Closure for the inner read of the step check: run ignores its arguments and calls
 * RangeAssert.step_aroundBody22 with the captured assert, Range and join point. It then boxes the
 * double, because run returns Object.
 */
package com.epam.jdi.light.ui.html.asserts;

import com.epam.jdi.light.ui.html.elements.common.Range;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RangeAssert$AjcClosure23 extends AroundClosure
{

    public RangeAssert$AjcClosure23(Object values[])
    {
        super(values);
    }

    public Object run(Object args[])
    {
        Object closureState[] = state;
        return Conversions.doubleObject(RangeAssert.step_aroundBody22((RangeAssert)closureState[0], (Range)closureState[1], (JoinPoint)closureState[2]));
    }
}
