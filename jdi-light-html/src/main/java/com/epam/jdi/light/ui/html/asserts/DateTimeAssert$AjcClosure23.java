/*
 * AspectJ around-closure that lets advice proceed into DateTimeAssert.value_aroundBody22.
 */
package com.epam.jdi.light.ui.html.asserts;

import com.epam.jdi.light.ui.html.elements.common.DateTimeSelector;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DateTimeAssert$AjcClosure23 extends AroundClosure {
    public DateTimeAssert$AjcClosure23(Object[] args) {
        super(args);
    }

    /**
     * Ignores args; the saved state must hold the assert, the DateTimeSelector and the join point,
     * in that order.
     */
    public Object run(Object[] args) {
        Object[] state = super.state;
        return DateTimeAssert.value_aroundBody22((DateTimeAssert)state[0], (DateTimeSelector)state[1], (JoinPoint)state[2]);
    }
}
