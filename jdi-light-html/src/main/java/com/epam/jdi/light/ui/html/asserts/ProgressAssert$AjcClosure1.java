/*
 * Runs the advised read of a progress bar's maximum. When run, it passes the captured
 * ProgressAssert, ProgressBar and JoinPoint to max_aroundBody0 and boxes the int result with
 * Conversions.intObject, since run returns Object.
 */
package com.epam.jdi.light.ui.html.asserts;

import com.epam.jdi.light.ui.html.elements.common.ProgressBar;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ProgressAssert$AjcClosure1 extends AroundClosure
{

    public ProgressAssert$AjcClosure1(Object values[])
    {
        super(values);
    }

    public Object run(Object args[])
    {
        Object closureState[] = state;
        return Conversions.intObject(ProgressAssert.max_aroundBody0((ProgressAssert)closureState[0], (ProgressBar)closureState[1], (JoinPoint)closureState[2]));
    }
}
