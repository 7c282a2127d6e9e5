/*
 * Resumes the maxlength matcher check by passing the assert, an Integer matcher and the join point
 * from the saved state to maxlength_aroundBody22, then returning its result.
 */
package com.epam.jdi.light.ui.html.asserts;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.hamcrest.Matcher;

public class TextAreaAssert$AjcClosure23 extends AroundClosure { 

 public TextAreaAssert$AjcClosure23(Object[] args) { 
  super(args); 
 } 

 public Object run(Object[] args) { 
  Object[] state = this.state; 
  TextAreaAssert ajc$this = (TextAreaAssert) state[0]; 
  // Only the Matcher type is checked at runtime; its Integer parameter is not.
  Matcher<Integer> maxlengthMatcher = (Matcher) state[1]; 
  JoinPoint thisJoinPoint = (JoinPoint) state[2]; 
  Object ajc$result= TextAreaAssert.maxlength_aroundBody22(ajc$this, maxlengthMatcher, thisJoinPoint); 
  return ajc$result; 
 } 
}
