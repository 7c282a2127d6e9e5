/*
 * Around closure that resumes the void MultiDropdown.expand_aroundBody4 with only the dropdown and
 * JoinPoint from state.
 */
package com.epam.jdi.light.ui.html.elements.complex;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MultiDropdown$AjcClosure5 extends AroundClosure {
    public MultiDropdown$AjcClosure5(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Here state needs just two slots.
        MultiDropdown.expand_aroundBody4(
                ((MultiDropdown)state[0]),
                ((JoinPoint)state[1]));
        return null;
    }
}
