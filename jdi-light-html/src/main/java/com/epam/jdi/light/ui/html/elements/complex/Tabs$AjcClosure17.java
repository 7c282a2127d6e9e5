/*
 * Proceeds into Tabs.selected_aroundBody16 for around advice, passing the Tabs, the WebList and
 * the JoinPoint taken from state slots 0, 1 and 2.
 */
package com.epam.jdi.light.ui.html.elements.complex;

import com.epam.jdi.light.elements.complex.WebList;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class Tabs$AjcClosure17 extends AroundClosure {
   public Tabs$AjcClosure17(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      return Tabs.selected_aroundBody16((Tabs)state[0], (WebList)state[1], (JoinPoint)state[2]);
   }
}
