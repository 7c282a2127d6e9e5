/*
 * Proceeds into Tabs.get_aroundBody12 for around advice; state slot 0 is the Tabs, slot 1 the Enum
 * argument and slot 2 the JoinPoint.
 */
package com.epam.jdi.light.ui.html.elements.complex;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class Tabs$AjcClosure13 extends AroundClosure {
   public Tabs$AjcClosure13(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      return Tabs.get_aroundBody12((Tabs)state[0], (Enum)state[1], (JoinPoint)state[2]);
   }
}
