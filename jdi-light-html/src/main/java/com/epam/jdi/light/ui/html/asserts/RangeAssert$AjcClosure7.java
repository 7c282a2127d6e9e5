/*
 * Holds the arguments for RangeAssert.min_aroundBody6 in an AspectJ AroundClosure, letting advice
 * around it proceed.
 */
package com.epam.jdi.light.ui.html.asserts;

import com.epam.jdi.light.ui.html.elements.common.Range;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RangeAssert$AjcClosure7 extends AroundClosure {
    public RangeAssert$AjcClosure7(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The method returns a primitive double, which Conversions.doubleObject boxes because run
        // must return Object. Slots are RangeAssert, Range and JoinPoint.
        return Conversions.doubleObject(RangeAssert.min_aroundBody6((RangeAssert) state[0], (Range) state[1], (JoinPoint) state[2]));
    }
}
