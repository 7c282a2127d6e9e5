/*
 * Resumes listEnabled_aroundBody98 for around advice and returns its result unchanged.
 */
package com.epam.jdi.light.ui.html.elements.complex;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MultiDropdown$AjcClosure99 extends AroundClosure {
    
    public MultiDropdown$AjcClosure99(Object[] args) {
        super(args);
    }
    
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Only two slots are read: the dropdown and the JoinPoint.
        return MultiDropdown.listEnabled_aroundBody98((MultiDropdown) state[0], (JoinPoint) state[1]);
    }
}
