/*
 * Around closure that resumes MultiDropdown.text_aroundBody112 with a UIElement, a TextTypes value
 * and the JoinPoint from state, and returns its String result.
 */
package com.epam.jdi.light.ui.html.elements.complex;

import com.epam.jdi.light.common.TextTypes;
import com.epam.jdi.light.elements.common.UIElement;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MultiDropdown$AjcClosure113 extends AroundClosure {
    public MultiDropdown$AjcClosure113(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // In this closure slot 0 holds a UIElement, not a MultiDropdown as in most of the others.
        String ret = MultiDropdown.text_aroundBody112(
                ((UIElement)state[0]),
                ((TextTypes)state[1]),
                ((JoinPoint)state[2]));
        return  ret;
    }
}
