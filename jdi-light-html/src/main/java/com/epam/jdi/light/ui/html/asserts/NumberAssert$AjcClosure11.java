/*
 * Closure for NumberAssert.max(Matcher): run ignores its arguments and calls max_aroundBody10 with
 * the assert, matcher and join point captured at construction.
 */
package com.epam.jdi.light.ui.html.asserts;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.hamcrest.Matcher;

public class NumberAssert$AjcClosure11 extends AroundClosure
{

    public NumberAssert$AjcClosure11(Object values[])
    {
        super(values);
    }

    public Object run(Object args[])
    {
        Object closureState[] = state;
        return NumberAssert.max_aroundBody10((NumberAssert)closureState[0], (Matcher)closureState[1], (JoinPoint)closureState[2]);
    }
}
