/*
 * Holds the arguments for RangeAssert.minValue_aroundBody8 in an AspectJ AroundClosure, so advice
 * around that call can proceed.
 */
package com.epam.jdi.light.ui.html.asserts;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.hamcrest.Matcher;

public class RangeAssert$AjcClosure9 extends AroundClosure {
    public RangeAssert$AjcClosure9(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Casts the three stored slots in constructor order: RangeAssert, Matcher and JoinPoint;
        // the run argument is not read.
        return RangeAssert.minValue_aroundBody8((RangeAssert) state[0], (Matcher) state[1], (JoinPoint) state[2]);
    }
}
