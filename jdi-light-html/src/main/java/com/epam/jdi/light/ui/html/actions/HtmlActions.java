/*
 * Shares one eagerly created processor instance, returned by aspectOf to every caller.
 */
package com.epam.jdi.light.ui.html.actions;

import com.epam.jdi.light.actions.ActionProcessor;

public class HtmlActions extends ActionProcessor
{
    private static final HtmlActions INSTANCE = new HtmlActions();

    public static HtmlActions aspectOf()
    {
        return INSTANCE;
    }
}
