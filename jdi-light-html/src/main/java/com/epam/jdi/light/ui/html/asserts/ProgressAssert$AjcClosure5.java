/*
 * Runs the advised call made by max(int). When run, it passes caller, target, Matcher and call
 * join point to max_aroundBody4, which calls max(Matcher) on the target; args is ignored.
 */
package com.epam.jdi.light.ui.html.asserts;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.hamcrest.Matcher;

public class ProgressAssert$AjcClosure5 extends AroundClosure
{

    public ProgressAssert$AjcClosure5(Object values[])
    {
        super(values);
    }

    public Object run(Object args[])
    {
        Object closureState[] = state;
        return ProgressAssert.max_aroundBody4((ProgressAssert)closureState[0], (ProgressAssert)closureState[1], (Matcher)closureState[2], (JoinPoint)closureState[3]);
    }
}
