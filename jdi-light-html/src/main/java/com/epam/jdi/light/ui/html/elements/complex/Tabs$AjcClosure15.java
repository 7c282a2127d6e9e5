/*
 * Proceeds into Tabs.get_aroundBody14 for around advice; the int argument sits boxed in state slot
 * 1, so Conversions.intValue unboxes it before the call.
 */
package com.epam.jdi.light.ui.html.elements.complex;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class Tabs$AjcClosure15 extends AroundClosure {
   public Tabs$AjcClosure15(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      return Tabs.get_aroundBody14((Tabs)state[0], Conversions.intValue(state[1]), (JoinPoint)state[2]);
   }
}
