/*
 * Proceeds into Tabs.selected_aroundBody20 for around advice with the Tabs, WebList, String and
 * JoinPoint from state; Conversions.booleanObject boxes the primitive boolean result because run
 * must return an Object.
 */
package com.epam.jdi.light.ui.html.elements.complex;

import com.epam.jdi.light.elements.complex.WebList;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class Tabs$AjcClosure21 extends AroundClosure {
   public Tabs$AjcClosure21(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      return Conversions.booleanObject(Tabs.selected_aroundBody20((Tabs)state[0], (WebList)state[1], (String)state[2], (JoinPoint)state[3]));
   }
}
