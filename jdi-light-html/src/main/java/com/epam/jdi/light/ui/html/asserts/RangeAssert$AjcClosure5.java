/*
 * Holds the arguments for RangeAssert.value_aroundBody4 in an AspectJ AroundClosure, letting
 * advice around that call proceed.
 */
package com.epam.jdi.light.ui.html.asserts;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.hamcrest.Matcher;

public class RangeAssert$AjcClosure5 extends AroundClosure {
    public RangeAssert$AjcClosure5(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Expects four stored slots in order: RangeAssert twice, Matcher, JoinPoint; a different
        // order fails the casts with ClassCastException.
        return RangeAssert.value_aroundBody4((RangeAssert) state[0], (RangeAssert) state[1], (Matcher) state[2], (JoinPoint) state[3]);
    }
}
