/*
 * Proceeds into Tabs.selected_aroundBody22 with the Tabs, String and JoinPoint from state, boxing
 * its boolean result because run returns Object.
 */
package com.epam.jdi.light.ui.html.elements.complex;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class Tabs$AjcClosure23 extends AroundClosure {
   public Tabs$AjcClosure23(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      return Conversions.booleanObject(Tabs.selected_aroundBody22((Tabs)state[0], (String)state[1], (JoinPoint)state[2]));
   }
}
