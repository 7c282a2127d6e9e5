/*
 * Reads an input element's min and max attributes as doubles and its value as unparsed text; is()
 * returns a NumberAssert bound to this element.
 */
package com.epam.jdi.light.ui.html.elements.common;

import com.epam.jdi.light.common.JDIAction;
import com.epam.jdi.light.elements.common.UIElement;
import com.epam.jdi.light.ui.html.asserts.NumberAssert;

import org.openqa.selenium.WebElement;

public class NumberSelector extends UIElement
{
    public NumberSelector(WebElement element, String name)
    {
        super(element, name);
    }

    public NumberAssert is()
    {
        return new NumberAssert().set(this);
    }

    @JDIAction("Get '{name}' min")
    public double min()
    {
        return Double.parseDouble(attr("min"));
    }

    @JDIAction("Get '{name}' max")
    public double max()
    {
        return Double.parseDouble(attr("max"));
    }

    public String value()
    {
        return attr("value");
    }
}
