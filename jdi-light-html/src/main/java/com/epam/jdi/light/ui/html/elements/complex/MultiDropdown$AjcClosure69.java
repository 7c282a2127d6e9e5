/*
 * Carries an intercepted check call so around advice can resume it with the int array captured in
 * state.
 */
package com.epam.jdi.light.ui.html.elements.complex;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MultiDropdown$AjcClosure69 extends AroundClosure {
    
    public MultiDropdown$AjcClosure69(Object[] args) {
        super(args);
    }
    
    public Object run(Object[] args) {
        Object[] state = super.state;
        MultiDropdown.check_aroundBody68((MultiDropdown) state[0], (int[]) state[1], (JoinPoint) state[2]);
        // The check body returns nothing, so the closure yields null to the advice.
        return null;
    }
}
