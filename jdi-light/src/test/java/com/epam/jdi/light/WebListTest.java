/*
 * Drives WebList against list.html in one browser shared by all tests, reloading the page before
 * each test so every test starts from the same state. The assertions expect weather items Hot,
 * Cold, Rainy and Sunny, with Sunny checked and disabled from the start, so Sunny stays in every
 * checked() result. They also expect a menu whose Support entry is reached by hovering Services,
 * and no element with id none.
 */
package com.epam.jdi.light;

import com.epam.jdi.light.common.TextTypes;
import com.epam.jdi.light.elements.complex.WebList;

import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.openqa.selenium.By;
import org.openqa.selenium.WebDriver;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

public class WebListTest
{
    enum Weather
    {
        Hot, Cold
    }

    private static WebDriver driver;
    private WebList weather;

    @BeforeAll
    static void start()
    {
        driver = Browser.open();
    }

    @AfterAll
    static void stop()
    {
        driver.quit();
    }

    @BeforeEach
    void load()
    {
        driver.get(Browser.page("list.html"));
        weather = new WebList(driver, By.cssSelector("#weather label"), "Weather");
    }

    @Test
    void selects()
    {
        // select clicks, so it toggles: Cold goes on here, Hot and Rainy go on next, and then
        // select(2) turns Cold off again.
        weather.select("Cold");
        assertEquals(List.of("Cold", "Sunny"), weather.checked());
        weather.select("Hot", "Rainy");
        weather.select(2);
        assertEquals(List.of("Hot", "Rainy", "Sunny"), weather.checked());
        // select(1, 3) turns Hot and Rainy off, and Weather.Cold turns Cold back on, which leaves
        // Cold and Sunny.
        weather.select(1, 3);
        weather.select(Weather.Cold);
        assertEquals(List.of("Cold", "Sunny"), weather.checked());
        WebList menu = new WebList(driver, By.cssSelector("#menu a"), "Menu");
        menu.hoverAndClick("Services>Support");
        assertEquals("Support", driver.findElement(By.id("result")).getText());
        // An unknown text fails inside get, with a message naming the value and the list.
        RuntimeException error = assertThrows(RuntimeException.class, () -> weather.select("Snowy"));
        assertTrue(error.getMessage().contains("'Snowy'") && error.getMessage().contains("'Weather'"), error.getMessage());
    }

    @Test
    void checksAndUnchecks()
    {
        // check sets exactly the named items, so the later check("Rainy") unchecks Hot and Cold.
        weather.check("Hot", "Cold");
        assertEquals(List.of("Hot", "Cold", "Sunny"), weather.checked());
        weather.check("Rainy");
        assertEquals(List.of("Rainy", "Sunny"), weather.checked());
        // uncheck does the reverse: Hot goes off and every other enabled item goes on.
        weather.uncheck("Hot");
        assertEquals(List.of("Cold", "Rainy", "Sunny"), weather.checked());
        weather.check(1, 2);
        assertEquals(List.of("Hot", "Cold", "Sunny"), weather.checked());
        weather.uncheck(1);
        assertEquals(List.of("Cold", "Rainy", "Sunny"), weather.checked());
        weather.uncheckAll();
        assertEquals(List.of("Sunny"), weather.checked());
        weather.checkAll();
        assertEquals(List.of("Hot", "Cold", "Rainy", "Sunny"), weather.checked());
    }

    @Test
    void reads()
    {
        // Sunny is the only item checked at load. After Cold is checked, the first checked item in
        // list order is Cold.
        assertEquals("Sunny", weather.selected());
        weather.check("Cold");
        assertEquals("Cold", weather.selected());
        assertTrue(weather.selected("Cold"));
        assertFalse(weather.selected("Hot"));
        assertEquals(List.of("Hot", "Cold", "Rainy", "Sunny"), weather.values());
        assertEquals(List.of("Hot", "Cold", "Rainy", "Sunny"), weather.values(TextTypes.INNER));
        assertEquals(List.of("Hot", "Cold", "Rainy"), weather.listEnabled());
        assertEquals(List.of("Sunny"), weather.listDisabled());
    }

    @Test
    void states()
    {
        assertTrue(weather.isDisplayed() && weather.isEnabled());
        assertFalse(weather.isHidden() || weather.isDisabled());
        // Matches nothing, so the empty-list rules make it both hidden and disabled.
        WebList none = new WebList(driver, By.id("none"), "None");
        assertTrue(none.isHidden() && none.isDisabled());
        assertFalse(none.isDisplayed() || none.isEnabled());
        // Only the first submenu link decides, and it is not displayed before any hover.
        assertTrue(new WebList(driver, By.cssSelector(".sub ul a"), "Submenu").isHidden());
    }

    @Test
    void logsOutermostSteps()
    {
        // Captures JDI log messages from this point on, and the list fills as actions run.
        List<String> log = Browser.steps();
        weather.select("Cold");
        assertEquals(List.of("Select 'Cold' in 'Weather'"), log);
        assertThrows(RuntimeException.class, () -> weather.select("Snowy"));
        weather.select("Hot", "Rainy");
        // Expects the failed select to be logged too, and the two-value select to appear once as
        // [Hot, Rainy], with no entries for the inner select calls it makes.
        assertEquals(List.of("Select 'Cold' in 'Weather'", "Select 'Snowy' in 'Weather'", "Select '[Hot, Rainy]' in 'Weather'"), log);
    }
}
