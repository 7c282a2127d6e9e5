/*
 * Around closure whose run resumes MultiDropdown.listDisabled_aroundBody100 with the dropdown and
 * JoinPoint held in state, and returns the List unchanged.
 */
package com.epam.jdi.light.ui.html.elements.complex;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MultiDropdown$AjcClosure101 extends AroundClosure {
    public MultiDropdown$AjcClosure101(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Only state is read here; the args parameter of run is ignored.
        List ret = MultiDropdown.listDisabled_aroundBody100(
                ((MultiDropdown)state[0]),
                ((JoinPoint)state[1]));
        return  ret;
    }
}
