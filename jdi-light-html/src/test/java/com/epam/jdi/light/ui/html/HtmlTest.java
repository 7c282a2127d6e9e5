/*
 * JUnit 5 tests of the HTML element wrappers against the html5.html page. They cover progress bar,
 * date and time, number, range and text area checks, plus a tab list and a multi-select dropdown.
 * One WebDriver is opened before all tests and quit after them. Each test reloads the page first,
 * so a tab or genre changed by one test is not carried into the next. The assertion tests also use
 * logged to require a matching line in the step log, and require a deliberately wrong check to
 * throw AssertionError.
 */
package com.epam.jdi.light.ui.html;

import com.epam.jdi.light.Browser;
import com.epam.jdi.light.common.TextTypes;
import com.epam.jdi.light.elements.complex.WebList;
import com.epam.jdi.light.ui.html.elements.common.DateTimeSelector;
import com.epam.jdi.light.ui.html.elements.common.NumberSelector;
import com.epam.jdi.light.ui.html.elements.common.ProgressBar;
import com.epam.jdi.light.ui.html.elements.common.Range;
import com.epam.jdi.light.ui.html.elements.common.TextArea;
import com.epam.jdi.light.ui.html.elements.complex.MultiDropdown;
import com.epam.jdi.light.ui.html.elements.complex.Tabs;

import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.openqa.selenium.By;
import org.openqa.selenium.WebDriver;
import org.openqa.selenium.WebElement;

import static org.hamcrest.MatcherAssert.assertThat;
import static org.hamcrest.Matchers.allOf;
import static org.hamcrest.Matchers.containsString;
import static org.hamcrest.Matchers.endsWith;
import static org.hamcrest.Matchers.greaterThan;
import static org.hamcrest.Matchers.hasItem;
import static org.hamcrest.Matchers.hasItems;
import static org.hamcrest.Matchers.hasSize;
import static org.hamcrest.Matchers.is;
import static org.hamcrest.Matchers.lessThan;
import static org.hamcrest.Matchers.startsWith;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

public class HtmlTest
{
    /**
     * Constant names serve as item texts: tabs.get(Tab.Home) returns the button labelled Home.
     */
    enum Tab
    {
        Home
    }

    /**
     * Passed to check and uncheck, these select the options whose text equals the constant name.
     */
    enum Genre
    {
        Rock, Blues
    }

    /**
     * Set once in start and shared by every test through find and load.
     */
    private static WebDriver driver;
    private static List<String> steps;

    @BeforeAll
    static void start()
    {
        driver = Browser.open();
        // logged searches this same list, so entries made by later actions are expected to appear
        // in it.
        steps = Browser.steps();
    }

    @AfterAll
    static void stop()
    {
        driver.quit();
    }

    @BeforeEach
    void load()
    {
        // Reloading restores the page's initial state before each test.
        driver.get(Browser.page("html5.html"));
    }

    private static WebElement find(String id)
    {
        return driver.findElement(By.id(id));
    }

    /**
     * Passes when any one step contains both the name in single quotes and the text; for example,
     * logged("Volume", "value is <70>") needs a line with 'Volume' and value is <70> in it.
     */
    private static void logged(String name, String text)
    {
        assertThat(steps, hasItem(allOf(containsString("'" + name + "'"), containsString(text))));
    }

    @Test
    void progress()
    {
        ProgressBar bar = new ProgressBar(find("volume"), "Volume");
        // Each check returns the assert object, so exact values and Hamcrest matchers can be
        // chained on one element.
        bar.is().max(100).value(70).max(is(100)).value(lessThan(80));
        logged("Volume", "value is <70>");
        // The real max is 100, so checking for 90 must fail.
        assertThrows(AssertionError.class, () -> bar.is().max(90));
    }

    @Test
    void dateAndTime()
    {
        DateTimeSelector birth = new DateTimeSelector(find("birth"), "Birth");
        // date reads the value 1985-06-18, while min and max read the bounds 1970-01-01 and
        // 2030-12-31 of the same input.
        birth.is().text(is("1985-06-18")).date("1985-06-18").date(startsWith("1985")).min("1970-01-01").min(endsWith("01"))
            .max("2030-12-31").max(startsWith("2030"));
        new DateTimeSelector(find("party"), "Party").is().month("2018-05").month(startsWith("2018"));
        new DateTimeSelector(find("vacation"), "Vacation").is().week("2018-W12").week(endsWith("W12"));
        new DateTimeSelector(find("alarm"), "Alarm").is().time("10:08").time(startsWith("10")).min("09:00").max("18:00");
        logged("Birth", "1985-06-18");
        // The Alarm step must contain 18:00, the max checked above.
        logged("Alarm", "18:00");
        assertThrows(AssertionError.class, () -> birth.is().date("1985-06-19"));
    }

    @Test
    void number()
    {
        NumberSelector height = new NumberSelector(find("height"), "Height");
        // Bounds are 0.3 to 2.5 and the current number is 2.1, so 2.2 below fails.
        height.is().min(0.3).min(lessThan(1.0)).max(is(2.5)).number(2.1).number(greaterThan(2.0));
        // 2.5 is the argument of the max(is(2.5)) check.
        logged("Height", "2.5");
        assertThrows(AssertionError.class, () -> height.is().number(2.2));
    }

    @Test
    void range()
    {
        Range sound = new Range(find("sound"), "Sound");
        // Both the int and the double step overloads are checked; the logged text 5.0 matches the
        // step(5.0) call.
        sound.is().value(90).value(greaterThan(50.0)).minValue(is(10.0)).step(5).step(5.0).step(lessThan(6.0));
        logged("Sound", "5.0");
        // minValue is 10.0, so a matcher for 5.0 fails.
        assertThrows(AssertionError.class, () -> sound.is().minValue(is(5.0)));
    }

    @Test
    void textArea()
    {
        TextArea bio = new TextArea(find("bio"), "Bio");
        // lines compares the whole list of lines, in order.
        bio.is().rowsCount(3).rowsCount(is(3)).colsCount(30).colsCount(greaterThan(20)).minlength(10).minlength(is(10))
            .maxlength(200).maxlength(lessThan(300)).lines("Line one", "Line two", "Line three")
            .lines(List.of("Line one", "Line two", "Line three")).lines(hasItems("Line two")).lines(hasSize(3));
        logged("Bio", "Line three");
        // Only two of the three lines are given, so the exact comparison fails.
        assertThrows(AssertionError.class, () -> bio.is().lines("Line one", "Line two"));
    }

    @Test
    void tabs()
    {
        // The tab list is built from every button inside #tabs.
        Tabs tabs = new Tabs(new WebList(driver, By.cssSelector("#tabs button"), "Tabs"));
        assertEquals("Home", tabs.selected());
        tabs.select("Profile");
        assertTrue(tabs.selected("Profile") && !tabs.selected("Home"));
        // Index 4 picks Help, the fourth of Home, Profile, Settings and Help, so indexes start at
        // 1.
        tabs.select(4);
        assertEquals("Help", tabs.selected());
        tabs.get(Tab.Home).click();
        assertEquals("Home", tabs.selected());
        // Settings is disabled, which is why listEnabled leaves it out and listDisabled holds only
        // it.
        assertTrue(tabs.get("Settings").isDisabled());
        assertEquals("Help", tabs.get(4).getText());
        List<String> all = List.of("Home", "Profile", "Settings", "Help");
        assertEquals(all, tabs.values());
        assertEquals(all, tabs.values(TextTypes.INNER));
        assertEquals(List.of("Home", "Profile", "Help"), tabs.listEnabled());
        assertEquals(List.of("Settings"), tabs.listDisabled());
        assertTrue(tabs.isEnabled() && tabs.isDisplayed());
        tabs.hover();
        // After hover, the first tab button must show an underline.
        assertEquals("underline", find("tabs").findElement(By.tagName("button")).getCssValue("text-decoration-line"));
        tabs.highlight("blue");
        // highlight("blue") writes blue into the style of the fourth button, Help.
        assertThat(find("tabs").findElement(By.xpath("button[4]")).getDomAttribute("style"), containsString("blue"));
        tabs.highlight();
        tabs.show();
        // After highlight() with no colour and then show(), the fourth button's style must contain
        // red.
        assertThat(find("tabs").findElement(By.xpath("button[4]")).getDomAttribute("style"), containsString("red"));
    }

    @Test
    void multiDropdownSelectsAndChecks()
    {
        MultiDropdown genres = new MultiDropdown(find("genres"), "Genres");
        // select toggles each named option, so these two start out checked.
        genres.select("Rock", "Jazz");
        assertEquals(List.of("Rock", "Jazz"), genres.checked());
        // select(1, 4) turns Rock off and Blues on; select("Opera") and select(3) both hit the
        // disabled Opera and change nothing, which leaves Jazz and Blues.
        genres.select(1, 4);
        genres.select("Opera");
        genres.select(3);
        assertEquals(List.of("Jazz", "Blues"), genres.checked());
        // After the expander is clicked, select("Jazz") turns Jazz off and select(1) turns Rock
        // on, giving Rock and Blues.
        genres.expander().click();
        genres.select("Jazz");
        genres.select(1);
        assertEquals(List.of("Rock", "Blues"), genres.checked());
        // One comma-separated string names both options, and check replaces the whole selection,
        // so Rock is cleared.
        genres.check("Jazz, Blues");
        assertEquals(List.of("Jazz", "Blues"), genres.checked());
        // check sets exactly the given options; the disabled Opera is skipped, so only Rock stays
        // checked.
        genres.check("Rock", "Opera");
        assertEquals(List.of("Rock"), genres.checked());
        // uncheck checks every enabled option except the given ones: with Rock and Jazz excluded,
        // only Blues remains.
        genres.uncheck("Rock", "Jazz");
        assertEquals(List.of("Blues"), genres.checked());
        // Index 3 is the disabled Opera, so only Jazz gets checked.
        genres.check(2, 3);
        assertEquals(List.of("Jazz"), genres.checked());
        // Leaving out index 1 (Rock) checks the other enabled options, Jazz and Blues.
        genres.uncheck(1);
        assertEquals(List.of("Jazz", "Blues"), genres.checked());
        genres.check(Genre.Rock, Genre.Blues);
        assertEquals(List.of("Rock", "Blues"), genres.checked());
        genres.uncheck(Genre.Blues);
        assertEquals(List.of("Rock", "Jazz"), genres.checked());
    }

    @Test
    void multiDropdownReads()
    {
        MultiDropdown genres = new MultiDropdown(find("genres"), "Genres");
        List<String> all = List.of("Rock", "Jazz", "Opera", "Blues");
        assertEquals(all, genres.values());
        // With nothing checked, selected returns an empty string.
        assertEquals("", genres.selected());
        genres.check("Rock, Blues");
        assertEquals(List.of("Rock", "Blues"), genres.checked());
        assertEquals(all, genres.values(TextTypes.INNER));
        assertEquals(List.of("Rock", "Jazz", "Blues"), genres.listEnabled());
        assertEquals(List.of("Opera"), genres.listDisabled());
        // selected and getValue join the checked texts with a comma and a space.
        assertEquals("Rock, Blues", genres.selected());
        assertEquals("Rock, Blues", genres.getValue());
        assertTrue(genres.selected("Blues"));
        assertFalse(genres.selected("Jazz"));
    }
}
