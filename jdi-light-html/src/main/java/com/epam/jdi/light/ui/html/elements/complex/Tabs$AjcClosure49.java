/*
 * Proceeds into Tabs.highlight_aroundBody48 with the Tabs, WebList, String and JoinPoint from
 * state slots 0 to 3; run returns null, not a result of the body.
 */
package com.epam.jdi.light.ui.html.elements.complex;

import com.epam.jdi.light.elements.complex.WebList;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class Tabs$AjcClosure49 extends AroundClosure {
   public Tabs$AjcClosure49(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      Tabs.highlight_aroundBody48((Tabs)state[0], (WebList)state[1], (String)state[2], (JoinPoint)state[3]);
      return null;
   }
}
