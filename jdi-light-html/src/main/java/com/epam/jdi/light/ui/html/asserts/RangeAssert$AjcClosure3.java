/*
 * Keeps the arguments for RangeAssert.value_aroundBody2 in an AspectJ AroundClosure, so
 * surrounding advice can proceed into it.
 */
package com.epam.jdi.light.ui.html.asserts;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.hamcrest.Matcher;

public class RangeAssert$AjcClosure3 extends AroundClosure {
    public RangeAssert$AjcClosure3(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Takes three stored slots (RangeAssert, Matcher, JoinPoint); the order must match the
        // array given to the constructor.
        return RangeAssert.value_aroundBody2((RangeAssert) state[0], (Matcher) state[1], (JoinPoint) state[2]);
    }
}
