/*
 * Proceeds into Tabs.show_aroundBody56 with the Tabs, WebList and JoinPoint from state slots 0 to
 * 2; run returns null, not a result of the body.
 */
package com.epam.jdi.light.ui.html.elements.complex;

import com.epam.jdi.light.elements.complex.WebList;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class Tabs$AjcClosure57 extends AroundClosure {
   public Tabs$AjcClosure57(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      Tabs.show_aroundBody56((Tabs)state[0], (WebList)state[1], (JoinPoint)state[2]);
      return null;
   }
}
