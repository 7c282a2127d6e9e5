/*
 * Test support: opens a headless Chromium through chromedriver at fixed paths, turns a classpath
 * resource name into a URL, and collects messages logged to the JDI logger.
 */
package com.epam.jdi.light;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.openqa.selenium.WebDriver;
import org.openqa.selenium.chrome.ChromeDriver;
import org.openqa.selenium.chrome.ChromeOptions;

public class Browser
{
    private static final Logger JDI = Logger.getLogger("JDI");

    public static WebDriver open()
    {
        System.setProperty("webdriver.chrome.driver", "/usr/bin/chromedriver");
        ChromeOptions options = new ChromeOptions();
        options.setBinary("/usr/bin/chromium");
        options.addArguments("--headless=new", "--no-sandbox", "--disable-gpu", "--disable-dev-shm-usage", "--no-first-run",
            "--disable-background-networking", "--disable-component-update", "--disable-sync");
        return new ChromeDriver(options);
    }

    public static String page(String name)
    {
        // getResource returns null for a missing resource, so a wrong name fails here with a
        // NullPointerException.
        return Browser.class.getResource("/" + name).toString();
    }

    public static List<String> steps()
    {
        List<String> steps = new ArrayList<>();
        // Each call adds another handler and none is ever removed, so every list returned so far
        // keeps receiving later messages for the rest of the run.
        JDI.addHandler(new Handler()
        {
            public void publish(LogRecord record)
            {
                steps.add(record.getMessage());
            }

            public void flush()
            {
            }

            public void close()
            {
            }
        });
        return steps;
    }
}
