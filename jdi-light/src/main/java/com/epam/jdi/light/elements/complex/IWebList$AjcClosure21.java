/*
 * Lets AspectJ around advice run IWebList's select body for an Enum array.
 */
package com.epam.jdi.light.elements.complex;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class IWebList$AjcClosure21 extends AroundClosure
{
  public IWebList$AjcClosure21(final Object[] state)
  {
    super(state);
  }

  /**
   * Takes the list, the Enum array and the JoinPoint from state slots 0 to 2, and returns null for
   * the void body.
   */
  public Object run(Object[] args) {
    Object[] state = this.state;
    IWebList.select_aroundBody20((IWebList)state[0], (Enum[])state[1], (JoinPoint)state[2]);
    return null;
  }
}
