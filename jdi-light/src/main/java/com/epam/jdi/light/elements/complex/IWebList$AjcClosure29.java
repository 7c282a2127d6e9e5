/*
 * Lets AspectJ around advice run IWebList's selected body for one String, which yields a boolean.
 */
package com.epam.jdi.light.elements.complex;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IWebList$AjcClosure29 extends AroundClosure
{
  public IWebList$AjcClosure29(final Object[] state)
  {
    super(state);
  }

  /**
   * The boolean result is boxed with Conversions.booleanObject because run must return an Object
   * to the advice.
   */
  public Object run(Object[] args) {
    Object[] state = this.state;
    boolean ret = IWebList.selected_aroundBody28((IWebList)state[0], (String)state[1], (JoinPoint)state[2]);
    return Conversions.booleanObject(ret);
  }
}
