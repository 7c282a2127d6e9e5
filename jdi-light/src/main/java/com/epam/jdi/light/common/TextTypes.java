/*
 * Names which text an item's text method reads: rendered text, innerText or value.
 */
package com.epam.jdi.light.common;

public enum TextTypes
{
    TEXT, INNER, VALUE
}
