/*
 * AspectJ around-closure that lets advice proceed into DateTimeAssert.max_aroundBody34.
 */
package com.epam.jdi.light.ui.html.asserts;

import com.epam.jdi.light.ui.html.elements.common.DateTimeSelector;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DateTimeAssert$AjcClosure35 extends AroundClosure {
    public DateTimeAssert$AjcClosure35(Object[] args) {
        super(args);
    }

    /**
     * Ignores args; the saved state must hold the assert, the DateTimeSelector and the join point,
     * in that order.
     */
    public Object run(Object[] args) {
        Object[] state = super.state;
        return DateTimeAssert.max_aroundBody34((DateTimeAssert)state[0], (DateTimeSelector)state[1], (JoinPoint)state[2]);
    }
}
