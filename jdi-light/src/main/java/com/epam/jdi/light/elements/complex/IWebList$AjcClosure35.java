/*
 * Lets AspectJ around advice run IWebList's values body for a given TextTypes and hand back its
 * result.
 */
package com.epam.jdi.light.elements.complex;

import com.epam.jdi.light.common.TextTypes;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class IWebList$AjcClosure35 extends AroundClosure
{
  public IWebList$AjcClosure35(final Object[] state)
  {
    super(state);
  }

  /**
   * Takes the list, the TextTypes value and the JoinPoint from state slots 0 to 2, and returns the
   * result unchanged.
   */
  public Object run(Object[] args) {
    Object[] state = this.state;
    Object ret = IWebList.values_aroundBody34((IWebList)state[0], (TextTypes)state[1], (JoinPoint)state[2]);
    return ret;
  }
}
