/*
 * Exposes a text area's rows, cols, minlength and maxlength attributes as ints through
 * Integer.parseInt, and its value as a list of lines; is() returns a TextAreaAssert bound to this
 * element.
 */
package com.epam.jdi.light.ui.html.elements.common;

import com.epam.jdi.light.common.JDIAction;
import com.epam.jdi.light.elements.common.UIElement;
import com.epam.jdi.light.ui.html.asserts.TextAreaAssert;

import java.util.Arrays;
import java.util.List;

import org.openqa.selenium.WebElement;

public class TextArea extends UIElement
{
    public TextArea(WebElement element, String name)
    {
        super(element, name);
    }

    public TextAreaAssert is()
    {
        return new TextAreaAssert().set(this);
    }

    @JDIAction("Get '{name}' rows")
    public int rows()
    {
        return Integer.parseInt(attr("rows"));
    }

    @JDIAction("Get '{name}' cols")
    public int cols()
    {
        return Integer.parseInt(attr("cols"));
    }

    @JDIAction("Get '{name}' minlength")
    public int minlength()
    {
        return Integer.parseInt(attr("minlength"));
    }

    @JDIAction("Get '{name}' maxlength")
    public int maxlength()
    {
        return Integer.parseInt(attr("maxlength"));
    }

    /**
     * Splits on "\n" alone, and String.split drops trailing empty strings, so "a\nb\n" gives [a,
     * b]. The list comes from Arrays.asList and has a fixed size.
     */
    @JDIAction("Get '{name}' lines")
    public List<String> getLines()
    {
        return Arrays.asList(attr("value").split("\n"));
    }
}
