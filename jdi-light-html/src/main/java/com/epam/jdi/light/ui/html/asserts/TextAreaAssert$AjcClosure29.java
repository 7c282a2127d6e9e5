/*
 * Resumes the lines check that takes a matcher over a List of String, passing the assert, the
 * matcher and the join point from state slots 0 to 2 to lines_aroundBody28.
 */
package com.epam.jdi.light.ui.html.asserts;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.hamcrest.Matcher;

public class TextAreaAssert$AjcClosure29 extends AroundClosure { 

 public TextAreaAssert$AjcClosure29(Object[] args) { 
  super(args); 
 } 

 public Object run(Object[] args) { 
  Object[] state = this.state; 
  TextAreaAssert ajc$this = (TextAreaAssert) state[0]; 
  // The raw cast confirms only that slot 1 is a Matcher; its List of String type is not checked at
  // runtime.
  Matcher<List<String>> linesMatcher = (Matcher) state[1]; 
  JoinPoint thisJoinPoint = (JoinPoint) state[2]; 
  Object ajc$result= TextAreaAssert.lines_aroundBody28(ajc$this, linesMatcher, thisJoinPoint); 
  return ajc$result; 
 } 
}
