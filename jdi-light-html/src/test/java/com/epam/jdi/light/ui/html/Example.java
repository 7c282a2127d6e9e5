/*
 * Opens a browser through Browser, loads the html5.html page, selects a tab, checks two genres in
 * a multi-select dropdown and asserts the progress bar's max and value. It then prints the
 * selected tab, the checked genres and every recorded step. The driver is quit in the finally
 * block, so the browser closes even when a step or a check throws.
 */
package com.epam.jdi.light.ui.html;

import com.epam.jdi.light.Browser;
import com.epam.jdi.light.elements.complex.WebList;
import com.epam.jdi.light.ui.html.elements.common.ProgressBar;
import com.epam.jdi.light.ui.html.elements.complex.MultiDropdown;
import com.epam.jdi.light.ui.html.elements.complex.Tabs;

import java.util.List;

import org.openqa.selenium.By;
import org.openqa.selenium.WebDriver;

public class Example
{
    public static void main(String[] args)
    {
        List<String> steps = Browser.steps();
        WebDriver driver = Browser.open();
        try
        {
            driver.get(Browser.page("html5.html"));
            Tabs tabs = new Tabs(new WebList(driver, By.cssSelector("#tabs button"), "Tabs"));
            tabs.select("Profile");
            MultiDropdown genres = new MultiDropdown(driver.findElement(By.id("genres")), "Genres");
            genres.check("Rock", "Blues");
            // A failing is() check throws AssertionError, so a wrong max or value ends the run
            // before anything is printed.
            new ProgressBar(driver.findElement(By.id("volume")), "Volume").is().max(100).value(70);
            System.out.println("Selected tab: " + tabs.selected());
            System.out.println("Checked genres: " + genres.checked());
            System.out.println("Step log:");
            steps.forEach(step -> System.out.println("    " + step));
        }
        finally
        {
            driver.quit();
        }
    }
}
