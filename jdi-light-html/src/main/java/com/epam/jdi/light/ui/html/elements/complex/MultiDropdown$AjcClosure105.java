/*
 * Around closure that resumes MultiDropdown.selected_aroundBody104 with the dropdown and JoinPoint
 * from state, and returns its String result.
 */
package com.epam.jdi.light.ui.html.elements.complex;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MultiDropdown$AjcClosure105 extends AroundClosure {
    public MultiDropdown$AjcClosure105(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Here state has two slots, not three.
        String ret = MultiDropdown.selected_aroundBody104(
                ((MultiDropdown)state[0]),
                ((JoinPoint)state[1]));
        return  ret;
    }
}
