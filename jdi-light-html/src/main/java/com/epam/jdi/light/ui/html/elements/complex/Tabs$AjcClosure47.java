/*
 * Proceeds into Tabs.isDisplayed_aroundBody46 with the Tabs and JoinPoint from state, boxing the
 * boolean result because run must return an Object.
 */
package com.epam.jdi.light.ui.html.elements.complex;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class Tabs$AjcClosure47 extends AroundClosure {
   public Tabs$AjcClosure47(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      return Conversions.booleanObject(Tabs.isDisplayed_aroundBody46((Tabs)state[0], (JoinPoint)state[1]));
   }
}
