/*
 * Proceeds into Tabs.values_aroundBody26 for around advice; state holds just the Tabs and the
 * JoinPoint, and the result passes through as is.
 */
package com.epam.jdi.light.ui.html.elements.complex;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class Tabs$AjcClosure27 extends AroundClosure {
   public Tabs$AjcClosure27(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      return Tabs.values_aroundBody26((Tabs)state[0], (JoinPoint)state[1]);
   }
}
