/*
 * Lets AspectJ around advice run IWebList's check body for a String array.
 */
package com.epam.jdi.light.elements.complex;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class IWebList$AjcClosure9 extends AroundClosure
{
  public IWebList$AjcClosure9(final Object[] state)
  {
    super(state);
  }

  /**
   * Takes the list, the String array and the JoinPoint from state slots 0 to 2, and returns null
   * for the void body.
   */
  public Object run(Object[] args) {
    Object[] state = this.state;
    IWebList.check_aroundBody8((IWebList)state[0], (String[])state[1], (JoinPoint)state[2]);
    return null;
  }
}
