/*
 * Around closure that resumes the void MultiDropdown.expand_aroundBody24 with two MultiDropdown
 * slots and the JoinPoint from state.
 */
package com.epam.jdi.light.ui.html.elements.complex;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MultiDropdown$AjcClosure25 extends AroundClosure {
    public MultiDropdown$AjcClosure25(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        MultiDropdown.expand_aroundBody24(
                ((MultiDropdown)state[0]),
                ((MultiDropdown)state[1]),
                ((JoinPoint)state[2]));
        // The resumed call yields no value, so null is returned.
        return null;
    }
}
