/*
 * Proceeds into Tabs.hover_aroundBody40 with the Tabs, WebList and JoinPoint from state slots 0 to
 * 2; run returns null, not a result of the body.
 */
package com.epam.jdi.light.ui.html.elements.complex;

import com.epam.jdi.light.elements.complex.WebList;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class Tabs$AjcClosure41 extends AroundClosure {
   public Tabs$AjcClosure41(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      Tabs.hover_aroundBody40((Tabs)state[0], (WebList)state[1], (JoinPoint)state[2]);
      return null;
   }
}
