/*
 * Wraps a WebList of tab elements and exposes tab operations such as select, get, values, hover,
 * highlight and the enabled and displayed checks, each sent through the AspectJ around advice of
 * HtmlActions. Each public method builds an execution join point from a static part and passes a
 * closure holding its arguments and that join point to jdiAround. The static aroundBody methods
 * hold the bodies: most make a second, method-call join point whose target is the wrapped list and
 * pass through jdiAround again, and a sibling body makes the plain call on the WebList. The static
 * parts are created once in the static initializer and shared by all instances, so initJoinPoints
 * must finish before any operation builds a join point.
 */
package com.epam.jdi.light.ui.html.elements.complex;

import com.epam.jdi.light.common.JDIAction;
import com.epam.jdi.light.common.TextTypes;
import com.epam.jdi.light.elements.common.UIElement;
import com.epam.jdi.light.elements.complex.WebList;
import com.epam.jdi.light.ui.html.actions.HtmlActions;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Holds no state but the wrapped list; every operation ends in the matching WebList method, except
 * isEnabled, which works out its answer from listEnabled.
 */
public class Tabs
{
    /**
     * Join-point descriptors shared by all instances: each Call field describes a call on the
     * WebList, and each Execution field describes the execution of a Tabs method. get(Enum) and
     * get(int) have only execution parts, because their bodies call the list directly.
     * isEnabledExecution pairs with enabledCall.
     */
    private static JoinPoint.StaticPart selectCall;
    private static JoinPoint.StaticPart selectExecution;
    private static JoinPoint.StaticPart selectIndexCall;
    private static JoinPoint.StaticPart selectIndexExecution;
    private static JoinPoint.StaticPart getCall;
    private static JoinPoint.StaticPart getExecution;
    private static JoinPoint.StaticPart getEnumExecution;
    private static JoinPoint.StaticPart getIndexExecution;
    private static JoinPoint.StaticPart selectedCall;
    private static JoinPoint.StaticPart selectedExecution;
    private static JoinPoint.StaticPart selectedValueCall;
    private static JoinPoint.StaticPart selectedValueExecution;
    private static JoinPoint.StaticPart valuesCall;
    private static JoinPoint.StaticPart valuesExecution;
    private static JoinPoint.StaticPart valuesTypeCall;
    private static JoinPoint.StaticPart valuesTypeExecution;
    private static JoinPoint.StaticPart listEnabledCall;
    private static JoinPoint.StaticPart listEnabledExecution;
    private static JoinPoint.StaticPart listDisabledCall;
    private static JoinPoint.StaticPart listDisabledExecution;
    private static JoinPoint.StaticPart hoverCall;
    private static JoinPoint.StaticPart hoverExecution;
    private static JoinPoint.StaticPart isDisplayedCall;
    private static JoinPoint.StaticPart isDisplayedExecution;
    private static JoinPoint.StaticPart highlightColorCall;
    private static JoinPoint.StaticPart highlightColorExecution;
    private static JoinPoint.StaticPart highlightCall;
    private static JoinPoint.StaticPart highlightExecution;
    private static JoinPoint.StaticPart showCall;
    private static JoinPoint.StaticPart showExecution;
    private static JoinPoint.StaticPart enabledCall;
    private static JoinPoint.StaticPart isEnabledExecution;

    /**
     * The target of every delegated operation, set once in the constructor; it is not checked for
     * null, so a null list fails with NullPointerException only when an operation or toString
     * reaches it.
     */
    private final WebList list;

    /**
     * Runs when the class is initialized, before any constructor or method can run, so makeJP is
     * never handed a static part that is still null.
     */
    static
    {
        initJoinPoints();
    }

    public Tabs(WebList list)
    {
        this.list = list;
    }

    /**
     * Returns the held instance itself rather than a copy, so anything done through it acts on the
     * same list later Tabs operations use.
     */
    public WebList list()
    {
        return list;
    }

    @JDIAction("Select '{0}' in '{name}'")
    public void select(String value)
    {
        // The join point records this object as both this and target, plus the argument, so the
        // advice can see the value the JDIAction text refers to as {0}.
        JoinPoint point = Factory.makeJP(selectExecution, this, this, value);
        // The argument array ends with the join point. The value jdiAround returns is dropped
        // because select is void.
        HtmlActions.aspectOf().jdiAround(new Tabs$AjcClosure3(new Object[] {this, value, point}).linkClosureAndJoinPoint(69648));
    }

    @JDIAction("Select {0} in '{name}'")
    public void select(int index)
    {
        // The int index is put into an Object array, so it is autoboxed to Integer before the
        // advice sees it.
        JoinPoint point = Factory.makeJP(selectIndexExecution, this, this, index);
        HtmlActions.aspectOf().jdiAround(new Tabs$AjcClosure7(new Object[] {this, index, point}).linkClosureAndJoinPoint(69648));
    }

    @JDIAction("Get '{0}' in '{name}'")
    public UIElement get(String value)
    {
        JoinPoint point = Factory.makeJP(getExecution, this, this, value);
        // jdiAround returns Object, so the result is cast back to UIElement; a value of any other
        // type would throw ClassCastException here.
        return (UIElement)HtmlActions.aspectOf().jdiAround(new Tabs$AjcClosure11(new Object[] {this, value, point}).linkClosureAndJoinPoint(69648));
    }

    @JDIAction("Get '{0}' in '{name}'")
    public <TEnum extends Enum> UIElement get(TEnum value)
    {
        JoinPoint point = Factory.makeJP(getEnumExecution, this, this, value);
        // Uses getEnumExecution, whose signature gives java.lang.Enum as the parameter type,
        // because the generic TEnum erases to Enum.
        return (UIElement)HtmlActions.aspectOf().jdiAround(new Tabs$AjcClosure13(new Object[] {this, value, point}).linkClosureAndJoinPoint(69648));
    }

    @JDIAction("Get {0} in '{name}'")
    public UIElement get(int index)
    {
        JoinPoint point = Factory.makeJP(getIndexExecution, this, this, index);
        // The index is boxed into the argument array, as in select(int), and the result is cast to
        // UIElement.
        return (UIElement)HtmlActions.aspectOf().jdiAround(new Tabs$AjcClosure15(new Object[] {this, index, point}).linkClosureAndJoinPoint(69648));
    }

    @JDIAction("Get selected value of '{name}'")
    public String selected()
    {
        JoinPoint point = Factory.makeJP(selectedExecution, this, this);
        // Cast to String because the advice passes results back as Object.
        return (String)HtmlActions.aspectOf().jdiAround(new Tabs$AjcClosure19(new Object[] {this, point}).linkClosureAndJoinPoint(69648));
    }

    @JDIAction("Check that '{0}' is selected in '{name}'")
    public boolean selected(String value)
    {
        JoinPoint point = Factory.makeJP(selectedValueExecution, this, this, value);
        // Conversions.booleanValue turns the boxed result of jdiAround back into a primitive
        // boolean.
        return Conversions.booleanValue(HtmlActions.aspectOf().jdiAround(new Tabs$AjcClosure23(new Object[] {this, value, point}).linkClosureAndJoinPoint(69648)));
    }

    @JDIAction("Get values of '{name}'")
    public List<String> values()
    {
        JoinPoint point = Factory.makeJP(valuesExecution, this, this);
        // The cast is to the raw List type, so the element type String is unchecked; a list
        // holding other objects would fail only when an element is read as String.
        return (List)HtmlActions.aspectOf().jdiAround(new Tabs$AjcClosure27(new Object[] {this, point}).linkClosureAndJoinPoint(69648));
    }

    @JDIAction("Get {0} values of '{name}'")
    public List<String> values(TextTypes type)
    {
        JoinPoint point = Factory.makeJP(valuesTypeExecution, this, this, type);
        // The TextTypes value goes through the argument array unchanged and finally reaches
        // list.values(type).
        return (List)HtmlActions.aspectOf().jdiAround(new Tabs$AjcClosure31(new Object[] {this, type, point}).linkClosureAndJoinPoint(69648));
    }

    @JDIAction("Get enabled values of '{name}'")
    public List<String> listEnabled()
    {
        JoinPoint point = Factory.makeJP(listEnabledExecution, this, this);
        // Same pattern as values(): a raw List cast of whatever the advice returns.
        return (List)HtmlActions.aspectOf().jdiAround(new Tabs$AjcClosure35(new Object[] {this, point}).linkClosureAndJoinPoint(69648));
    }

    @JDIAction("Get disabled values of '{name}'")
    public List<String> listDisabled()
    {
        JoinPoint point = Factory.makeJP(listDisabledExecution, this, this);
        return (List)HtmlActions.aspectOf().jdiAround(new Tabs$AjcClosure39(new Object[] {this, point}).linkClosureAndJoinPoint(69648));
    }

    @JDIAction("Hover on '{name}'")
    public void hover()
    {
        JoinPoint point = Factory.makeJP(hoverExecution, this, this);
        HtmlActions.aspectOf().jdiAround(new Tabs$AjcClosure43(new Object[] {this, point}).linkClosureAndJoinPoint(69648));
    }

    @JDIAction("Check that '{name}' is displayed")
    public boolean isDisplayed()
    {
        JoinPoint point = Factory.makeJP(isDisplayedExecution, this, this);
        // Unboxed with Conversions.booleanValue, as in selected(String).
        return Conversions.booleanValue(HtmlActions.aspectOf().jdiAround(new Tabs$AjcClosure47(new Object[] {this, point}).linkClosureAndJoinPoint(69648)));
    }

    @JDIAction("Highlight '{name}' in {0}")
    public void highlight(String color)
    {
        JoinPoint point = Factory.makeJP(highlightColorExecution, this, this, color);
        // The color string is carried in the argument array and reaches list.highlight(color)
        // unchanged.
        HtmlActions.aspectOf().jdiAround(new Tabs$AjcClosure51(new Object[] {this, color, point}).linkClosureAndJoinPoint(69648));
    }

    @JDIAction("Highlight '{name}'")
    public void highlight()
    {
        JoinPoint point = Factory.makeJP(highlightExecution, this, this);
        HtmlActions.aspectOf().jdiAround(new Tabs$AjcClosure55(new Object[] {this, point}).linkClosureAndJoinPoint(69648));
    }

    @JDIAction("Show '{name}'")
    public void show()
    {
        JoinPoint point = Factory.makeJP(showExecution, this, this);
        HtmlActions.aspectOf().jdiAround(new Tabs$AjcClosure59(new Object[] {this, point}).linkClosureAndJoinPoint(69648));
    }

    @JDIAction("Check that '{name}' is enabled")
    public boolean isEnabled()
    {
        JoinPoint point = Factory.makeJP(isEnabledExecution, this, this);
        // The execution join point here is isEnabledExecution; the list call inside its body uses
        // the listEnabled signature instead.
        return Conversions.booleanValue(HtmlActions.aspectOf().jdiAround(new Tabs$AjcClosure63(new Object[] {this, point}).linkClosureAndJoinPoint(69648)));
    }

    @Override
    public String toString()
    {
        // Delegates to the list, so this wrapper prints the same as the list it holds.
        return list.toString();
    }

    /**
     * Innermost body of select(String). It takes the list as an explicit parameter, captured when
     * the call-level join point was made, rather than reading tabs.list.
     */
    static final void select_aroundBody0(Tabs tabs, WebList list, String value, JoinPoint point)
    {
        list.select(value);
    }

    static final void select_aroundBody2(Tabs tabs, String value, JoinPoint point)
    {
        // Second pass through jdiAround with a method-call join point whose target is tabs.list
        // rather than tabs, so the advice meets both the Tabs-level action and the underlying list
        // call.
        HtmlActions.aspectOf().jdiAround(new Tabs$AjcClosure1(new Object[] {tabs, tabs.list, value, Factory.makeJP(selectCall, tabs, tabs.list, value)}).linkClosureAndJoinPoint(4112));
    }

    static final void select_aroundBody4(Tabs tabs, WebList list, int index, JoinPoint point)
    {
        // Innermost body of select(int); index stays a primitive here and is boxed only in the
        // closure array.
        list.select(index);
    }

    static final void select_aroundBody6(Tabs tabs, int index, JoinPoint point)
    {
        // Same two-layer pattern as select(String), using the selectIndexCall part and the boxed
        // index.
        HtmlActions.aspectOf().jdiAround(new Tabs$AjcClosure5(new Object[] {tabs, tabs.list, index, Factory.makeJP(selectIndexCall, tabs, tabs.list, index)}).linkClosureAndJoinPoint(4112));
    }

    static final UIElement get_aroundBody8(Tabs tabs, WebList list, String value, JoinPoint point)
    {
        // Innermost body of get(String), returning the element the list finds for the value.
        return list.get(value);
    }

    static final UIElement get_aroundBody10(Tabs tabs, String value, JoinPoint point)
    {
        // The call-level join point for get(String) is made with getCall, and the returned Object
        // is cast to UIElement.
        return (UIElement)HtmlActions.aspectOf().jdiAround(new Tabs$AjcClosure9(new Object[] {tabs, tabs.list, value, Factory.makeJP(getCall, tabs, tabs.list, value)}).linkClosureAndJoinPoint(4112));
    }

    /**
     * Unlike get(String), this body calls tabs.list directly with no call-level join point, so the
     * advice runs once for the enum variant instead of twice.
     */
    static final UIElement get_aroundBody12(Tabs tabs, Enum value, JoinPoint point)
    {
        return tabs.list.get(value);
    }

    /**
     * Also a single layer: the index goes straight to tabs.list.get without a second jdiAround.
     */
    static final UIElement get_aroundBody14(Tabs tabs, int index, JoinPoint point)
    {
        return tabs.list.get(index);
    }

    static final String selected_aroundBody16(Tabs tabs, WebList list, JoinPoint point)
    {
        // Innermost body of selected(); returns whatever text the list reports as selected.
        return list.selected();
    }

    static final String selected_aroundBody18(Tabs tabs, JoinPoint point)
    {
        // Wraps the selected() list call in a call-level join point with no arguments besides the
        // join point itself.
        return (String)HtmlActions.aspectOf().jdiAround(new Tabs$AjcClosure17(new Object[] {tabs, tabs.list, Factory.makeJP(selectedCall, tabs, tabs.list)}).linkClosureAndJoinPoint(4112));
    }

    static final boolean selected_aroundBody20(Tabs tabs, WebList list, String value, JoinPoint point)
    {
        // Innermost body of selected(String), returning the list's answer as a primitive boolean.
        return list.selected(value);
    }

    static final boolean selected_aroundBody22(Tabs tabs, String value, JoinPoint point)
    {
        // The boolean is boxed by the inner layer and unboxed again here with
        // Conversions.booleanValue.
        return Conversions.booleanValue(HtmlActions.aspectOf().jdiAround(new Tabs$AjcClosure21(new Object[] {tabs, tabs.list, value, Factory.makeJP(selectedValueCall, tabs, tabs.list, value)}).linkClosureAndJoinPoint(4112)));
    }

    static final List values_aroundBody24(Tabs tabs, WebList list, JoinPoint point)
    {
        // Innermost body of values(), returning the list's values as a raw List.
        return list.values();
    }

    static final List values_aroundBody26(Tabs tabs, JoinPoint point)
    {
        return (List)HtmlActions.aspectOf().jdiAround(new Tabs$AjcClosure25(new Object[] {tabs, tabs.list, Factory.makeJP(valuesCall, tabs, tabs.list)}).linkClosureAndJoinPoint(4112));
    }

    /**
     * Innermost body of values(TextTypes), passing the text type through to the list.
     */
    static final List values_aroundBody28(Tabs tabs, WebList list, TextTypes type, JoinPoint point)
    {
        return list.values(type);
    }

    static final List values_aroundBody30(Tabs tabs, TextTypes type, JoinPoint point)
    {
        // Call-level layer for values(TextTypes); the type is carried in both the closure array
        // and the join point.
        return (List)HtmlActions.aspectOf().jdiAround(new Tabs$AjcClosure29(new Object[] {tabs, tabs.list, type, Factory.makeJP(valuesTypeCall, tabs, tabs.list, type)}).linkClosureAndJoinPoint(4112));
    }

    static final List listEnabled_aroundBody32(Tabs tabs, WebList list, JoinPoint point)
    {
        return list.listEnabled();
    }

    /**
     * Call-level layer for listEnabled(), using listEnabledCall.
     */
    static final List listEnabled_aroundBody34(Tabs tabs, JoinPoint point)
    {
        return (List)HtmlActions.aspectOf().jdiAround(new Tabs$AjcClosure33(new Object[] {tabs, tabs.list, Factory.makeJP(listEnabledCall, tabs, tabs.list)}).linkClosureAndJoinPoint(4112));
    }

    static final List listDisabled_aroundBody36(Tabs tabs, WebList list, JoinPoint point)
    {
        return list.listDisabled();
    }

    /**
     * Call-level layer for listDisabled(), using listDisabledCall.
     */
    static final List listDisabled_aroundBody38(Tabs tabs, JoinPoint point)
    {
        return (List)HtmlActions.aspectOf().jdiAround(new Tabs$AjcClosure37(new Object[] {tabs, tabs.list, Factory.makeJP(listDisabledCall, tabs, tabs.list)}).linkClosureAndJoinPoint(4112));
    }

    static final void hover_aroundBody40(Tabs tabs, WebList list, JoinPoint point)
    {
        list.hover();
    }

    static final void hover_aroundBody42(Tabs tabs, JoinPoint point)
    {
        // Call-level layer for hover(); nothing is returned.
        HtmlActions.aspectOf().jdiAround(new Tabs$AjcClosure41(new Object[] {tabs, tabs.list, Factory.makeJP(hoverCall, tabs, tabs.list)}).linkClosureAndJoinPoint(4112));
    }

    static final boolean isDisplayed_aroundBody44(Tabs tabs, WebList list, JoinPoint point)
    {
        return list.isDisplayed();
    }

    static final boolean isDisplayed_aroundBody46(Tabs tabs, JoinPoint point)
    {
        // Call-level layer for isDisplayed(), unboxing the list's boxed answer.
        return Conversions.booleanValue(HtmlActions.aspectOf().jdiAround(new Tabs$AjcClosure45(new Object[] {tabs, tabs.list, Factory.makeJP(isDisplayedCall, tabs, tabs.list)}).linkClosureAndJoinPoint(4112)));
    }

    static final void highlight_aroundBody48(Tabs tabs, WebList list, String color, JoinPoint point)
    {
        list.highlight(color);
    }

    /**
     * Call-level layer for highlight(String), carrying the color into the join point.
     */
    static final void highlight_aroundBody50(Tabs tabs, String color, JoinPoint point)
    {
        HtmlActions.aspectOf().jdiAround(new Tabs$AjcClosure49(new Object[] {tabs, tabs.list, color, Factory.makeJP(highlightColorCall, tabs, tabs.list, color)}).linkClosureAndJoinPoint(4112));
    }

    static final void highlight_aroundBody52(Tabs tabs, WebList list, JoinPoint point)
    {
        list.highlight();
    }

    static final void highlight_aroundBody54(Tabs tabs, JoinPoint point)
    {
        // Call-level layer for highlight() without a color, using highlightCall rather than
        // highlightColorCall.
        HtmlActions.aspectOf().jdiAround(new Tabs$AjcClosure53(new Object[] {tabs, tabs.list, Factory.makeJP(highlightCall, tabs, tabs.list)}).linkClosureAndJoinPoint(4112));
    }

    static final void show_aroundBody56(Tabs tabs, WebList list, JoinPoint point)
    {
        list.show();
    }

    static final void show_aroundBody58(Tabs tabs, JoinPoint point)
    {
        // Call-level layer for show(), using showCall.
        HtmlActions.aspectOf().jdiAround(new Tabs$AjcClosure57(new Object[] {tabs, tabs.list, Factory.makeJP(showCall, tabs, tabs.list)}).linkClosureAndJoinPoint(4112));
    }

    /**
     * Body for the list call made inside isEnabled; it returns the enabled values unchanged, and
     * isEnabled_aroundBody62 interprets them.
     */
    static final List listEnabled_aroundBody60(Tabs tabs, WebList list, JoinPoint point)
    {
        return list.listEnabled();
    }

    static final boolean isEnabled_aroundBody62(Tabs tabs, JoinPoint point)
    {
        // isEnabled is true when the list reports at least one enabled value. If listEnabled
        // returns ["Home", "News"], isEmpty is false and the method returns true; an empty list
        // gives false. A null result would throw NullPointerException at isEmpty.
        return !((List)HtmlActions.aspectOf().jdiAround(new Tabs$AjcClosure61(new Object[] {tabs, tabs.list, Factory.makeJP(enabledCall, tabs, tabs.list)}).linkClosureAndJoinPoint(4112))).isEmpty();
    }

    /**
     * Builds one static part per call or execution site from a Factory bound to this class. Each
     * makeMethodSig call gives the modifier string, method name, declaring type, parameter types,
     * parameter names, an empty exception list and the return type, and makeSJP tags it as a
     * method-call or method-execution kind.
     */
    private static void initJoinPoints()
    {
        Factory factory = new Factory("Tabs.java", Tabs.class);
        // The call parts name WebList as the declaring type, and the execution parts name Tabs;
        // this is what lets the advice tell the two layers apart.
        selectCall = factory.makeSJP("method-call", factory.makeMethodSig("1", "select", "com.epam.jdi.light.elements.complex.WebList", "java.lang.String", "value", "", "void"), 199);
        selectExecution = factory.makeSJP("method-execution", factory.makeMethodSig("1", "select", "com.epam.jdi.light.ui.html.elements.complex.Tabs", "java.lang.String", "value", "", "void"), 68);
        selectIndexCall = factory.makeSJP("method-call", factory.makeMethodSig("1", "select", "com.epam.jdi.light.elements.complex.WebList", "int", "index", "", "void"), 209);
        selectIndexExecution = factory.makeSJP("method-execution", factory.makeMethodSig("1", "select", "com.epam.jdi.light.ui.html.elements.complex.Tabs", "int", "index", "", "void"), 75);
        getCall = factory.makeSJP("method-call", factory.makeMethodSig("1", "get", "com.epam.jdi.light.elements.complex.WebList", "java.lang.String", "value", "", "com.epam.jdi.light.elements.common.UIElement"), 219);
        getExecution = factory.makeSJP("method-execution", factory.makeMethodSig("1", "get", "com.epam.jdi.light.ui.html.elements.complex.Tabs", "java.lang.String", "value", "", "com.epam.jdi.light.elements.common.UIElement"), 82);
        // Describes get with java.lang.Enum as the parameter type, matching the erased type of the
        // generic get(TEnum).
        getEnumExecution = factory.makeSJP("method-execution", factory.makeMethodSig("1", "get", "com.epam.jdi.light.ui.html.elements.complex.Tabs", "java.lang.Enum", "value", "", "com.epam.jdi.light.elements.common.UIElement"), 89);
        getIndexExecution = factory.makeSJP("method-execution", factory.makeMethodSig("1", "get", "com.epam.jdi.light.ui.html.elements.complex.Tabs", "int", "index", "", "com.epam.jdi.light.elements.common.UIElement"), 96);
        selectedCall = factory.makeSJP("method-call", factory.makeMethodSig("1", "selected", "com.epam.jdi.light.elements.complex.WebList", "", "", "", "java.lang.String"), 239);
        selectedExecution = factory.makeSJP("method-execution", factory.makeMethodSig("1", "selected", "com.epam.jdi.light.ui.html.elements.complex.Tabs", "", "", "", "java.lang.String"), 103);
        selectedValueCall = factory.makeSJP("method-call", factory.makeMethodSig("1", "selected", "com.epam.jdi.light.elements.complex.WebList", "java.lang.String", "value", "", "boolean"), 249);
        selectedValueExecution = factory.makeSJP("method-execution", factory.makeMethodSig("1", "selected", "com.epam.jdi.light.ui.html.elements.complex.Tabs", "java.lang.String", "value", "", "boolean"), 110);
        valuesCall = factory.makeSJP("method-call", factory.makeMethodSig("1", "values", "com.epam.jdi.light.elements.complex.WebList", "", "", "", "java.util.List"), 259);
        valuesExecution = factory.makeSJP("method-execution", factory.makeMethodSig("1", "values", "com.epam.jdi.light.ui.html.elements.complex.Tabs", "", "", "", "java.util.List"), 117);
        valuesTypeCall = factory.makeSJP("method-call", factory.makeMethodSig("1", "values", "com.epam.jdi.light.elements.complex.WebList", "com.epam.jdi.light.common.TextTypes", "type", "", "java.util.List"), 269);
        valuesTypeExecution = factory.makeSJP("method-execution", factory.makeMethodSig("1", "values", "com.epam.jdi.light.ui.html.elements.complex.Tabs", "com.epam.jdi.light.common.TextTypes", "type", "", "java.util.List"), 124);
        listEnabledCall = factory.makeSJP("method-call", factory.makeMethodSig("1", "listEnabled", "com.epam.jdi.light.elements.complex.WebList", "", "", "", "java.util.List"), 279);
        listEnabledExecution = factory.makeSJP("method-execution", factory.makeMethodSig("1", "listEnabled", "com.epam.jdi.light.ui.html.elements.complex.Tabs", "", "", "", "java.util.List"), 131);
        listDisabledCall = factory.makeSJP("method-call", factory.makeMethodSig("1", "listDisabled", "com.epam.jdi.light.elements.complex.WebList", "", "", "", "java.util.List"), 289);
        listDisabledExecution = factory.makeSJP("method-execution", factory.makeMethodSig("1", "listDisabled", "com.epam.jdi.light.ui.html.elements.complex.Tabs", "", "", "", "java.util.List"), 138);
        hoverCall = factory.makeSJP("method-call", factory.makeMethodSig("1", "hover", "com.epam.jdi.light.elements.complex.WebList", "", "", "", "void"), 299);
        hoverExecution = factory.makeSJP("method-execution", factory.makeMethodSig("1", "hover", "com.epam.jdi.light.ui.html.elements.complex.Tabs", "", "", "", "void"), 145);
        isDisplayedCall = factory.makeSJP("method-call", factory.makeMethodSig("1", "isDisplayed", "com.epam.jdi.light.elements.complex.WebList", "", "", "", "boolean"), 309);
        isDisplayedExecution = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isDisplayed", "com.epam.jdi.light.ui.html.elements.complex.Tabs", "", "", "", "boolean"), 152);
        highlightColorCall = factory.makeSJP("method-call", factory.makeMethodSig("1", "highlight", "com.epam.jdi.light.elements.complex.WebList", "java.lang.String", "color", "", "void"), 319);
        highlightColorExecution = factory.makeSJP("method-execution", factory.makeMethodSig("1", "highlight", "com.epam.jdi.light.ui.html.elements.complex.Tabs", "java.lang.String", "color", "", "void"), 159);
        highlightCall = factory.makeSJP("method-call", factory.makeMethodSig("1", "highlight", "com.epam.jdi.light.elements.complex.WebList", "", "", "", "void"), 329);
        highlightExecution = factory.makeSJP("method-execution", factory.makeMethodSig("1", "highlight", "com.epam.jdi.light.ui.html.elements.complex.Tabs", "", "", "", "void"), 166);
        showCall = factory.makeSJP("method-call", factory.makeMethodSig("1", "show", "com.epam.jdi.light.elements.complex.WebList", "", "", "", "void"), 339);
        showExecution = factory.makeSJP("method-execution", factory.makeMethodSig("1", "show", "com.epam.jdi.light.ui.html.elements.complex.Tabs", "", "", "", "void"), 173);
        // enabledCall describes WebList.listEnabled rather than an isEnabled method, matching the
        // call that isEnabled makes on the list.
        enabledCall = factory.makeSJP("method-call", factory.makeMethodSig("1", "listEnabled", "com.epam.jdi.light.elements.complex.WebList", "", "", "", "java.util.List"), 349);
        // The last assignment, so once initJoinPoints returns, every static part field read by the
        // public methods has been set.
        isEnabledExecution = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isEnabled", "com.epam.jdi.light.ui.html.elements.complex.Tabs", "", "", "", "boolean"), 180);
    }
}
