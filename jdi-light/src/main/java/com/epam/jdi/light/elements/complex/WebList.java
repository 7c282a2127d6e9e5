/*
 * Implements IWebList over whatever one locator finds in a SearchContext, wrapping each match as a
 * UIElement named after the list. Nothing is cached: each elements() call queries the context
 * again, and every lookup, hover, highlight and show starts from that fresh result.
 */
package com.epam.jdi.light.elements.complex;

import com.epam.jdi.light.common.JDIAction;
import com.epam.jdi.light.elements.common.UIElement;

import java.util.List;

import org.openqa.selenium.By;
import org.openqa.selenium.SearchContext;

public class WebList implements IWebList
{
    private final SearchContext context;
    private final By locator;
    private final String name;

    public WebList(SearchContext context, By locator, String name)
    {
        this.context = context;
        this.locator = locator;
        this.name = name;
    }

    public List<UIElement> elements()
    {
        return context.findElements(locator).stream().map(element -> new UIElement(element, name)).toList();
    }

    @JDIAction("Get '{0}' in '{name}'")
    public UIElement get(String value)
    {
        // Matches getText exactly, and the first match in page order wins. No match throws
        // RuntimeException naming both the value and the list.
        return elements().stream().filter(item -> item.getText().equals(value)).findFirst()
            .orElseThrow(() -> new RuntimeException("No '" + value + "' in '" + name + "'"));
    }

    public UIElement get(int index)
    {
        // Positions are 1-based: get(1) is the first item, and 0 or a position past the end throws
        // IndexOutOfBoundsException.
        return elements().get(index - 1);
    }

    public <TEnum extends Enum> UIElement get(TEnum value)
    {
        return get(value.toString());
    }

    @JDIAction("Hover on '{name}'")
    public void hover()
    {
        // Acts on the first item only, so an empty list throws here and in show.
        elements().get(0).hover();
    }

    @JDIAction("Highlight '{name}' in {0}")
    public void highlight(String color)
    {
        elements().forEach(item -> item.highlight(color));
    }

    @JDIAction("Highlight '{name}'")
    public void highlight()
    {
        highlight("red");
    }

    @JDIAction("Show '{name}'")
    public void show()
    {
        elements().get(0).show();
    }

    @Override
    public String toString()
    {
        return name;
    }
}
