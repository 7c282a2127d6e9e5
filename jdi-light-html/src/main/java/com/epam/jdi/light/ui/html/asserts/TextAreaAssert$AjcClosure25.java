/*
 * Resumes maxlength_aroundBody24, which takes a target TextAreaAssert, by unpacking four state
 * slots in order: assert, target assert, Integer matcher, join point.
 */
package com.epam.jdi.light.ui.html.asserts;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.hamcrest.Matcher;

public class TextAreaAssert$AjcClosure25 extends AroundClosure { 

 public TextAreaAssert$AjcClosure25(Object[] args) { 
  super(args); 
 } 

 public Object run(Object[] args) { 
  Object[] state = this.state; 
  TextAreaAssert ajc$this = (TextAreaAssert) state[0]; 
  TextAreaAssert ajc$target = (TextAreaAssert) state[1]; 
  Matcher<Integer> maxlengthMatcher = (Matcher) state[2]; 
  JoinPoint thisJoinPoint = (JoinPoint) state[3]; 
  // The body's result is handed back with no conversion step.
  Object ajc$result= TextAreaAssert.maxlength_aroundBody24(ajc$this, ajc$target, maxlengthMatcher, thisJoinPoint); 
  return ajc$result; 
 } 
}
