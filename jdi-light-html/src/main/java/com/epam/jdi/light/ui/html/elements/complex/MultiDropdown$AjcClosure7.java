/*
 * Lets around advice resume expand_aroundBody6, passing two MultiDropdown references and the
 * JoinPoint taken from state.
 */
package com.epam.jdi.light.ui.html.elements.complex;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MultiDropdown$AjcClosure7 extends AroundClosure {
    
    public MultiDropdown$AjcClosure7(Object[] args) {
        super(args);
    }
    
    public Object run(Object[] args) {
        Object[] state = super.state;
        MultiDropdown.expand_aroundBody6((MultiDropdown) state[0], (MultiDropdown) state[1], (JoinPoint) state[2]);
        // The expand body has no result, so null is returned.
        return null;
    }
}
