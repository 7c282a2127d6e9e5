/*
 * Proceeds into Tabs.hover_aroundBody42 with the Tabs and JoinPoint from state; run returns null,
 * not a result of the body.
 */
package com.epam.jdi.light.ui.html.elements.complex;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class Tabs$AjcClosure43 extends AroundClosure {
   public Tabs$AjcClosure43(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      Tabs.hover_aroundBody42((Tabs)state[0], (JoinPoint)state[1]);
      return null;
   }
}
