/*
 * Wraps one Selenium WebElement with a display name and answers the text and state queries that
 * the list code relies on. The state checks also look at descendants, so a label counts as
 * disabled or checked when an input inside it is. Hover and script calls get the driver from the
 * element itself, and find and finds wrap each child under the parent's name.
 */
package com.epam.jdi.light.elements.common;

import com.epam.jdi.light.common.JDIAction;
import com.epam.jdi.light.common.TextTypes;

import java.util.List;
import java.util.stream.Collectors;

import org.openqa.selenium.By;
import org.openqa.selenium.JavascriptExecutor;
import org.openqa.selenium.WebDriver;
import org.openqa.selenium.WebElement;
import org.openqa.selenium.WrapsDriver;
import org.openqa.selenium.interactions.Actions;

public class UIElement
{
    private final WebElement element;
    private final String name;

    public UIElement(WebElement element, String name)
    {
        this.element = element;
        this.name = name;
    }

    @JDIAction("Click on '{name}'")
    public void click()
    {
        element.click();
    }

    @JDIAction("Check that '{name}' is displayed")
    public boolean isDisplayed()
    {
        return element.isDisplayed();
    }

    @JDIAction("Check that '{name}' is hidden")
    public boolean isHidden()
    {
        return !isDisplayed();
    }

    @JDIAction("Check that '{name}' is enabled")
    public boolean isEnabled()
    {
        // The element must be enabled itself and must have no descendant matching :disabled, so a
        // label that wraps a disabled checkbox reports disabled.
        return element.isEnabled() && element.findElements(By.cssSelector(":disabled")).isEmpty();
    }

    @JDIAction("Check that '{name}' is disabled")
    public boolean isDisabled()
    {
        return !isEnabled();
    }

    @JDIAction("Check that '{name}' is selected")
    public boolean isSelected()
    {
        // An item is selected if Selenium says so, if any descendant is :checked, or if its class
        // list holds the whole token active. Padding with spaces keeps a class like inactive from
        // matching, and a missing class attribute becomes " null ", which never matches.
        return element.isSelected() || !element.findElements(By.cssSelector(":checked")).isEmpty()
            || (" " + element.getDomAttribute("class") + " ").contains(" active ");
    }

    @JDIAction("Get '{name}' text")
    public String getText()
    {
        String text = element.getText();
        // Selenium returns empty text for elements it does not render visibly, so hidden items
        // fall back to their trimmed textContent.
        return text.isEmpty() ? element.getDomProperty("textContent").trim() : text;
    }

    @JDIAction("Get '{name}' {0} text")
    public String text(TextTypes type)
    {
        switch (type)
        {
            case INNER:
                return element.getDomProperty("innerText");
            case VALUE:
                return element.getDomProperty("value");
            // TEXT lands here and gets the textContent fallback of getText. A null type fails at
            // the switch with a NullPointerException.
            default:
                return getText();
        }
    }

    @JDIAction("Get '{name}' attribute '{0}'")
    public String attr(String attribute)
    {
        return element.getAttribute(attribute);
    }

    public void hover()
    {
        new Actions(driver()).moveToElement(element).perform();
    }

    public void highlight(String color)
    {
        js("arguments[0].style.border = '3px dashed ' + arguments[1]; arguments[0].scrollIntoView({block: 'center'});", color);
    }

    public void show()
    {
        js("arguments[0].scrollIntoView({block: 'center'});", null);
    }

    public UIElement find(By by)
    {
        return new UIElement(element.findElement(by), name);
    }

    public List<UIElement> finds(By by)
    {
        return element.findElements(by).stream().map(e -> new UIElement(e, name)).collect(Collectors.toList());
    }

    @Override
    public String toString()
    {
        return name;
    }

    private WebDriver driver()
    {
        // The WebElement must implement WrapsDriver, or the cast throws ClassCastException.
        return ((WrapsDriver)element).getWrappedDriver();
    }

    private void js(String script, String argument)
    {
        ((JavascriptExecutor)driver()).executeScript(script, element, argument);
    }
}
