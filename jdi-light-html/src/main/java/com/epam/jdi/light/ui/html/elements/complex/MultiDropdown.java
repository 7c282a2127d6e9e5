/*
 * Drives a dropdown whose options are label elements below a list, opened by clicking a caret and
 * summarised by the text of a button. Each public action builds an AspectJ join point from a
 * static part set in initJoinPoints and hands a closure to the HtmlActions jdiAround advice; the
 * static _aroundBody methods hold the logic, and most nested steps (expand, values, isSelected,
 * isDisabled, click) are themselves sent through the advice as call join points. Selection methods
 * expand first, then walk the labels by text or by 1-based position and click only those whose
 * state must change, skipping disabled options.
 */
package com.epam.jdi.light.ui.html.elements.complex;

import com.epam.jdi.light.common.JDIAction;
import com.epam.jdi.light.common.TextTypes;
import com.epam.jdi.light.elements.common.UIElement;
import com.epam.jdi.light.ui.html.actions.HtmlActions;

import java.util.Arrays;
import java.util.List;
import java.util.stream.IntStream;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;
import org.openqa.selenium.By;
import org.openqa.selenium.WebElement;

public class MultiDropdown extends UIElement
{
    /**
     * Static join-point descriptions shared by every instance and filled once by initJoinPoints.
     * *Execution parts describe the public annotated methods, and *Call parts describe one call
     * site inside a body; two calls to the same method, such as the two isSelected checks in
     * uncheck, each get their own part.
     */
    private static JoinPoint.StaticPart isHiddenCall;
    private static JoinPoint.StaticPart expanderClickCall;
    private static JoinPoint.StaticPart expandExecution;
    private static JoinPoint.StaticPart selectExpandCall;
    private static JoinPoint.StaticPart selectIsEnabledCall;
    private static JoinPoint.StaticPart selectClickCall;
    private static JoinPoint.StaticPart selectExecution;
    private static JoinPoint.StaticPart selectIndexesExpandCall;
    private static JoinPoint.StaticPart selectIndexesIsEnabledCall;
    private static JoinPoint.StaticPart selectIndexesClickCall;
    private static JoinPoint.StaticPart selectIndexesExecution;
    private static JoinPoint.StaticPart checkNamesCall;
    private static JoinPoint.StaticPart checkExpandCall;
    private static JoinPoint.StaticPart checkValuesCall;
    private static JoinPoint.StaticPart checkIsSelectedCall;
    private static JoinPoint.StaticPart checkClickCall;
    private static JoinPoint.StaticPart checkExecution;
    private static JoinPoint.StaticPart uncheckExpandCall;
    private static JoinPoint.StaticPart uncheckValuesCall;
    private static JoinPoint.StaticPart uncheckIsDisabledCall;
    private static JoinPoint.StaticPart uncheckIsSelectedCall;
    private static JoinPoint.StaticPart uncheckGetTextCall;
    /**
     * Describes the second, negated isSelected call in the uncheck condition; the name refers to
     * that negation, not to a separate method.
     */
    private static JoinPoint.StaticPart uncheckIsUnselectedCall;
    private static JoinPoint.StaticPart uncheckGetOtherTextCall;
    private static JoinPoint.StaticPart uncheckClickCall;
    private static JoinPoint.StaticPart uncheckExecution;
    private static JoinPoint.StaticPart checkEnumsCall;
    private static JoinPoint.StaticPart uncheckEnumsCall;
    private static JoinPoint.StaticPart checkIndexesExpandCall;
    private static JoinPoint.StaticPart checkIndexesIsDisabledCall;
    private static JoinPoint.StaticPart checkIndexesIsSelectedCall;
    /**
     * Like uncheckIsUnselectedCall, this is the negated isSelected call site, here in the
     * index-based check.
     */
    private static JoinPoint.StaticPart checkIndexesIsUnselectedCall;
    private static JoinPoint.StaticPart checkIndexesClickCall;
    private static JoinPoint.StaticPart checkIndexesValuesCall;
    private static JoinPoint.StaticPart checkIndexesExecution;
    private static JoinPoint.StaticPart uncheckIndexesExpandCall;
    private static JoinPoint.StaticPart uncheckIndexesIsDisabledCall;
    private static JoinPoint.StaticPart uncheckIndexesIsSelectedCall;
    private static JoinPoint.StaticPart uncheckIndexesIsUnselectedCall;
    private static JoinPoint.StaticPart uncheckIndexesClickCall;
    private static JoinPoint.StaticPart uncheckIndexesValuesCall;
    private static JoinPoint.StaticPart uncheckIndexesExecution;
    private static JoinPoint.StaticPart checkedExecution;
    private static JoinPoint.StaticPart selectNameCall;
    private static JoinPoint.StaticPart selectNameExecution;
    private static JoinPoint.StaticPart selectIndexCall;
    private static JoinPoint.StaticPart selectIndexExecution;
    private static JoinPoint.StaticPart valuesExecution;
    private static JoinPoint.StaticPart valuesTypeExecution;
    private static JoinPoint.StaticPart listEnabledExecution;
    private static JoinPoint.StaticPart listDisabledExecution;
    private static JoinPoint.StaticPart valueTextCall;
    private static JoinPoint.StaticPart selectedExecution;
    private static JoinPoint.StaticPart selectedCall;
    private static JoinPoint.StaticPart selectedValueExecution;
    /**
     * Describes a call to selected(), not to getValue, because getValue delegates to selected().
     */
    private static JoinPoint.StaticPart getValueCall;
    private static JoinPoint.StaticPart textCall;

    /**
     * Fills every static part before any constructor or method can reach Factory.makeJP; until
     * then all of them are null.
     */
    static
    {
        initJoinPoints();
    }

    public MultiDropdown(WebElement element, String name)
    {
        super(element, name);
    }

    /**
     * Locators here are relative to this dropdown. This is the first element with class caret,
     * which expand clicks.
     */
    public UIElement expander()
    {
        return find(By.cssSelector(".caret"));
    }

    /**
     * The first ul in the dropdown; expand uses its hidden state to decide whether to click the
     * caret.
     */
    public UIElement valuesList()
    {
        return find(By.tagName("ul"));
    }

    /**
     * The first button in the dropdown; selected() returns its text as the current selection
     * summary.
     */
    public UIElement valueText()
    {
        return find(By.tagName("button"));
    }

    /**
     * Linear search for a label whose text equals the name exactly; the comparison is
     * case-sensitive and nothing is trimmed here. With duplicate texts the first label wins, and
     * an unknown name throws RuntimeException naming both the option and this dropdown.
     */
    public UIElement value(String name)
    {
        return allValues().stream().filter(value -> value.getText().equals(name)).findFirst()
            .orElseThrow(() -> new RuntimeException("No '" + name + "' in '" + this + "'"));
    }

    /**
     * Every label found in the dropdown; the index-based methods treat position 1 as get(0) of
     * this list.
     */
    public List<UIElement> allValues()
    {
        return finds(By.tagName("label"));
    }

    /**
     * The body clicks the caret only when the values list is hidden, so calling expand on an open
     * dropdown does nothing and never closes it.
     */
    @JDIAction("Expand '{name}'")
    public void expand()
    {
        JoinPoint point = Factory.makeJP(expandExecution, this, this);
        HtmlActions.aspectOf().jdiAround(new MultiDropdown$AjcClosure5(new Object[] {this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Expands, then clicks each named option that is enabled, in argument order. Other options are
     * never clicked, a repeated name clicks the same label again, and an unknown name throws from
     * value() after the earlier names have already been clicked.
     */
    @JDIAction("Select '{0}' in '{name}'")
    public void select(String... names)
    {
        // The cast to Object keeps the String[] as one join-point argument rather than spreading
        // it as an argument array.
        JoinPoint point = Factory.makeJP(selectExecution, this, this, (Object)names);
        HtmlActions.aspectOf().jdiAround(new MultiDropdown$AjcClosure13(new Object[] {this, names, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Same as select(String...) but by 1-based position: select(1, 3) clicks the first and third
     * labels. A 0 or a number past the last label makes List.get throw IndexOutOfBoundsException.
     */
    @JDIAction("Select {0} in '{name}'")
    public void select(int... indexes)
    {
        JoinPoint point = Factory.makeJP(selectIndexesExecution, this, this, indexes);
        HtmlActions.aspectOf().jdiAround(new MultiDropdown$AjcClosure21(new Object[] {this, indexes, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Comma-separated form: "A, B ,C" splits and trims to [A, B, C], then check(String...) runs
     * through the advice as a method-call join point. An empty string yields [""], so every
     * enabled option whose text is not empty ends unchecked.
     */
    public void check(String names)
    {
        String[] values = Arrays.stream(names.split(",")).map(String::trim).toArray(String[]::new);
        JoinPoint point = Factory.makeJP(checkNamesCall, this, this, (Object)values);
        HtmlActions.aspectOf().jdiAround(new MultiDropdown$AjcClosure23(new Object[] {this, this, values, point}).linkClosureAndJoinPoint(4112));
    }

    /**
     * Makes the set of checked enabled options equal the given names: named options that are
     * unchecked get clicked, and checked options that are not named also get clicked, so
     * check("A") leaves only A checked among enabled options.
     */
    @JDIAction("Check '{0}' in '{name}'")
    public void check(String... names)
    {
        JoinPoint point = Factory.makeJP(checkExecution, this, this, (Object)names);
        HtmlActions.aspectOf().jdiAround(new MultiDropdown$AjcClosure33(new Object[] {this, names, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The body clicks an enabled option when it is checked and named, or unchecked and not named.
     * Named options therefore end unchecked while all other enabled options end checked: with A
     * checked among A, B and C, uncheck("A") clicks A, B and C.
     */
    @JDIAction("Uncheck '{0}' in '{name}'")
    public void uncheck(String... names)
    {
        JoinPoint point = Factory.makeJP(uncheckExecution, this, this, (Object)names);
        HtmlActions.aspectOf().jdiAround(new MultiDropdown$AjcClosure51(new Object[] {this, names, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Converts each constant with toString, so a label matches the toString text (for example
     * "RED" for a constant RED that keeps the default toString), then runs check(String...)
     * through the advice with those names.
     */
    public <TEnum extends Enum> void check(TEnum... values)
    {
        String[] names = Arrays.stream(values).map(Enum::toString).toArray(String[]::new);
        JoinPoint point = Factory.makeJP(checkEnumsCall, this, this, (Object)names);
        HtmlActions.aspectOf().jdiAround(new MultiDropdown$AjcClosure53(new Object[] {this, this, names, point}).linkClosureAndJoinPoint(4112));
    }

    /**
     * Converts each constant with toString and runs uncheck(String...) through the advice, with
     * the same rules about which options end checked.
     */
    public <TEnum extends Enum> void uncheck(TEnum... values)
    {
        String[] names = Arrays.stream(values).map(Enum::toString).toArray(String[]::new);
        JoinPoint point = Factory.makeJP(uncheckEnumsCall, this, this, (Object)names);
        HtmlActions.aspectOf().jdiAround(new MultiDropdown$AjcClosure55(new Object[] {this, this, names, point}).linkClosureAndJoinPoint(4112));
    }

    /**
     * Position form of check(String...): the options at the given 1-based positions end checked
     * and every other enabled option ends unchecked. Positions outside 1 to the label count are
     * ignored rather than thrown on.
     */
    @JDIAction("Check {0} in '{name}'")
    public void check(int... indexes)
    {
        JoinPoint point = Factory.makeJP(checkIndexesExecution, this, this, indexes);
        HtmlActions.aspectOf().jdiAround(new MultiDropdown$AjcClosure69(new Object[] {this, indexes, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Position form of uncheck(String...): the given positions end unchecked and every other
     * enabled option ends checked; positions out of range are ignored.
     */
    @JDIAction("Uncheck {0} in '{name}'")
    public void uncheck(int... indexes)
    {
        JoinPoint point = Factory.makeJP(uncheckIndexesExecution, this, this, indexes);
        HtmlActions.aspectOf().jdiAround(new MultiDropdown$AjcClosure83(new Object[] {this, indexes, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Texts of every label whose isSelected is true; the body reads the elements directly rather
     * than through the advice.
     */
    @JDIAction("Get checked values of '{name}'")
    public List<String> checked()
    {
        JoinPoint point = Factory.makeJP(checkedExecution, this, this);
        return (List<String>)HtmlActions.aspectOf().jdiAround(new MultiDropdown$AjcClosure85(new Object[] {this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Wraps the single name in a one-element array and runs select(String[]) through the advice,
     * so the same expand, enabled check and click rules apply.
     */
    @JDIAction("Select '{0}' in '{name}'")
    public void select(String name)
    {
        JoinPoint point = Factory.makeJP(selectNameExecution, this, this, name);
        HtmlActions.aspectOf().jdiAround(new MultiDropdown$AjcClosure89(new Object[] {this, name, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Wraps the position in a one-element int[] and runs select(int[]) through the advice; 0 or a
     * position past the end throws IndexOutOfBoundsException.
     */
    @JDIAction("Select {0} in '{name}'")
    public void select(int index)
    {
        JoinPoint point = Factory.makeJP(selectIndexExecution, this, this, index);
        HtmlActions.aspectOf().jdiAround(new MultiDropdown$AjcClosure93(new Object[] {this, index, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Texts of all labels, in allValues order; check and uncheck by name iterate this list.
     */
    @JDIAction("Get values of '{name}'")
    public List<String> values()
    {
        JoinPoint point = Factory.makeJP(valuesExecution, this, this);
        return (List<String>)HtmlActions.aspectOf().jdiAround(new MultiDropdown$AjcClosure95(new Object[] {this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Like values(), but reads each label with text(type) through the advice, giving one join
     * point per label.
     */
    @JDIAction("Get {0} values of '{name}'")
    public List<String> values(TextTypes type)
    {
        JoinPoint point = Factory.makeJP(valuesTypeExecution, this, this, type);
        return (List<String>)HtmlActions.aspectOf().jdiAround(new MultiDropdown$AjcClosure97(new Object[] {this, type, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Texts of labels whose isEnabled is true, read directly on each element.
     */
    @JDIAction("Get enabled values of '{name}'")
    public List<String> listEnabled()
    {
        JoinPoint point = Factory.makeJP(listEnabledExecution, this, this);
        return (List<String>)HtmlActions.aspectOf().jdiAround(new MultiDropdown$AjcClosure99(new Object[] {this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Texts of labels whose isDisabled is true, read directly on each element.
     */
    @JDIAction("Get disabled values of '{name}'")
    public List<String> listDisabled()
    {
        JoinPoint point = Factory.makeJP(listDisabledExecution, this, this);
        return (List<String>)HtmlActions.aspectOf().jdiAround(new MultiDropdown$AjcClosure101(new Object[] {this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Returns the button's text, not the checked labels; selected(String) parses that text as a
     * comma-separated list.
     */
    @JDIAction("Get selected value of '{name}'")
    public String selected()
    {
        JoinPoint point = Factory.makeJP(selectedExecution, this, this);
        return (String)HtmlActions.aspectOf().jdiAround(new MultiDropdown$AjcClosure105(new Object[] {this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * With the button showing "A, B", the body splits on commas and trims to [A, B], so
     * selected("B") is true and selected("A, B") is false.
     */
    @JDIAction("Check that '{0}' is selected in '{name}'")
    public boolean selected(String value)
    {
        JoinPoint point = Factory.makeJP(selectedValueExecution, this, this, value);
        return Conversions.booleanValue(HtmlActions.aspectOf().jdiAround(new MultiDropdown$AjcClosure109(new Object[] {this, value, point}).linkClosureAndJoinPoint(69648)));
    }

    public String getValue()
    {
        JoinPoint point = Factory.makeJP(getValueCall, this, this);
        return (String)HtmlActions.aspectOf().jdiAround(new MultiDropdown$AjcClosure111(new Object[] {this, this, point}).linkClosureAndJoinPoint(4112));
    }

    /**
     * Body for the isHidden check in expand. Like the other one-call bodies, its parameters follow
     * the state array order {dropdown, element, join point}.
     */
    static final boolean isHidden_aroundBody0(MultiDropdown dropdown, UIElement list, JoinPoint point)
    {
        return list.isHidden();
    }

    static final void click_aroundBody2(MultiDropdown dropdown, UIElement expander, JoinPoint point)
    {
        expander.click();
    }

    /**
     * Finds the list, asks isHidden through the advice and unboxes the answer with
     * Conversions.booleanValue; only a true answer looks up the caret and clicks it.
     */
    static final void expand_aroundBody4(MultiDropdown dropdown, JoinPoint point)
    {
        UIElement list = dropdown.valuesList();
        JoinPoint hiddenPoint = Factory.makeJP(isHiddenCall, dropdown, list);
        if (Conversions.booleanValue(HtmlActions.aspectOf().jdiAround(new MultiDropdown$AjcClosure1(new Object[] {dropdown, list, hiddenPoint}).linkClosureAndJoinPoint(4112))))
        {
            UIElement expander = dropdown.expander();
            JoinPoint clickPoint = Factory.makeJP(expanderClickCall, dropdown, expander);
            HtmlActions.aspectOf().jdiAround(new MultiDropdown$AjcClosure3(new Object[] {dropdown, expander, clickPoint}).linkClosureAndJoinPoint(4112));
        }
    }

    /**
     * Target of the nested expand call from select(String...). target is the same dropdown, so
     * this re-enters expand with its own execution join point.
     */
    static final void expand_aroundBody6(MultiDropdown dropdown, MultiDropdown target, JoinPoint point)
    {
        target.expand();
    }

    static final boolean isEnabled_aroundBody8(MultiDropdown dropdown, UIElement value, JoinPoint point)
    {
        return value.isEnabled();
    }

    static final void click_aroundBody10(MultiDropdown dropdown, UIElement value, JoinPoint point)
    {
        value.click();
    }

    /**
     * Expands once before the loop, then resolves each name afresh with value(name). Options whose
     * isEnabled is false are skipped without error.
     */
    static final void select_aroundBody12(MultiDropdown dropdown, String[] names, JoinPoint point)
    {
        JoinPoint expandPoint = Factory.makeJP(selectExpandCall, dropdown, dropdown);
        HtmlActions.aspectOf().jdiAround(new MultiDropdown$AjcClosure7(new Object[] {dropdown, dropdown, expandPoint}).linkClosureAndJoinPoint(4112));
        for (String name : names)
        {
            // Throws RuntimeException if no label has this exact text; names handled earlier in
            // the loop stay clicked.
            UIElement value = dropdown.value(name);
            JoinPoint enabledPoint = Factory.makeJP(selectIsEnabledCall, dropdown, value);
            if (Conversions.booleanValue(HtmlActions.aspectOf().jdiAround(new MultiDropdown$AjcClosure9(new Object[] {dropdown, value, enabledPoint}).linkClosureAndJoinPoint(4112))))
            {
                JoinPoint clickPoint = Factory.makeJP(selectClickCall, dropdown, value);
                HtmlActions.aspectOf().jdiAround(new MultiDropdown$AjcClosure11(new Object[] {dropdown, value, clickPoint}).linkClosureAndJoinPoint(4112));
            }
        }
    }

    /**
     * Nested expand target for the index-based select.
     */
    static final void expand_aroundBody14(MultiDropdown dropdown, MultiDropdown target, JoinPoint point)
    {
        target.expand();
    }

    static final boolean isEnabled_aroundBody16(MultiDropdown dropdown, UIElement value, JoinPoint point)
    {
        return value.isEnabled();
    }

    static final void click_aroundBody18(MultiDropdown dropdown, UIElement value, JoinPoint point)
    {
        value.click();
    }

    /**
     * Index-based twin of select_aroundBody12: it expands once, then for each requested position
     * checks isEnabled through the advice and clicks.
     */
    static final void select_aroundBody20(MultiDropdown dropdown, int[] indexes, JoinPoint point)
    {
        JoinPoint expandPoint = Factory.makeJP(selectIndexesExpandCall, dropdown, dropdown);
        HtmlActions.aspectOf().jdiAround(new MultiDropdown$AjcClosure15(new Object[] {dropdown, dropdown, expandPoint}).linkClosureAndJoinPoint(4112));
        for (int index : indexes)
        {
            // Position 1 is get(0); position 0 asks for get(-1) and throws
            // IndexOutOfBoundsException.
            UIElement value = dropdown.allValues().get(index - 1);
            JoinPoint enabledPoint = Factory.makeJP(selectIndexesIsEnabledCall, dropdown, value);
            if (Conversions.booleanValue(HtmlActions.aspectOf().jdiAround(new MultiDropdown$AjcClosure17(new Object[] {dropdown, value, enabledPoint}).linkClosureAndJoinPoint(4112))))
            {
                JoinPoint clickPoint = Factory.makeJP(selectIndexesClickCall, dropdown, value);
                HtmlActions.aspectOf().jdiAround(new MultiDropdown$AjcClosure19(new Object[] {dropdown, value, clickPoint}).linkClosureAndJoinPoint(4112));
            }
        }
    }

    /**
     * Body for check(String) by comma string. Passing a String[] resolves to check(String...), not
     * back to check(String), so there is no recursion.
     */
    static final void check_aroundBody22(MultiDropdown dropdown, MultiDropdown target, String[] names, JoinPoint point)
    {
        target.check(names);
    }

    /**
     * Nested expand target for check by names.
     */
    static final void expand_aroundBody24(MultiDropdown dropdown, MultiDropdown target, JoinPoint point)
    {
        target.expand();
    }

    /**
     * Nested values() target for check by names; the returned texts drive its loop.
     */
    static final List<String> values_aroundBody26(MultiDropdown dropdown, MultiDropdown target, JoinPoint point)
    {
        return target.values();
    }

    static final boolean isSelected_aroundBody28(MultiDropdown dropdown, UIElement value, JoinPoint point)
    {
        return value.isSelected();
    }

    static final void click_aroundBody30(MultiDropdown dropdown, UIElement value, JoinPoint point)
    {
        value.click();
    }

    /**
     * Trace with options A, B and C where B is checked, calling check("A", "C"): A is unchecked
     * and named, so it is clicked; B is checked and not named, so it is clicked; C is unchecked
     * and named, so it is clicked. A and C end checked.
     */
    static final void check_aroundBody32(MultiDropdown dropdown, String[] names, JoinPoint point)
    {
        JoinPoint expandPoint = Factory.makeJP(checkExpandCall, dropdown, dropdown);
        HtmlActions.aspectOf().jdiAround(new MultiDropdown$AjcClosure25(new Object[] {dropdown, dropdown, expandPoint}).linkClosureAndJoinPoint(4112));
        List<String> named = Arrays.asList(names);
        JoinPoint valuesPoint = Factory.makeJP(checkValuesCall, dropdown, dropdown);
        // values() runs once through the advice, and each text is mapped back to its label with
        // value(text). With duplicate label texts, value() returns the first label each time, so
        // later duplicates are never clicked.
        for (String text : (List<String>)HtmlActions.aspectOf().jdiAround(new MultiDropdown$AjcClosure27(new Object[] {dropdown, dropdown, valuesPoint}).linkClosureAndJoinPoint(4112)))
        {
            UIElement value = dropdown.value(text);
            JoinPoint selectedPoint = Factory.makeJP(checkIsSelectedCall, dropdown, value);
            // isDisabled is read directly, not through the advice, and short-circuits first so
            // disabled options are never clicked; the != compares the current checked state with
            // the wanted one.
            if (!value.isDisabled() && Conversions.booleanValue(HtmlActions.aspectOf().jdiAround(new MultiDropdown$AjcClosure29(new Object[] {dropdown, value, selectedPoint}).linkClosureAndJoinPoint(4112))) != named.contains(text))
            {
                JoinPoint clickPoint = Factory.makeJP(checkClickCall, dropdown, value);
                HtmlActions.aspectOf().jdiAround(new MultiDropdown$AjcClosure31(new Object[] {dropdown, value, clickPoint}).linkClosureAndJoinPoint(4112));
            }
        }
    }

    /**
     * Nested expand target for uncheck by names.
     */
    static final void expand_aroundBody34(MultiDropdown dropdown, MultiDropdown target, JoinPoint point)
    {
        target.expand();
    }

    static final List<String> values_aroundBody36(MultiDropdown dropdown, MultiDropdown target, JoinPoint point)
    {
        return target.values();
    }

    static final boolean isDisabled_aroundBody38(MultiDropdown dropdown, UIElement value, JoinPoint point)
    {
        return value.isDisabled();
    }

    static final boolean isSelected_aroundBody40(MultiDropdown dropdown, UIElement value, JoinPoint point)
    {
        return value.isSelected();
    }

    static final String getText_aroundBody42(MultiDropdown dropdown, UIElement value, JoinPoint point)
    {
        return value.getText();
    }

    static final boolean isSelected_aroundBody44(MultiDropdown dropdown, UIElement value, JoinPoint point)
    {
        return value.isSelected();
    }

    static final String getText_aroundBody46(MultiDropdown dropdown, UIElement value, JoinPoint point)
    {
        return value.getText();
    }

    static final void click_aroundBody48(MultiDropdown dropdown, UIElement value, JoinPoint point)
    {
        value.click();
    }

    /**
     * Trace with options A, B and C where A is checked, calling uncheck("A"): A is checked and
     * named, so it is clicked; B and C are unchecked and not named, so both are clicked. Only A
     * ends unchecked.
     */
    static final void uncheck_aroundBody50(MultiDropdown dropdown, String[] names, JoinPoint point)
    {
        JoinPoint expandPoint = Factory.makeJP(uncheckExpandCall, dropdown, dropdown);
        HtmlActions.aspectOf().jdiAround(new MultiDropdown$AjcClosure35(new Object[] {dropdown, dropdown, expandPoint}).linkClosureAndJoinPoint(4112));
        List<String> named = Arrays.asList(names);
        JoinPoint valuesPoint = Factory.makeJP(uncheckValuesCall, dropdown, dropdown);
        for (String text : (List<String>)HtmlActions.aspectOf().jdiAround(new MultiDropdown$AjcClosure37(new Object[] {dropdown, dropdown, valuesPoint}).linkClosureAndJoinPoint(4112)))
        {
            UIElement value = dropdown.value(text);
            JoinPoint disabledPoint = Factory.makeJP(uncheckIsDisabledCall, dropdown, value);
            // Disabled options are skipped before any state or text is read.
            if (Conversions.booleanValue(HtmlActions.aspectOf().jdiAround(new MultiDropdown$AjcClosure39(new Object[] {dropdown, value, disabledPoint}).linkClosureAndJoinPoint(4112))))
            {
                continue;
            }
            // && binds tighter than ||, so the test is (checked and named) or (not checked and not
            // named). Each side reads isSelected and getText separately through the advice, and
            // the second pair is read only when the first side is false.
            if (Conversions.booleanValue(HtmlActions.aspectOf().jdiAround(new MultiDropdown$AjcClosure41(new Object[] {dropdown, value, Factory.makeJP(uncheckIsSelectedCall, dropdown, value)}).linkClosureAndJoinPoint(4112)))
                && named.contains(HtmlActions.aspectOf().jdiAround(new MultiDropdown$AjcClosure43(new Object[] {dropdown, value, Factory.makeJP(uncheckGetTextCall, dropdown, value)}).linkClosureAndJoinPoint(4112)))
                || !Conversions.booleanValue(HtmlActions.aspectOf().jdiAround(new MultiDropdown$AjcClosure45(new Object[] {dropdown, value, Factory.makeJP(uncheckIsUnselectedCall, dropdown, value)}).linkClosureAndJoinPoint(4112)))
                && !named.contains(HtmlActions.aspectOf().jdiAround(new MultiDropdown$AjcClosure47(new Object[] {dropdown, value, Factory.makeJP(uncheckGetOtherTextCall, dropdown, value)}).linkClosureAndJoinPoint(4112))))
            {
                JoinPoint clickPoint = Factory.makeJP(uncheckClickCall, dropdown, value);
                HtmlActions.aspectOf().jdiAround(new MultiDropdown$AjcClosure49(new Object[] {dropdown, value, clickPoint}).linkClosureAndJoinPoint(4112));
            }
        }
    }

    static final void check_aroundBody52(MultiDropdown dropdown, MultiDropdown target, String[] names, JoinPoint point)
    {
        target.check(names);
    }

    static final void uncheck_aroundBody54(MultiDropdown dropdown, MultiDropdown target, String[] names, JoinPoint point)
    {
        target.uncheck(names);
    }

    /**
     * Nested expand target for check by positions.
     */
    static final void expand_aroundBody56(MultiDropdown dropdown, MultiDropdown target, JoinPoint point)
    {
        target.expand();
    }

    static final boolean isDisabled_aroundBody58(MultiDropdown dropdown, UIElement value, JoinPoint point)
    {
        return value.isDisabled();
    }

    static final boolean isSelected_aroundBody60(MultiDropdown dropdown, UIElement value, JoinPoint point)
    {
        return value.isSelected();
    }

    static final boolean isSelected_aroundBody62(MultiDropdown dropdown, UIElement value, JoinPoint point)
    {
        return value.isSelected();
    }

    static final void click_aroundBody64(MultiDropdown dropdown, UIElement value, JoinPoint point)
    {
        value.click();
    }

    static final List<String> values_aroundBody66(MultiDropdown dropdown, MultiDropdown target, JoinPoint point)
    {
        return target.values();
    }

    /**
     * listed holds the requested 1-based positions, and position i maps to label i - 1. Trace with
     * four labels where 2 is checked, calling check(1, 3): i=1 is unchecked and listed, so it is
     * clicked; i=2 is checked and not listed, so it is clicked; i=3 is clicked; i=4 is untouched.
     * Positions 1 and 3 end checked.
     */
    static final void check_aroundBody68(MultiDropdown dropdown, int[] indexes, JoinPoint point)
    {
        JoinPoint expandPoint = Factory.makeJP(checkIndexesExpandCall, dropdown, dropdown);
        HtmlActions.aspectOf().jdiAround(new MultiDropdown$AjcClosure57(new Object[] {dropdown, dropdown, expandPoint}).linkClosureAndJoinPoint(4112));
        // Stream.toList gives an unmodifiable List<Integer>; contains(i) boxes i, so the
        // comparison is by value.
        List<Integer> listed = IntStream.of(indexes).boxed().toList();
        // The loop bound calls values() through the advice on every pass, so the label count is
        // read again each iteration; allValues() is also queried again for each position.
        for (int i = 1; i <= ((List)HtmlActions.aspectOf().jdiAround(new MultiDropdown$AjcClosure67(new Object[] {dropdown, dropdown, Factory.makeJP(checkIndexesValuesCall, dropdown, dropdown)}).linkClosureAndJoinPoint(4112))).size(); i++)
        {
            UIElement value = dropdown.allValues().get(i - 1);
            JoinPoint disabledPoint = Factory.makeJP(checkIndexesIsDisabledCall, dropdown, value);
            if (Conversions.booleanValue(HtmlActions.aspectOf().jdiAround(new MultiDropdown$AjcClosure59(new Object[] {dropdown, value, disabledPoint}).linkClosureAndJoinPoint(4112))))
            {
                continue;
            }
            // Clicks when the option is checked but not listed, or unchecked but listed; disabled
            // options were already skipped above.
            if (Conversions.booleanValue(HtmlActions.aspectOf().jdiAround(new MultiDropdown$AjcClosure61(new Object[] {dropdown, value, Factory.makeJP(checkIndexesIsSelectedCall, dropdown, value)}).linkClosureAndJoinPoint(4112))) && !listed.contains(i)
                || !Conversions.booleanValue(HtmlActions.aspectOf().jdiAround(new MultiDropdown$AjcClosure63(new Object[] {dropdown, value, Factory.makeJP(checkIndexesIsUnselectedCall, dropdown, value)}).linkClosureAndJoinPoint(4112))) && listed.contains(i))
            {
                JoinPoint clickPoint = Factory.makeJP(checkIndexesClickCall, dropdown, value);
                HtmlActions.aspectOf().jdiAround(new MultiDropdown$AjcClosure65(new Object[] {dropdown, value, clickPoint}).linkClosureAndJoinPoint(4112));
            }
        }
    }

    /**
     * Nested expand target for uncheck by positions.
     */
    static final void expand_aroundBody70(MultiDropdown dropdown, MultiDropdown target, JoinPoint point)
    {
        target.expand();
    }

    static final boolean isDisabled_aroundBody72(MultiDropdown dropdown, UIElement value, JoinPoint point)
    {
        return value.isDisabled();
    }

    static final boolean isSelected_aroundBody74(MultiDropdown dropdown, UIElement value, JoinPoint point)
    {
        return value.isSelected();
    }

    static final boolean isSelected_aroundBody76(MultiDropdown dropdown, UIElement value, JoinPoint point)
    {
        return value.isSelected();
    }

    static final void click_aroundBody78(MultiDropdown dropdown, UIElement value, JoinPoint point)
    {
        value.click();
    }

    static final List<String> values_aroundBody80(MultiDropdown dropdown, MultiDropdown target, JoinPoint point)
    {
        return target.values();
    }

    /**
     * Trace with four labels where 2 is checked, calling uncheck(2): i=1 is unchecked and not
     * listed, so it is clicked; i=2 is checked and listed, so it is clicked; i=3 and i=4 are
     * clicked. Positions 1, 3 and 4 end checked and 2 ends unchecked.
     */
    static final void uncheck_aroundBody82(MultiDropdown dropdown, int[] indexes, JoinPoint point)
    {
        JoinPoint expandPoint = Factory.makeJP(uncheckIndexesExpandCall, dropdown, dropdown);
        HtmlActions.aspectOf().jdiAround(new MultiDropdown$AjcClosure71(new Object[] {dropdown, dropdown, expandPoint}).linkClosureAndJoinPoint(4112));
        List<Integer> listed = IntStream.of(indexes).boxed().toList();
        for (int i = 1; i <= ((List)HtmlActions.aspectOf().jdiAround(new MultiDropdown$AjcClosure81(new Object[] {dropdown, dropdown, Factory.makeJP(uncheckIndexesValuesCall, dropdown, dropdown)}).linkClosureAndJoinPoint(4112))).size(); i++)
        {
            UIElement value = dropdown.allValues().get(i - 1);
            JoinPoint disabledPoint = Factory.makeJP(uncheckIndexesIsDisabledCall, dropdown, value);
            if (Conversions.booleanValue(HtmlActions.aspectOf().jdiAround(new MultiDropdown$AjcClosure73(new Object[] {dropdown, value, disabledPoint}).linkClosureAndJoinPoint(4112))))
            {
                continue;
            }
            // The mirror of check's test: clicks when checked and listed, or unchecked and not
            // listed.
            if (Conversions.booleanValue(HtmlActions.aspectOf().jdiAround(new MultiDropdown$AjcClosure75(new Object[] {dropdown, value, Factory.makeJP(uncheckIndexesIsSelectedCall, dropdown, value)}).linkClosureAndJoinPoint(4112))) && listed.contains(i)
                || !Conversions.booleanValue(HtmlActions.aspectOf().jdiAround(new MultiDropdown$AjcClosure77(new Object[] {dropdown, value, Factory.makeJP(uncheckIndexesIsUnselectedCall, dropdown, value)}).linkClosureAndJoinPoint(4112))) && !listed.contains(i))
            {
                JoinPoint clickPoint = Factory.makeJP(uncheckIndexesClickCall, dropdown, value);
                HtmlActions.aspectOf().jdiAround(new MultiDropdown$AjcClosure79(new Object[] {dropdown, value, clickPoint}).linkClosureAndJoinPoint(4112));
            }
        }
    }

    /**
     * Checked texts come from a direct isSelected filter; an empty dropdown gives an empty,
     * unmodifiable list.
     */
    static final List<String> checked_aroundBody84(MultiDropdown dropdown, JoinPoint point)
    {
        return dropdown.allValues().stream().filter(UIElement::isSelected).map(UIElement::getText).toList();
    }

    static final void select_aroundBody86(MultiDropdown dropdown, MultiDropdown target, String[] names, JoinPoint point)
    {
        target.select(names);
    }

    /**
     * Wraps the single name as {name} and runs select(String[]) through the advice; the Object
     * cast keeps the array as one join-point argument.
     */
    static final void select_aroundBody88(MultiDropdown dropdown, String name, JoinPoint point)
    {
        String[] names = {name};
        JoinPoint callPoint = Factory.makeJP(selectNameCall, dropdown, dropdown, (Object)names);
        HtmlActions.aspectOf().jdiAround(new MultiDropdown$AjcClosure87(new Object[] {dropdown, dropdown, names, callPoint}).linkClosureAndJoinPoint(4112));
    }

    static final void select_aroundBody90(MultiDropdown dropdown, MultiDropdown target, int[] indexes, JoinPoint point)
    {
        target.select(indexes);
    }

    /**
     * An int[] is not an Object[], so makeJP receives it as a single argument without a cast.
     */
    static final void select_aroundBody92(MultiDropdown dropdown, int index, JoinPoint point)
    {
        int[] indexes = {index};
        JoinPoint callPoint = Factory.makeJP(selectIndexCall, dropdown, dropdown, indexes);
        HtmlActions.aspectOf().jdiAround(new MultiDropdown$AjcClosure91(new Object[] {dropdown, dropdown, indexes, callPoint}).linkClosureAndJoinPoint(4112));
    }

    /**
     * Maps each label to getText in allValues order; Stream.toList returns an unmodifiable list.
     */
    static final List<String> values_aroundBody94(MultiDropdown dropdown, JoinPoint point)
    {
        return dropdown.allValues().stream().map(UIElement::getText).toList();
    }

    /**
     * Each label's text(type) read goes through the advice. The join point is built with a null
     * this because the lambda sits in a static body, and the state passed is {label, type, join
     * point}.
     */
    static final List<String> values_aroundBody96(MultiDropdown dropdown, TextTypes type, JoinPoint point)
    {
        return dropdown.allValues().stream().map(value -> (String)HtmlActions.aspectOf().jdiAround(new MultiDropdown$AjcClosure113(new Object[] {value, type, Factory.makeJP(textCall, null, value, type)}).linkClosureAndJoinPoint(4096))).toList();
    }

    static final List<String> listEnabled_aroundBody98(MultiDropdown dropdown, JoinPoint point)
    {
        return dropdown.allValues().stream().filter(UIElement::isEnabled).map(UIElement::getText).toList();
    }

    static final List<String> listDisabled_aroundBody100(MultiDropdown dropdown, JoinPoint point)
    {
        return dropdown.allValues().stream().filter(UIElement::isDisabled).map(UIElement::getText).toList();
    }

    static final String getText_aroundBody102(MultiDropdown dropdown, UIElement valueText, JoinPoint point)
    {
        return valueText.getText();
    }

    /**
     * Reads the button's text through the advice as the valueText call join point and returns it
     * unchanged.
     */
    static final String selected_aroundBody104(MultiDropdown dropdown, JoinPoint point)
    {
        UIElement valueText = dropdown.valueText();
        JoinPoint callPoint = Factory.makeJP(valueTextCall, dropdown, valueText);
        return (String)HtmlActions.aspectOf().jdiAround(new MultiDropdown$AjcClosure103(new Object[] {dropdown, valueText, callPoint}).linkClosureAndJoinPoint(4112));
    }

    /**
     * Nested selected() target used when selected(String) fetches the summary text.
     */
    static final String selected_aroundBody106(MultiDropdown dropdown, MultiDropdown target, JoinPoint point)
    {
        return target.selected();
    }

    /**
     * Gets the summary through the advice, splits it on commas and trims each part; anyMatch
     * returns true on the first exact, case-sensitive match.
     */
    static final boolean selected_aroundBody108(MultiDropdown dropdown, String value, JoinPoint point)
    {
        JoinPoint callPoint = Factory.makeJP(selectedCall, dropdown, dropdown);
        String selected = (String)HtmlActions.aspectOf().jdiAround(new MultiDropdown$AjcClosure107(new Object[] {dropdown, dropdown, callPoint}).linkClosureAndJoinPoint(4112));
        return Arrays.stream(selected.split(",")).map(String::trim).anyMatch(value::equals);
    }

    /**
     * Target of getValue's delegated call to selected().
     */
    static final String selected_aroundBody110(MultiDropdown dropdown, MultiDropdown target, JoinPoint point)
    {
        return target.selected();
    }

    /**
     * Takes the label rather than the dropdown as its first parameter, matching the state array
     * built in values_aroundBody96.
     */
    static final String text_aroundBody112(UIElement value, TextTypes type, JoinPoint point)
    {
        return value.text(type);
    }

    /**
     * Creates a Factory for this class and one static part per join-point site, each pairing a
     * kind ("method-call" or "method-execution") with a signature given as modifiers, name,
     * declaring type, parameter types, parameter names, exception types and return type.
     * "[Ljava.lang.String;" marks a String[] parameter and "[I" marks an int[].
     */
    private static void initJoinPoints()
    {
        Factory factory = new Factory("MultiDropdown.java", MultiDropdown.class);
        isHiddenCall = factory.makeSJP("method-call", factory.makeMethodSig("1", "isHidden", "com.epam.jdi.light.elements.common.UIElement", "", "", "", "boolean"), 266);
        expanderClickCall = factory.makeSJP("method-call", factory.makeMethodSig("1", "click", "com.epam.jdi.light.elements.common.UIElement", "", "", "", "void"), 270);
        expandExecution = factory.makeSJP("method-execution", factory.makeMethodSig("1", "expand", "com.epam.jdi.light.ui.html.elements.complex.MultiDropdown", "", "", "", "void"), 117);
        selectExpandCall = factory.makeSJP("method-call", factory.makeMethodSig("1", "expand", "com.epam.jdi.light.ui.html.elements.complex.MultiDropdown", "", "", "", "void"), 292);
        selectIsEnabledCall = factory.makeSJP("method-call", factory.makeMethodSig("1", "isEnabled", "com.epam.jdi.light.elements.common.UIElement", "", "", "", "boolean"), 297);
        selectClickCall = factory.makeSJP("method-call", factory.makeMethodSig("1", "click", "com.epam.jdi.light.elements.common.UIElement", "", "", "", "void"), 300);
        selectExecution = factory.makeSJP("method-execution", factory.makeMethodSig("1", "select", "com.epam.jdi.light.ui.html.elements.complex.MultiDropdown", "[Ljava.lang.String;", "names", "", "void"), 124);
        selectIndexesExpandCall = factory.makeSJP("method-call", factory.makeMethodSig("1", "expand", "com.epam.jdi.light.ui.html.elements.complex.MultiDropdown", "", "", "", "void"), 323);
        selectIndexesIsEnabledCall = factory.makeSJP("method-call", factory.makeMethodSig("1", "isEnabled", "com.epam.jdi.light.elements.common.UIElement", "", "", "", "boolean"), 328);
        selectIndexesClickCall = factory.makeSJP("method-call", factory.makeMethodSig("1", "click", "com.epam.jdi.light.elements.common.UIElement", "", "", "", "void"), 331);
        selectIndexesExecution = factory.makeSJP("method-execution", factory.makeMethodSig("1", "select", "com.epam.jdi.light.ui.html.elements.complex.MultiDropdown", "[I", "indexes", "", "void"), 131);
        checkNamesCall = factory.makeSJP("method-call", factory.makeMethodSig("1", "check", "com.epam.jdi.light.ui.html.elements.complex.MultiDropdown", "[Ljava.lang.String;", "names", "", "void"), 138);
        checkExpandCall = factory.makeSJP("method-call", factory.makeMethodSig("1", "expand", "com.epam.jdi.light.ui.html.elements.complex.MultiDropdown", "", "", "", "void"), 364);
        checkValuesCall = factory.makeSJP("method-call", factory.makeMethodSig("1", "values", "com.epam.jdi.light.ui.html.elements.complex.MultiDropdown", "", "", "", "java.util.List"), 367);
        checkIsSelectedCall = factory.makeSJP("method-call", factory.makeMethodSig("1", "isSelected", "com.epam.jdi.light.elements.common.UIElement", "", "", "", "boolean"), 371);
        checkClickCall = factory.makeSJP("method-call", factory.makeMethodSig("1", "click", "com.epam.jdi.light.elements.common.UIElement", "", "", "", "void"), 374);
        checkExecution = factory.makeSJP("method-execution", factory.makeMethodSig("1", "check", "com.epam.jdi.light.ui.html.elements.complex.MultiDropdown", "[Ljava.lang.String;", "names", "", "void"), 145);
        uncheckExpandCall = factory.makeSJP("method-call", factory.makeMethodSig("1", "expand", "com.epam.jdi.light.ui.html.elements.complex.MultiDropdown", "", "", "", "void"), 422);
        uncheckValuesCall = factory.makeSJP("method-call", factory.makeMethodSig("1", "values", "com.epam.jdi.light.ui.html.elements.complex.MultiDropdown", "", "", "", "java.util.List"), 425);
        uncheckIsDisabledCall = factory.makeSJP("method-call", factory.makeMethodSig("1", "isDisabled", "com.epam.jdi.light.elements.common.UIElement", "", "", "", "boolean"), 429);
        uncheckIsSelectedCall = factory.makeSJP("method-call", factory.makeMethodSig("1", "isSelected", "com.epam.jdi.light.elements.common.UIElement", "", "", "", "boolean"), 434);
        uncheckGetTextCall = factory.makeSJP("method-call", factory.makeMethodSig("1", "getText", "com.epam.jdi.light.elements.common.UIElement", "", "", "", "java.lang.String"), 435);
        uncheckIsUnselectedCall = factory.makeSJP("method-call", factory.makeMethodSig("1", "isSelected", "com.epam.jdi.light.elements.common.UIElement", "", "", "", "boolean"), 436);
        uncheckGetOtherTextCall = factory.makeSJP("method-call", factory.makeMethodSig("1", "getText", "com.epam.jdi.light.elements.common.UIElement", "", "", "", "java.lang.String"), 437);
        uncheckClickCall = factory.makeSJP("method-call", factory.makeMethodSig("1", "click", "com.epam.jdi.light.elements.common.UIElement", "", "", "", "void"), 439);
        uncheckExecution = factory.makeSJP("method-execution", factory.makeMethodSig("1", "uncheck", "com.epam.jdi.light.ui.html.elements.complex.MultiDropdown", "[Ljava.lang.String;", "names", "", "void"), 152);
        checkEnumsCall = factory.makeSJP("method-call", factory.makeMethodSig("1", "check", "com.epam.jdi.light.ui.html.elements.complex.MultiDropdown", "[Ljava.lang.String;", "names", "", "void"), 159);
        uncheckEnumsCall = factory.makeSJP("method-call", factory.makeMethodSig("1", "uncheck", "com.epam.jdi.light.ui.html.elements.complex.MultiDropdown", "[Ljava.lang.String;", "names", "", "void"), 166);
        checkIndexesExpandCall = factory.makeSJP("method-call", factory.makeMethodSig("1", "expand", "com.epam.jdi.light.ui.html.elements.complex.MultiDropdown", "", "", "", "void"), 487);
        checkIndexesIsDisabledCall = factory.makeSJP("method-call", factory.makeMethodSig("1", "isDisabled", "com.epam.jdi.light.elements.common.UIElement", "", "", "", "boolean"), 493);
        checkIndexesIsSelectedCall = factory.makeSJP("method-call", factory.makeMethodSig("1", "isSelected", "com.epam.jdi.light.elements.common.UIElement", "", "", "", "boolean"), 498);
        checkIndexesIsUnselectedCall = factory.makeSJP("method-call", factory.makeMethodSig("1", "isSelected", "com.epam.jdi.light.elements.common.UIElement", "", "", "", "boolean"), 499);
        checkIndexesClickCall = factory.makeSJP("method-call", factory.makeMethodSig("1", "click", "com.epam.jdi.light.elements.common.UIElement", "", "", "", "void"), 501);
        checkIndexesValuesCall = factory.makeSJP("method-call", factory.makeMethodSig("1", "values", "com.epam.jdi.light.ui.html.elements.complex.MultiDropdown", "", "", "", "java.util.List"), 490);
        checkIndexesExecution = factory.makeSJP("method-execution", factory.makeMethodSig("1", "check", "com.epam.jdi.light.ui.html.elements.complex.MultiDropdown", "[I", "indexes", "", "void"), 173);
        uncheckIndexesExpandCall = factory.makeSJP("method-call", factory.makeMethodSig("1", "expand", "com.epam.jdi.light.ui.html.elements.complex.MultiDropdown", "", "", "", "void"), 539);
        uncheckIndexesIsDisabledCall = factory.makeSJP("method-call", factory.makeMethodSig("1", "isDisabled", "com.epam.jdi.light.elements.common.UIElement", "", "", "", "boolean"), 545);
        uncheckIndexesIsSelectedCall = factory.makeSJP("method-call", factory.makeMethodSig("1", "isSelected", "com.epam.jdi.light.elements.common.UIElement", "", "", "", "boolean"), 550);
        uncheckIndexesIsUnselectedCall = factory.makeSJP("method-call", factory.makeMethodSig("1", "isSelected", "com.epam.jdi.light.elements.common.UIElement", "", "", "", "boolean"), 551);
        uncheckIndexesClickCall = factory.makeSJP("method-call", factory.makeMethodSig("1", "click", "com.epam.jdi.light.elements.common.UIElement", "", "", "", "void"), 553);
        uncheckIndexesValuesCall = factory.makeSJP("method-call", factory.makeMethodSig("1", "values", "com.epam.jdi.light.ui.html.elements.complex.MultiDropdown", "", "", "", "java.util.List"), 542);
        uncheckIndexesExecution = factory.makeSJP("method-execution", factory.makeMethodSig("1", "uncheck", "com.epam.jdi.light.ui.html.elements.complex.MultiDropdown", "[I", "indexes", "", "void"), 180);
        checkedExecution = factory.makeSJP("method-execution", factory.makeMethodSig("1", "checked", "com.epam.jdi.light.ui.html.elements.complex.MultiDropdown", "", "", "", "java.util.List"), 187);
        selectNameCall = factory.makeSJP("method-call", factory.makeMethodSig("1", "select", "com.epam.jdi.light.ui.html.elements.complex.MultiDropdown", "[Ljava.lang.String;", "names", "", "void"), 572);
        selectNameExecution = factory.makeSJP("method-execution", factory.makeMethodSig("1", "select", "com.epam.jdi.light.ui.html.elements.complex.MultiDropdown", "java.lang.String", "name", "", "void"), 194);
        selectIndexCall = factory.makeSJP("method-call", factory.makeMethodSig("1", "select", "com.epam.jdi.light.ui.html.elements.complex.MultiDropdown", "[I", "indexes", "", "void"), 584);
        selectIndexExecution = factory.makeSJP("method-execution", factory.makeMethodSig("1", "select", "com.epam.jdi.light.ui.html.elements.complex.MultiDropdown", "int", "index", "", "void"), 201);
        valuesExecution = factory.makeSJP("method-execution", factory.makeMethodSig("1", "values", "com.epam.jdi.light.ui.html.elements.complex.MultiDropdown", "", "", "", "java.util.List"), 208);
        valuesTypeExecution = factory.makeSJP("method-execution", factory.makeMethodSig("1", "values", "com.epam.jdi.light.ui.html.elements.complex.MultiDropdown", "com.epam.jdi.light.common.TextTypes", "type", "", "java.util.List"), 215);
        listEnabledExecution = factory.makeSJP("method-execution", factory.makeMethodSig("1", "listEnabled", "com.epam.jdi.light.ui.html.elements.complex.MultiDropdown", "", "", "", "java.util.List"), 222);
        listDisabledExecution = factory.makeSJP("method-execution", factory.makeMethodSig("1", "listDisabled", "com.epam.jdi.light.ui.html.elements.complex.MultiDropdown", "", "", "", "java.util.List"), 229);
        valueTextCall = factory.makeSJP("method-call", factory.makeMethodSig("1", "getText", "com.epam.jdi.light.elements.common.UIElement", "", "", "", "java.lang.String"), 616);
        selectedExecution = factory.makeSJP("method-execution", factory.makeMethodSig("1", "selected", "com.epam.jdi.light.ui.html.elements.complex.MultiDropdown", "", "", "", "java.lang.String"), 236);
        selectedCall = factory.makeSJP("method-call", factory.makeMethodSig("1", "selected", "com.epam.jdi.light.ui.html.elements.complex.MultiDropdown", "", "", "", "java.lang.String"), 627);
        selectedValueExecution = factory.makeSJP("method-execution", factory.makeMethodSig("1", "selected", "com.epam.jdi.light.ui.html.elements.complex.MultiDropdown", "java.lang.String", "value", "", "boolean"), 243);
        getValueCall = factory.makeSJP("method-call", factory.makeMethodSig("1", "selected", "com.epam.jdi.light.ui.html.elements.complex.MultiDropdown", "", "", "", "java.lang.String"), 249);
        textCall = factory.makeSJP("method-call", factory.makeMethodSig("1", "text", "com.epam.jdi.light.elements.common.UIElement", "com.epam.jdi.light.common.TextTypes", "type", "", "java.lang.String"), 595);
    }
}
