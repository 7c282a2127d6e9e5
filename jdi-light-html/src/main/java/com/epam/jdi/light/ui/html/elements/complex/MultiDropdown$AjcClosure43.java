/*
 * Around closure that resumes MultiDropdown.getText_aroundBody42 with the dropdown, UIElement and
 * JoinPoint from state, and returns its String.
 */
package com.epam.jdi.light.ui.html.elements.complex;

import com.epam.jdi.light.elements.common.UIElement;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MultiDropdown$AjcClosure43 extends AroundClosure {
    public MultiDropdown$AjcClosure43(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        String ret = MultiDropdown.getText_aroundBody42(
                ((MultiDropdown)state[0]),
                ((UIElement)state[1]),
                ((JoinPoint)state[2]));
        // A String result needs no boxing.
        return  ret;
    }
}
