/*
 * Around closure that resumes MultiDropdown.selected_aroundBody108 with the dropdown, a String and
 * the JoinPoint from state.
 */
package com.epam.jdi.light.ui.html.elements.complex;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MultiDropdown$AjcClosure109 extends AroundClosure {
    public MultiDropdown$AjcClosure109(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        boolean ret = MultiDropdown.selected_aroundBody108(
                ((MultiDropdown)state[0]),
                ((String)state[1]),
                ((JoinPoint)state[2]));
        // The boolean is boxed to a Boolean because run returns Object.
        return Conversions.booleanObject(ret);
    }
}
