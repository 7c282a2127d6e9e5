/*
 * Proceeds into Tabs.select_aroundBody2 with the Tabs, String and JoinPoint from state; run
 * returns null, not a result of the body.
 */
package com.epam.jdi.light.ui.html.elements.complex;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class Tabs$AjcClosure3 extends AroundClosure {
   public Tabs$AjcClosure3(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      Tabs.select_aroundBody2((Tabs)state[0], (String)state[1], (JoinPoint)state[2]);
      return null;
   }
}
