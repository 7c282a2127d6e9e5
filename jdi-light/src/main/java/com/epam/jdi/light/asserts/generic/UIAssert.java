/*
 * Generic base for assert objects that hold the checked element; set stores it and returns this,
 * cast to the subclass type, so checks chain.
 */
package com.epam.jdi.light.asserts.generic;

public class UIAssert<A extends UIAssert<A, E>, E>
{
    private E element;

    @SuppressWarnings("unchecked")
    public A set(E element)
    {
        this.element = element;
        return (A)this;
    }

    public E element()
    {
        return element;
    }

    @Override
    public String toString()
    {
        return String.valueOf(element);
    }
}
