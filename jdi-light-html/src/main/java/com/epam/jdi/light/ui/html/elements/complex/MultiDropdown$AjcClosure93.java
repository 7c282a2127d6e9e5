/*
 * Lets around advice resume select_aroundBody92 for one int, replaying the dropdown and JoinPoint
 * held in state.
 */
package com.epam.jdi.light.ui.html.elements.complex;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MultiDropdown$AjcClosure93 extends AroundClosure {
    
    public MultiDropdown$AjcClosure93(Object[] args) {
        super(args);
    }
    
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot 1 is stored boxed, so Conversions.intValue unboxes it, and an Integer 2 arrives as
        // int 2.
        MultiDropdown.select_aroundBody92((MultiDropdown) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
