/*
 * Resumes the colsCount body for an around advice: run unpacks the saved state array and passes
 * its four slots to TextAreaAssert.colsCount_aroundBody12, returning that result unchanged.
 */
package com.epam.jdi.light.ui.html.asserts;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.hamcrest.Matcher;

public class TextAreaAssert$AjcClosure13 extends AroundClosure { 

 public TextAreaAssert$AjcClosure13(Object[] args) { 
  super(args); 
 } 

 public Object run(Object[] args) { 
  Object[] state = this.state; 
  // Slots are read in a fixed order: assert, target assert, Integer matcher, join point; any other
  // layout fails here with ClassCastException.
  TextAreaAssert ajc$this = (TextAreaAssert) state[0]; 
  TextAreaAssert ajc$target = (TextAreaAssert) state[1]; 
  Matcher<Integer> colsMatcher = (Matcher) state[2]; 
  JoinPoint thisJoinPoint = (JoinPoint) state[3]; 
  Object ajc$result= TextAreaAssert.colsCount_aroundBody12(ajc$this, ajc$target, colsMatcher, thisJoinPoint); 
  return ajc$result; 
 } 
}
