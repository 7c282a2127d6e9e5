/*
 * Runs the minlength body for a TextArea inside an around advice, reading the assert, the TextArea
 * and the join point from the saved state array.
 */
package com.epam.jdi.light.ui.html.asserts;

import com.epam.jdi.light.ui.html.elements.common.TextArea;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class TextAreaAssert$AjcClosure15 extends AroundClosure { 

 public TextAreaAssert$AjcClosure15(Object[] args) { 
  super(args); 
 } 

 public Object run(Object[] args) { 
  Object[] state = this.state; 
  TextAreaAssert ajc$this = (TextAreaAssert) state[0]; 
  TextArea ajc$target = (TextArea) state[1]; 
  JoinPoint thisJoinPoint = (JoinPoint) state[2]; 
  // minlength_aroundBody14 yields an int, so Conversions.intObject boxes it because run must
  // return Object; for example 5 comes back as Integer 5.
  Object ajc$result= Conversions.intObject(TextAreaAssert.minlength_aroundBody14(ajc$this, ajc$target, thisJoinPoint)); 
  return ajc$result; 
 } 
}
