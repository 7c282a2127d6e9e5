/*
 * Resumes values_aroundBody94, which needs only the dropdown and JoinPoint, and passes its result
 * back unchanged.
 */
package com.epam.jdi.light.ui.html.elements.complex;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MultiDropdown$AjcClosure95 extends AroundClosure {
    
    public MultiDropdown$AjcClosure95(Object[] args) {
        super(args);
    }
    
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot 0 holds the dropdown and slot 1 holds the JoinPoint.
        return MultiDropdown.values_aroundBody94((MultiDropdown) state[0], (JoinPoint) state[1]);
    }
}
