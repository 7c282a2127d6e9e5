/*
 * Runs the advised call made by value(int). When run, it passes caller, target, Matcher and call
 * join point to value_aroundBody10, which calls value(Matcher) on the target; args is ignored.
 */
package com.epam.jdi.light.ui.html.asserts;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.hamcrest.Matcher;

public class ProgressAssert$AjcClosure11 extends AroundClosure
{

    public ProgressAssert$AjcClosure11(Object values[])
    {
        super(values);
    }

    public Object run(Object args[])
    {
        Object closureState[] = state;
        return ProgressAssert.value_aroundBody10((ProgressAssert)closureState[0], (ProgressAssert)closureState[1], (Matcher)closureState[2], (JoinPoint)closureState[3]);
    }
}
