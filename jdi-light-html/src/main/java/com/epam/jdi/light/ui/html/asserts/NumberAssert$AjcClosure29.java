/*
 * Holds four captured values for one advised NumberAssert call. When run, it passes them in order
 * as two NumberAssert instances, a Matcher and a JoinPoint to number_aroundBody28, ignoring args.
 */
package com.epam.jdi.light.ui.html.asserts;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.hamcrest.Matcher;

public class NumberAssert$AjcClosure29 extends AroundClosure
{

    public NumberAssert$AjcClosure29(Object values[])
    {
        super(values);
    }

    public Object run(Object args[])
    {
        Object closureState[] = state;
        return NumberAssert.number_aroundBody28((NumberAssert)closureState[0], (NumberAssert)closureState[1], (Matcher)closureState[2], (JoinPoint)closureState[3]);
    }
}
