/*
 * Reads an element's value, min and step attributes as doubles (a step of "0.5" gives 0.5) and
 * offers a RangeAssert through is(); non-numeric text makes Double.parseDouble throw
 * NumberFormatException.
 */
package com.epam.jdi.light.ui.html.elements.common;

import com.epam.jdi.light.common.JDIAction;
import com.epam.jdi.light.elements.common.UIElement;
import com.epam.jdi.light.ui.html.asserts.RangeAssert;

import org.openqa.selenium.WebElement;

public class Range extends UIElement
{
    public Range(WebElement element, String name)
    {
        super(element, name);
    }

    public RangeAssert is()
    {
        return new RangeAssert().set(this);
    }

    @JDIAction("Get '{name}' value")
    public double value()
    {
        return Double.parseDouble(attr("value"));
    }

    @JDIAction("Get '{name}' min")
    public double min()
    {
        return Double.parseDouble(attr("min"));
    }

    @JDIAction("Get '{name}' step")
    public double step()
    {
        return Double.parseDouble(attr("step"));
    }
}
