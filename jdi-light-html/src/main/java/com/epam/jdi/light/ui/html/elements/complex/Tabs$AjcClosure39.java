/*
 * Proceeds into Tabs.listDisabled_aroundBody38 for around advice; state carries only the Tabs and
 * the JoinPoint, and the result is returned unchanged.
 */
package com.epam.jdi.light.ui.html.elements.complex;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class Tabs$AjcClosure39 extends AroundClosure {
   public Tabs$AjcClosure39(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      return Tabs.listDisabled_aroundBody38((Tabs)state[0], (JoinPoint)state[1]);
   }
}
