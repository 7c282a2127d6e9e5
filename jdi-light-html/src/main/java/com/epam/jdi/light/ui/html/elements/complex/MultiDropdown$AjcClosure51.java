/*
 * Around closure that resumes the void MultiDropdown.uncheck_aroundBody50 with the dropdown, a
 * String array and the JoinPoint from state.
 */
package com.epam.jdi.light.ui.html.elements.complex;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MultiDropdown$AjcClosure51 extends AroundClosure {
    public MultiDropdown$AjcClosure51(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        MultiDropdown.uncheck_aroundBody50(
                ((MultiDropdown)state[0]),
                ((String[])state[1]),
                ((JoinPoint)state[2]));
        // The call yields no value, so null is returned.
        return null;
    }
}
