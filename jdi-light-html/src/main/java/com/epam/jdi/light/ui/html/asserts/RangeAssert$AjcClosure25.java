/*
 * Closure for step(Matcher): run ignores its arguments and calls RangeAssert.step_aroundBody24
 * with the assert, matcher and join point captured at construction.
 */
package com.epam.jdi.light.ui.html.asserts;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.hamcrest.Matcher;

public class RangeAssert$AjcClosure25 extends AroundClosure
{

    public RangeAssert$AjcClosure25(Object values[])
    {
        super(values);
    }

    public Object run(Object args[])
    {
        Object closureState[] = state;
        return RangeAssert.step_aroundBody24((RangeAssert)closureState[0], (Matcher)closureState[1], (JoinPoint)closureState[2]);
    }
}
