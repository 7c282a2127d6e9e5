/*
 * Lets AspectJ around advice run IWebList's checkAll body, which takes no arguments.
 */
package com.epam.jdi.light.elements.complex;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class IWebList$AjcClosure5 extends AroundClosure
{
  public IWebList$AjcClosure5(final Object[] state)
  {
    super(state);
  }

  /**
   * The state array holds only the list and the JoinPoint, and null is returned because the body
   * returns nothing.
   */
  public Object run(Object[] args) {
    Object[] state = this.state;
    IWebList.checkAll_aroundBody4((IWebList)state[0], (JoinPoint)state[1]);
    return null;
  }
}
