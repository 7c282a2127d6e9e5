/*
 * Around closure that resumes the void MultiDropdown.click_aroundBody30 with the dropdown,
 * UIElement and JoinPoint taken from state.
 */
package com.epam.jdi.light.ui.html.elements.complex;

import com.epam.jdi.light.elements.common.UIElement;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MultiDropdown$AjcClosure31 extends AroundClosure {
    public MultiDropdown$AjcClosure31(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The casts depend on state keeping this slot order.
        MultiDropdown.click_aroundBody30(
                ((MultiDropdown)state[0]),
                ((UIElement)state[1]),
                ((JoinPoint)state[2]));
        return null;
    }
}
