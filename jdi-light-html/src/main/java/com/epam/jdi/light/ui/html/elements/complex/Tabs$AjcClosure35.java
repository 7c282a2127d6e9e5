/*
 * Proceeds into Tabs.listEnabled_aroundBody34 for around advice; state carries only the Tabs and
 * the JoinPoint, and the result is returned unchanged.
 */
package com.epam.jdi.light.ui.html.elements.complex;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class Tabs$AjcClosure35 extends AroundClosure {
   public Tabs$AjcClosure35(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      return Tabs.listEnabled_aroundBody34((Tabs)state[0], (JoinPoint)state[1]);
   }
}
