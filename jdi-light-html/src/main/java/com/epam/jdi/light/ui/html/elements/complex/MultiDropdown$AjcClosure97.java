/*
 * Lets around advice resume values_aroundBody96 with the TextTypes argument from state, returning
 * whatever that body produces.
 */
package com.epam.jdi.light.ui.html.elements.complex;

import com.epam.jdi.light.common.TextTypes;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MultiDropdown$AjcClosure97 extends AroundClosure {
    
    public MultiDropdown$AjcClosure97(Object[] args) {
        super(args);
    }
    
    public Object run(Object[] args) {
        Object[] state = super.state;
        // The slot order is dropdown, TextTypes, then JoinPoint, and any other order fails the
        // casts.
        return MultiDropdown.values_aroundBody96((MultiDropdown) state[0], (TextTypes) state[1], (JoinPoint) state[2]);
    }
}
