/*
 * Around closure that resumes the void MultiDropdown.click_aroundBody10 with the dropdown,
 * UIElement and JoinPoint held in state.
 */
package com.epam.jdi.light.ui.html.elements.complex;

import com.epam.jdi.light.elements.common.UIElement;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MultiDropdown$AjcClosure11 extends AroundClosure {
    public MultiDropdown$AjcClosure11(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        MultiDropdown.click_aroundBody10(
                ((MultiDropdown)state[0]),
                ((UIElement)state[1]),
                ((JoinPoint)state[2]));
        // This returns null because the resumed call is void but run must return an Object.
        return null;
    }
}
