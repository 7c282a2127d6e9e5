/*
 * Runs the body of value(Matcher) under advice. When run, it passes the captured ProgressAssert,
 * Matcher and execution join point to value_aroundBody8, ignoring the args array.
 */
package com.epam.jdi.light.ui.html.asserts;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.hamcrest.Matcher;

public class ProgressAssert$AjcClosure9 extends AroundClosure
{

    public ProgressAssert$AjcClosure9(Object values[])
    {
        super(values);
    }

    public Object run(Object args[])
    {
        Object closureState[] = state;
        return ProgressAssert.value_aroundBody8((ProgressAssert)closureState[0], (Matcher)closureState[1], (JoinPoint)closureState[2]);
    }
}
