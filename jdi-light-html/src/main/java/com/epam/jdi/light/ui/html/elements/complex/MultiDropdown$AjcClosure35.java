/*
 * Around closure that resumes the void MultiDropdown.expand_aroundBody34 with two MultiDropdown
 * slots and the JoinPoint read from state.
 */
package com.epam.jdi.light.ui.html.elements.complex;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MultiDropdown$AjcClosure35 extends AroundClosure {
    public MultiDropdown$AjcClosure35(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The args parameter of run goes unused.
        MultiDropdown.expand_aroundBody34(
                ((MultiDropdown)state[0]),
                ((MultiDropdown)state[1]),
                ((JoinPoint)state[2]));
        return null;
    }
}
