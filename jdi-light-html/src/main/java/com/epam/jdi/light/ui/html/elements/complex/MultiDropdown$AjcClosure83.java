/*
 * Lets around advice resume MultiDropdown's uncheck body with the int array held in state slot 1.
 */
package com.epam.jdi.light.ui.html.elements.complex;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MultiDropdown$AjcClosure83 extends AroundClosure {
    
    public MultiDropdown$AjcClosure83(Object[] args) {
        super(args);
    }
    
    public Object run(Object[] args) {
        Object[] state = super.state;
        MultiDropdown.uncheck_aroundBody82((MultiDropdown) state[0], (int[]) state[1], (JoinPoint) state[2]);
        // The uncheck body returns nothing, so the advice receives null.
        return null;
    }
}
