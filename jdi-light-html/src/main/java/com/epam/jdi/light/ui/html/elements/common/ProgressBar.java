/*
 * Reads an element's max and value attributes as ints and offers a ProgressAssert through is(); a
 * fractional attribute such as "40.5" makes Integer.parseInt throw NumberFormatException.
 */
package com.epam.jdi.light.ui.html.elements.common;

import com.epam.jdi.light.common.JDIAction;
import com.epam.jdi.light.elements.common.UIElement;
import com.epam.jdi.light.ui.html.asserts.ProgressAssert;

import org.openqa.selenium.WebElement;

public class ProgressBar extends UIElement
{
    public ProgressBar(WebElement element, String name)
    {
        super(element, name);
    }

    public ProgressAssert is()
    {
        return new ProgressAssert().set(this);
    }

    @JDIAction("Get '{name}' max")
    public int max()
    {
        return Integer.parseInt(attr("max"));
    }

    @JDIAction("Get '{name}' value")
    public int value()
    {
        return Integer.parseInt(attr("value"));
    }
}
