/*
 * Wraps an input element whose value, min and max attributes are returned as unparsed strings, so
 * their format is left untouched; is() returns a DateTimeAssert bound to this element.
 */
package com.epam.jdi.light.ui.html.elements.common;

import com.epam.jdi.light.common.JDIAction;
import com.epam.jdi.light.elements.common.UIElement;
import com.epam.jdi.light.ui.html.asserts.DateTimeAssert;

import org.openqa.selenium.WebElement;

public class DateTimeSelector extends UIElement
{
    public DateTimeSelector(WebElement element, String name)
    {
        super(element, name);
    }

    public DateTimeAssert is()
    {
        return new DateTimeAssert().set(this);
    }

    @JDIAction("Get '{name}' value")
    public String value()
    {
        return attr("value");
    }

    @JDIAction("Get '{name}' min")
    public String min()
    {
        return attr("min");
    }

    @JDIAction("Get '{name}' max")
    public String max()
    {
        return attr("max");
    }
}
