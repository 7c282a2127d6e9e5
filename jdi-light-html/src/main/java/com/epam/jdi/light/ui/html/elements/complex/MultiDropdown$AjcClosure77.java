/*
 * Carries an intercepted isSelected call so around advice can resume isSelected_aroundBody76 with
 * the captured dropdown, UIElement and JoinPoint.
 */
package com.epam.jdi.light.ui.html.elements.complex;

import com.epam.jdi.light.elements.common.UIElement;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MultiDropdown$AjcClosure77 extends AroundClosure {
    
    public MultiDropdown$AjcClosure77(Object[] args) {
        super(args);
    }
    
    public Object run(Object[] args) {
        Object[] state = super.state;
        // The casts throw ClassCastException if state is filled in another order, and the boolean
        // result is boxed.
        return Conversions.booleanObject(MultiDropdown.isSelected_aroundBody76((MultiDropdown) state[0], (UIElement) state[1], (JoinPoint) state[2]));
    }
}
