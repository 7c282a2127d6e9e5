/*
 * Proceeds into Tabs.selected_aroundBody18 for around advice; state holds only the Tabs and the
 * JoinPoint, and the result is returned unchanged.
 */
package com.epam.jdi.light.ui.html.elements.complex;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class Tabs$AjcClosure19 extends AroundClosure {
   public Tabs$AjcClosure19(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      return Tabs.selected_aroundBody18((Tabs)state[0], (JoinPoint)state[1]);
   }
}
