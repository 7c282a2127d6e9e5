/*
 * Resumes the lines check that takes an array of String, passing the assert, the array from slot 1
 * and the join point to lines_aroundBody32.
 */
package com.epam.jdi.light.ui.html.asserts;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TextAreaAssert$AjcClosure33 extends AroundClosure { 

 public TextAreaAssert$AjcClosure33(Object[] args) { 
  super(args); 
 } 

 public Object run(Object[] args) { 
  Object[] state = this.state; 
  TextAreaAssert ajc$this = (TextAreaAssert) state[0]; 
  // The cast requires slot 1 to be a String array; a null there casts without error and reaches
  // the body as null.
  String[] lines = (String[]) state[1]; 
  JoinPoint thisJoinPoint = (JoinPoint) state[2]; 
  Object ajc$result= TextAreaAssert.lines_aroundBody32(ajc$this, lines, thisJoinPoint); 
  return ajc$result; 
 } 
}
