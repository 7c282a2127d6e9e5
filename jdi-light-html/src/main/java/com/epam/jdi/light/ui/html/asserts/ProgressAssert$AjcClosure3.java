/*
 * Runs the body of max(Matcher) under advice. When run, it passes the captured ProgressAssert,
 * Matcher and execution join point to max_aroundBody2, ignoring the args array.
 */
package com.epam.jdi.light.ui.html.asserts;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.hamcrest.Matcher;

public class ProgressAssert$AjcClosure3 extends AroundClosure
{

    public ProgressAssert$AjcClosure3(Object values[])
    {
        super(values);
    }

    public Object run(Object args[])
    {
        Object closureState[] = state;
        return ProgressAssert.max_aroundBody2((ProgressAssert)closureState[0], (Matcher)closureState[1], (JoinPoint)closureState[2]);
    }
}
