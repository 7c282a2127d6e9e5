/*
 * Lets AspectJ around advice run IWebList's isDisplayed body and return its boolean answer.
 */
package com.epam.jdi.light.elements.complex;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IWebList$AjcClosure41 extends AroundClosure
{
  public IWebList$AjcClosure41(final Object[] state)
  {
    super(state);
  }

  /**
   * The primitive result is boxed with Conversions.booleanObject, since run must return an Object
   * to the advice.
   */
  public Object run(Object[] args) {
    Object[] state = this.state;
    boolean ret = IWebList.isDisplayed_aroundBody40((IWebList)state[0], (JoinPoint)state[1]);
    return Conversions.booleanObject(ret);
  }
}
