/*
 * Lets AspectJ around advice run IWebList's no-argument values body and hand back its result.
 */
package com.epam.jdi.light.elements.complex;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class IWebList$AjcClosure33 extends AroundClosure
{
  public IWebList$AjcClosure33(final Object[] state)
  {
    super(state);
  }

  /**
   * The state array holds only the list and the JoinPoint, and the body's result is returned
   * unchanged.
   */
  public Object run(Object[] args) {
    Object[] state = this.state;
    Object ret = IWebList.values_aroundBody32((IWebList)state[0], (JoinPoint)state[1]);
    return ret;
  }
}
