/*
 * Holds the arguments for RangeAssert.step_aroundBody28 in an AspectJ AroundClosure, so advice
 * around that call can invoke it.
 */
package com.epam.jdi.light.ui.html.asserts;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.hamcrest.Matcher;

public class RangeAssert$AjcClosure29 extends AroundClosure {
    public RangeAssert$AjcClosure29(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Unpacks the stored array in constructor order: two RangeAssert slots, the Matcher, then
        // the JoinPoint; the run argument is unused.
        return RangeAssert.step_aroundBody28((RangeAssert) state[0], (RangeAssert) state[1], (Matcher) state[2], (JoinPoint) state[3]);
    }
}
