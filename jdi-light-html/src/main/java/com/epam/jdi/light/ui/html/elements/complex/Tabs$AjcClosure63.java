/*
 * Proceeds into Tabs.isEnabled_aroundBody62 with the Tabs and JoinPoint from state, boxing the
 * boolean result with Conversions.booleanObject because run must return an Object.
 */
package com.epam.jdi.light.ui.html.elements.complex;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class Tabs$AjcClosure63 extends AroundClosure {
   public Tabs$AjcClosure63(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      return Conversions.booleanObject(Tabs.isEnabled_aroundBody62((Tabs)state[0], (JoinPoint)state[1]));
   }
}
