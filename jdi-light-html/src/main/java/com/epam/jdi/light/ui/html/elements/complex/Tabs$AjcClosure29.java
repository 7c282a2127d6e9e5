/*
 * Proceeds into Tabs.values_aroundBody28 for around advice; state holds the Tabs, WebList,
 * TextTypes value and JoinPoint in slots 0 to 3, which are cast back to those types before the
 * call.
 */
package com.epam.jdi.light.ui.html.elements.complex;

import com.epam.jdi.light.common.TextTypes;
import com.epam.jdi.light.elements.complex.WebList;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class Tabs$AjcClosure29 extends AroundClosure {
   public Tabs$AjcClosure29(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      return Tabs.values_aroundBody28((Tabs)state[0], (WebList)state[1], (TextTypes)state[2], (JoinPoint)state[3]);
   }
}
