/*
 * Around closure that resumes MultiDropdown.values_aroundBody36 with two MultiDropdown slots and
 * the JoinPoint from state.
 */
package com.epam.jdi.light.ui.html.elements.complex;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MultiDropdown$AjcClosure37 extends AroundClosure {
    public MultiDropdown$AjcClosure37(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        List ret = MultiDropdown.values_aroundBody36(
                ((MultiDropdown)state[0]),
                ((MultiDropdown)state[1]),
                ((JoinPoint)state[2]));
        // The List result passes through unchanged; only boolean results need boxing.
        return  ret;
    }
}
