/*
 * Lets around advice proceed into Tabs.get_aroundBody10, reading the Tabs, the String argument and
 * the JoinPoint from state slots 0 to 2.
 */
package com.epam.jdi.light.ui.html.elements.complex;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class Tabs$AjcClosure11 extends AroundClosure {
   public Tabs$AjcClosure11(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      return Tabs.get_aroundBody10((Tabs)state[0], (String)state[1], (JoinPoint)state[2]);
   }
}
