/*
 * Around-closure through which AspectJ advice proceeds into DateTimeAssert.month_aroundBody14.
 */
package com.epam.jdi.light.ui.html.asserts;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.hamcrest.Matcher;

public class DateTimeAssert$AjcClosure15 extends AroundClosure {
    public DateTimeAssert$AjcClosure15(Object[] args) {
        super(args);
    }

    /**
     * Ignores args; state slots 0 and 1 must both be DateTimeAssert, then the Matcher, then the
     * join point.
     */
    public Object run(Object[] args) {
        Object[] state = super.state;
        return DateTimeAssert.month_aroundBody14((DateTimeAssert)state[0], (DateTimeAssert)state[1], (Matcher)state[2], (JoinPoint)state[3]);
    }
}
