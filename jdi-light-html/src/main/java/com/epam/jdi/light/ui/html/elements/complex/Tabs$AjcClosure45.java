/*
 * Proceeds into Tabs.isDisplayed_aroundBody44 with the Tabs, WebList and JoinPoint from state
 * slots 0 to 2, boxing the boolean result with Conversions.booleanObject because run must return
 * an Object.
 */
package com.epam.jdi.light.ui.html.elements.complex;

import com.epam.jdi.light.elements.complex.WebList;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class Tabs$AjcClosure45 extends AroundClosure {
   public Tabs$AjcClosure45(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      return Conversions.booleanObject(Tabs.isDisplayed_aroundBody44((Tabs)state[0], (WebList)state[1], (JoinPoint)state[2]));
   }
}
