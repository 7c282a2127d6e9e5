/*
 * Resumes checked_aroundBody84, which takes only the dropdown and JoinPoint, and returns its
 * result unchanged.
 */
package com.epam.jdi.light.ui.html.elements.complex;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MultiDropdown$AjcClosure85 extends AroundClosure {
    
    public MultiDropdown$AjcClosure85(Object[] args) {
        super(args);
    }
    
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Only two slots are read: the dropdown, then the JoinPoint.
        return MultiDropdown.checked_aroundBody84((MultiDropdown) state[0], (JoinPoint) state[1]);
    }
}
