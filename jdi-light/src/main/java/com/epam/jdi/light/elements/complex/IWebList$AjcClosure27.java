/*
 * Lets AspectJ around advice run IWebList's no-argument selected body and hand back its result.
 */
package com.epam.jdi.light.elements.complex;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class IWebList$AjcClosure27 extends AroundClosure
{
  public IWebList$AjcClosure27(final Object[] state)
  {
    super(state);
  }

  /**
   * The state array holds only the list and the JoinPoint, and the body's result is returned
   * unchanged.
   */
  public Object run(Object[] args) {
    Object[] state = this.state;
    Object ret = IWebList.selected_aroundBody26((IWebList)state[0], (JoinPoint)state[1]);
    return ret;
  }
}
