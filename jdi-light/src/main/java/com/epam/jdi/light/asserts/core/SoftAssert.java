/*
 * Checks a value against a Hamcrest matcher and throws AssertionError at once on a mismatch.
 */
package com.epam.jdi.light.asserts.core;

import org.hamcrest.Matcher;
import org.hamcrest.MatcherAssert;

public class SoftAssert
{
    public static <T> void jdiAssert(T actual, Matcher<? super T> matcher)
    {
        MatcherAssert.assertThat(actual, matcher);
    }
}
