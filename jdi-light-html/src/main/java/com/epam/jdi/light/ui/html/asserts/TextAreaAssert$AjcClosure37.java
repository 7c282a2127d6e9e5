/*
 * Resumes the lines check that takes a List of String, passing the assert, the expected list from
 * slot 1 and the join point to lines_aroundBody36.
 */
package com.epam.jdi.light.ui.html.asserts;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TextAreaAssert$AjcClosure37 extends AroundClosure { 

 public TextAreaAssert$AjcClosure37(Object[] args) { 
  super(args); 
 } 

 public Object run(Object[] args) { 
  Object[] state = this.state; 
  TextAreaAssert ajc$this = (TextAreaAssert) state[0]; 
  // The raw List cast checks only the collection type, not that its elements are Strings.
  List<String> linesExpected = (List) state[1]; 
  JoinPoint thisJoinPoint = (JoinPoint) state[2]; 
  Object ajc$result= TextAreaAssert.lines_aroundBody36(ajc$this, linesExpected, thisJoinPoint); 
  return ajc$result; 
 } 
}
