/*
 * Lets AspectJ around advice run IWebList's uncheck body for an int array.
 */
package com.epam.jdi.light.elements.complex;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class IWebList$AjcClosure15 extends AroundClosure
{
  public IWebList$AjcClosure15(final Object[] state)
  {
    super(state);
  }

  /**
   * Takes the list, the int array and the JoinPoint from state slots 0 to 2, and returns null for
   * the void body.
   */
  public Object run(Object[] args) {
    Object[] state = this.state;
    IWebList.uncheck_aroundBody14((IWebList)state[0], (int[])state[1], (JoinPoint)state[2]);
    return null;
  }
}
