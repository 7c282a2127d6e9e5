/*
 * Proceeds into Tabs.get_aroundBody8 for around advice, passing the Tabs, WebList, String and
 * JoinPoint from state slots 0 to 3 and returning its result.
 */
package com.epam.jdi.light.ui.html.elements.complex;

import com.epam.jdi.light.elements.complex.WebList;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class Tabs$AjcClosure9 extends AroundClosure {
   public Tabs$AjcClosure9(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      return Tabs.get_aroundBody8((Tabs)state[0], (WebList)state[1], (String)state[2], (JoinPoint)state[3]);
   }
}
