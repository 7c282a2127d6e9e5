/*
 * Lets AspectJ around advice run IWebList's select body for one String.
 */
package com.epam.jdi.light.elements.complex;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class IWebList$AjcClosure1 extends AroundClosure
{
  public IWebList$AjcClosure1(final Object[] state)
  {
    super(state);
  }

  /**
   * Takes the list, the String and the JoinPoint from state slots 0 to 2, and returns null because
   * the body returns nothing.
   */
  public Object run(Object[] args) {
    Object[] state = this.state;
    IWebList.select_aroundBody0((IWebList)state[0], (String)state[1], (JoinPoint)state[2]);
    return null;
  }
}
