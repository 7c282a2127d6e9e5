/*
 * Lets AspectJ around advice run IWebList's listEnabled body and hand back its result.
 */
package com.epam.jdi.light.elements.complex;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class IWebList$AjcClosure37 extends AroundClosure
{
  public IWebList$AjcClosure37(final Object[] state)
  {
    super(state);
  }

  /**
   * The state array holds only the list and the JoinPoint, and the body's result is passed back as
   * is.
   */
  public Object run(Object[] args) {
    Object[] state = this.state;
    Object ret = IWebList.listEnabled_aroundBody36((IWebList)state[0], (JoinPoint)state[1]);
    return ret;
  }
}
