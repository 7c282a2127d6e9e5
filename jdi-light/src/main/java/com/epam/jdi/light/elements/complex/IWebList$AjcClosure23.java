/*
 * Lets AspectJ around advice run IWebList's select body for a single int.
 */
package com.epam.jdi.light.elements.complex;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IWebList$AjcClosure23 extends AroundClosure
{
  public IWebList$AjcClosure23(final Object[] state)
  {
    super(state);
  }

  /**
   * Slot 1 holds the int as an object, so Conversions.intValue unboxes it before the call, and
   * null is returned for the void body.
   */
  public Object run(Object[] args) {
    Object[] state = this.state;
    IWebList.select_aroundBody22((IWebList)state[0], Conversions.intValue(state[1]), (JoinPoint)state[2]);
    return null;
  }
}
