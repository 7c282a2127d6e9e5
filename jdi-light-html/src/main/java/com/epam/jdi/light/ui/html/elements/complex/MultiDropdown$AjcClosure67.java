/*
 * Resumes values_aroundBody66 for around advice and returns its result unchanged.
 */
package com.epam.jdi.light.ui.html.elements.complex;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MultiDropdown$AjcClosure67 extends AroundClosure {
    
    public MultiDropdown$AjcClosure67(Object[] args) {
        super(args);
    }
    
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slots 0 and 1 are both cast to MultiDropdown, and slot 2 holds the JoinPoint.
        return MultiDropdown.values_aroundBody66((MultiDropdown) state[0], (MultiDropdown) state[1], (JoinPoint) state[2]);
    }
}
