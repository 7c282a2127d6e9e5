/*
 * Proceeds into Tabs.highlight_aroundBody54 with the Tabs and JoinPoint from state; run returns
 * null, not a result of the body.
 */
package com.epam.jdi.light.ui.html.elements.complex;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class Tabs$AjcClosure55 extends AroundClosure {
   public Tabs$AjcClosure55(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      Tabs.highlight_aroundBody54((Tabs)state[0], (JoinPoint)state[1]);
      return null;
   }
}
