/*
 * Around closure that resumes the void MultiDropdown.uncheck_aroundBody54 using four slots of
 * state.
 */
package com.epam.jdi.light.ui.html.elements.complex;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MultiDropdown$AjcClosure55 extends AroundClosure {
    public MultiDropdown$AjcClosure55(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slots 0 and 1 are MultiDropdown, slot 2 is a String array and slot 3 is the JoinPoint.
        MultiDropdown.uncheck_aroundBody54(
                ((MultiDropdown)state[0]),
                ((MultiDropdown)state[1]),
                ((String[])state[2]),
                ((JoinPoint)state[3]));
        return null;
    }
}
