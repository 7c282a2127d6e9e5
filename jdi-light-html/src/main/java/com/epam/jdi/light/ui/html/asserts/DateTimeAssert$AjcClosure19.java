/*
 * AspectJ around-closure that lets advice proceed into DateTimeAssert.week_aroundBody18.
 */
package com.epam.jdi.light.ui.html.asserts;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.hamcrest.Matcher;

public class DateTimeAssert$AjcClosure19 extends AroundClosure {
    public DateTimeAssert$AjcClosure19(Object[] args) {
        super(args);
    }

    /**
     * Ignores args; state slots must hold the assert, the Matcher and the join point, in that
     * order.
     */
    public Object run(Object[] args) {
        Object[] state = super.state;
        return DateTimeAssert.week_aroundBody18((DateTimeAssert)state[0], (Matcher)state[1], (JoinPoint)state[2]);
    }
}
