/*
 * Proceeds into Tabs.show_aroundBody58 with the Tabs and JoinPoint from state; run returns null,
 * not a result of the body.
 */
package com.epam.jdi.light.ui.html.elements.complex;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class Tabs$AjcClosure59 extends AroundClosure {
   public Tabs$AjcClosure59(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      Tabs.show_aroundBody58((Tabs)state[0], (JoinPoint)state[1]);
      return null;
   }
}
