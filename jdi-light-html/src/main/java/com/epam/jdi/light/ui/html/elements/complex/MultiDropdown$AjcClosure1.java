/*
 * AspectJ around closure whose run resumes MultiDropdown.isHidden_aroundBody0, using the argument
 * array that was stored in state when the closure was constructed.
 */
package com.epam.jdi.light.ui.html.elements.complex;

import com.epam.jdi.light.elements.common.UIElement;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MultiDropdown$AjcClosure1 extends AroundClosure {
    public MultiDropdown$AjcClosure1(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        boolean ret = MultiDropdown.isHidden_aroundBody0(
                ((MultiDropdown)state[0]),
                ((UIElement)state[1]),
                ((JoinPoint)state[2]));
        // The boolean result is boxed because run must return an Object.
        return Conversions.booleanObject(ret);
    }
}
