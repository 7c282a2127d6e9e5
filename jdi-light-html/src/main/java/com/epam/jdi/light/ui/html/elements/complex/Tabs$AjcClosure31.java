/*
 * Proceeds into Tabs.values_aroundBody30 for around advice, passing the Tabs, the TextTypes value
 * and the JoinPoint from state slots 0 to 2.
 */
package com.epam.jdi.light.ui.html.elements.complex;

import com.epam.jdi.light.common.TextTypes;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class Tabs$AjcClosure31 extends AroundClosure {
   public Tabs$AjcClosure31(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      return Tabs.values_aroundBody30((Tabs)state[0], (TextTypes)state[1], (JoinPoint)state[2]);
   }
}
