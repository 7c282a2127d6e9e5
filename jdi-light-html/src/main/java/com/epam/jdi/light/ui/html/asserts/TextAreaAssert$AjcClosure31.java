/*
 * Resumes lines_aroundBody30, which takes a second TextAreaAssert as target plus a matcher over a
 * List of String, reading the four state slots in fixed order and returning the body's result.
 */
package com.epam.jdi.light.ui.html.asserts;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.hamcrest.Matcher;

public class TextAreaAssert$AjcClosure31 extends AroundClosure { 

 public TextAreaAssert$AjcClosure31(Object[] args) { 
  super(args); 
 } 

 public Object run(Object[] args) { 
  Object[] state = this.state; 
  TextAreaAssert ajc$this = (TextAreaAssert) state[0]; 
  TextAreaAssert ajc$target = (TextAreaAssert) state[1]; 
  // Index 2 must hold the matcher and index 3 the join point; swapping them fails with
  // ClassCastException at these casts.
  Matcher<List<String>> linesMatcher = (Matcher) state[2]; 
  JoinPoint thisJoinPoint = (JoinPoint) state[3]; 
  Object ajc$result= TextAreaAssert.lines_aroundBody30(ajc$this, ajc$target, linesMatcher, thisJoinPoint); 
  return ajc$result; 
 } 
}
