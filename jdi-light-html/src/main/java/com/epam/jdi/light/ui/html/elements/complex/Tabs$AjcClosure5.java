/*
 * Proceeds into Tabs.select_aroundBody4 with the Tabs, WebList, boxed int and JoinPoint from
 * state; Conversions.intValue unboxes slot 2, and run returns null, not a result of the body.
 */
package com.epam.jdi.light.ui.html.elements.complex;

import com.epam.jdi.light.elements.complex.WebList;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class Tabs$AjcClosure5 extends AroundClosure {
   public Tabs$AjcClosure5(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      Tabs.select_aroundBody4((Tabs)state[0], (WebList)state[1], Conversions.intValue(state[2]), (JoinPoint)state[3]);
      return null;
   }
}
