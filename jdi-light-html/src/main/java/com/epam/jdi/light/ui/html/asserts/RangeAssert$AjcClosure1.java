/*
 * Closure for the inner read of the value check: run ignores its arguments and calls
 * RangeAssert.value_aroundBody0 with the assert, Range and join point captured at construction. It
 * then boxes the resulting double, because run returns Object.
 */
package com.epam.jdi.light.ui.html.asserts;

import com.epam.jdi.light.ui.html.elements.common.Range;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RangeAssert$AjcClosure1 extends AroundClosure
{

    public RangeAssert$AjcClosure1(Object values[])
    {
        super(values);
    }

    public Object run(Object args[])
    {
        Object closureState[] = state;
        return Conversions.doubleObject(RangeAssert.value_aroundBody0((RangeAssert)closureState[0], (Range)closureState[1], (JoinPoint)closureState[2]));
    }
}
