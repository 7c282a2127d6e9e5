/*
 * Defines list behaviour on top of three lookups that an implementation supplies: get by text, get
 * by 1-based position, and elements. Each annotated default method packs this list, its arguments
 * and a JoinPoint built from its own StaticPart into a closure. It hands that closure to
 * ActionProcessor's jdiAround and casts or unboxes whatever comes back. The work of each action
 * sits in a static method named after it, which uses only the three lookups and UIElement queries,
 * with mark and texts as shared helpers. Multi-value actions call the single-value public methods
 * again, so each inner call passes through ActionProcessor too.
 */
package com.epam.jdi.light.elements.complex;

import com.epam.jdi.light.actions.ActionProcessor;
import com.epam.jdi.light.common.JDIAction;
import com.epam.jdi.light.common.TextTypes;
import com.epam.jdi.light.elements.common.UIElement;

import java.util.Arrays;
import java.util.List;
import java.util.function.IntPredicate;
import java.util.function.Predicate;
import java.util.stream.IntStream;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public interface IWebList
{
    /**
     * Builds every StaticPart constant below, each tied to this interface.
     */
    Factory factory = new Factory("IWebList.java", IWebList.class);
    JoinPoint.StaticPart selectExecution = factory.makeSJP("method-execution", factory.makeMethodSig("1", "select", "com.epam.jdi.light.elements.complex.IWebList", "java.lang.String", "value", "", "void"), 31);
    JoinPoint.StaticPart selectValuesExecution = factory.makeSJP("method-execution", factory.makeMethodSig("1", "select", "com.epam.jdi.light.elements.complex.IWebList", "[Ljava.lang.String;", "values", "", "void"), 37);
    JoinPoint.StaticPart checkAllExecution = factory.makeSJP("method-execution", factory.makeMethodSig("1", "checkAll", "com.epam.jdi.light.elements.complex.IWebList", "", "", "", "void"), 43);
    JoinPoint.StaticPart uncheckAllExecution = factory.makeSJP("method-execution", factory.makeMethodSig("1", "uncheckAll", "com.epam.jdi.light.elements.complex.IWebList", "", "", "", "void"), 49);
    JoinPoint.StaticPart checkExecution = factory.makeSJP("method-execution", factory.makeMethodSig("1", "check", "com.epam.jdi.light.elements.complex.IWebList", "[Ljava.lang.String;", "names", "", "void"), 55);
    JoinPoint.StaticPart uncheckExecution = factory.makeSJP("method-execution", factory.makeMethodSig("1", "uncheck", "com.epam.jdi.light.elements.complex.IWebList", "[Ljava.lang.String;", "names", "", "void"), 61);
    JoinPoint.StaticPart checkIndexesExecution = factory.makeSJP("method-execution", factory.makeMethodSig("1", "check", "com.epam.jdi.light.elements.complex.IWebList", "[I", "indexes", "", "void"), 67);
    JoinPoint.StaticPart uncheckIndexesExecution = factory.makeSJP("method-execution", factory.makeMethodSig("1", "uncheck", "com.epam.jdi.light.elements.complex.IWebList", "[I", "indexes", "", "void"), 73);
    JoinPoint.StaticPart hoverAndClickExecution = factory.makeSJP("method-execution", factory.makeMethodSig("1", "hoverAndClick", "com.epam.jdi.light.elements.complex.IWebList", "[Ljava.lang.String;", "names", "", "void"), 79);
    JoinPoint.StaticPart hoverAndClickPathExecution = factory.makeSJP("method-execution", factory.makeMethodSig("1", "hoverAndClick", "com.epam.jdi.light.elements.complex.IWebList", "java.lang.String", "path", "", "void"), 85);
    JoinPoint.StaticPart selectEnumsExecution = factory.makeSJP("method-execution", factory.makeMethodSig("1", "select", "com.epam.jdi.light.elements.complex.IWebList", "[Ljava.lang.Enum;", "values", "", "void"), 91);
    JoinPoint.StaticPart selectIndexExecution = factory.makeSJP("method-execution", factory.makeMethodSig("1", "select", "com.epam.jdi.light.elements.complex.IWebList", "int", "index", "", "void"), 97);
    JoinPoint.StaticPart selectIndexesExecution = factory.makeSJP("method-execution", factory.makeMethodSig("1", "select", "com.epam.jdi.light.elements.complex.IWebList", "[I", "indexes", "", "void"), 103);
    JoinPoint.StaticPart selectedExecution = factory.makeSJP("method-execution", factory.makeMethodSig("1", "selected", "com.epam.jdi.light.elements.complex.IWebList", "", "", "", "java.lang.String"), 109);
    JoinPoint.StaticPart selectedValueExecution = factory.makeSJP("method-execution", factory.makeMethodSig("1", "selected", "com.epam.jdi.light.elements.complex.IWebList", "java.lang.String", "value", "", "boolean"), 115);
    JoinPoint.StaticPart checkedExecution = factory.makeSJP("method-execution", factory.makeMethodSig("1", "checked", "com.epam.jdi.light.elements.complex.IWebList", "", "", "", "java.util.List"), 121);
    JoinPoint.StaticPart valuesExecution = factory.makeSJP("method-execution", factory.makeMethodSig("1", "values", "com.epam.jdi.light.elements.complex.IWebList", "", "", "", "java.util.List"), 127);
    JoinPoint.StaticPart valuesTypeExecution = factory.makeSJP("method-execution", factory.makeMethodSig("1", "values", "com.epam.jdi.light.elements.complex.IWebList", "com.epam.jdi.light.common.TextTypes", "type", "", "java.util.List"), 133);
    JoinPoint.StaticPart listEnabledExecution = factory.makeSJP("method-execution", factory.makeMethodSig("1", "listEnabled", "com.epam.jdi.light.elements.complex.IWebList", "", "", "", "java.util.List"), 139);
    JoinPoint.StaticPart listDisabledExecution = factory.makeSJP("method-execution", factory.makeMethodSig("1", "listDisabled", "com.epam.jdi.light.elements.complex.IWebList", "", "", "", "java.util.List"), 145);
    JoinPoint.StaticPart isDisplayedExecution = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isDisplayed", "com.epam.jdi.light.elements.complex.IWebList", "", "", "", "boolean"), 151);
    JoinPoint.StaticPart isHiddenExecution = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isHidden", "com.epam.jdi.light.elements.complex.IWebList", "", "", "", "boolean"), 157);
    JoinPoint.StaticPart isEnabledExecution = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isEnabled", "com.epam.jdi.light.elements.complex.IWebList", "", "", "", "boolean"), 163);
    JoinPoint.StaticPart isDisabledExecution = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isDisabled", "com.epam.jdi.light.elements.complex.IWebList", "", "", "", "boolean"), 169);

    /**
     * WebList throws RuntimeException when no item's text equals value.
     */
    UIElement get(String value);

    /**
     * Positions are 1-based throughout: mark passes i + 1 to its predicate, and WebList.get
     * subtracts one.
     */
    UIElement get(int index);

    /**
     * WebList queries the page again on each call, so the bodies never reuse items from an earlier
     * action.
     */
    List<UIElement> elements();

    @JDIAction("Select '{0}' in '{name}'")
    default void select(String value)
    {
        // The join point carries this list as both this and target, plus the argument.
        JoinPoint point = Factory.makeJP(selectExecution, this, this, value);
        // The closure holds the same list, argument and join point. For void actions the value
        // returned by jdiAround is dropped.
        ActionProcessor.aspectOf().jdiAround(new IWebList$AjcClosure1(new Object[] {this, value, point}).linkClosureAndJoinPoint(69648));
    }

    @JDIAction("Select '{0}' in '{name}'")
    default void select(String... values)
    {
        // The array is cast to Object so that makeJP takes it as a single argument instead of
        // spreading it as its argument array.
        JoinPoint point = Factory.makeJP(selectValuesExecution, this, this, (Object)values);
        ActionProcessor.aspectOf().jdiAround(new IWebList$AjcClosure3(new Object[] {this, values, point}).linkClosureAndJoinPoint(69648));
    }

    @JDIAction("Check all in '{name}'")
    default void checkAll()
    {
        JoinPoint point = Factory.makeJP(checkAllExecution, this, this);
        ActionProcessor.aspectOf().jdiAround(new IWebList$AjcClosure5(new Object[] {this, point}).linkClosureAndJoinPoint(69648));
    }

    @JDIAction("Uncheck all in '{name}'")
    default void uncheckAll()
    {
        JoinPoint point = Factory.makeJP(uncheckAllExecution, this, this);
        ActionProcessor.aspectOf().jdiAround(new IWebList$AjcClosure7(new Object[] {this, point}).linkClosureAndJoinPoint(69648));
    }

    @JDIAction("Check '{0}' in '{name}'")
    default void check(String... names)
    {
        JoinPoint point = Factory.makeJP(checkExecution, this, this, (Object)names);
        ActionProcessor.aspectOf().jdiAround(new IWebList$AjcClosure9(new Object[] {this, names, point}).linkClosureAndJoinPoint(69648));
    }

    @JDIAction("Uncheck '{0}' in '{name}'")
    default void uncheck(String... names)
    {
        JoinPoint point = Factory.makeJP(uncheckExecution, this, this, (Object)names);
        ActionProcessor.aspectOf().jdiAround(new IWebList$AjcClosure11(new Object[] {this, names, point}).linkClosureAndJoinPoint(69648));
    }

    @JDIAction("Check {0} in '{name}'")
    default void check(int... indexes)
    {
        // An int[] is not an Object[], so it stays a single argument without a cast.
        JoinPoint point = Factory.makeJP(checkIndexesExecution, this, this, indexes);
        ActionProcessor.aspectOf().jdiAround(new IWebList$AjcClosure13(new Object[] {this, indexes, point}).linkClosureAndJoinPoint(69648));
    }

    @JDIAction("Uncheck {0} in '{name}'")
    default void uncheck(int... indexes)
    {
        JoinPoint point = Factory.makeJP(uncheckIndexesExecution, this, this, indexes);
        ActionProcessor.aspectOf().jdiAround(new IWebList$AjcClosure15(new Object[] {this, indexes, point}).linkClosureAndJoinPoint(69648));
    }

    @JDIAction("Hover and click '{0}' in '{name}'")
    default void hoverAndClick(String... names)
    {
        JoinPoint point = Factory.makeJP(hoverAndClickExecution, this, this, (Object)names);
        ActionProcessor.aspectOf().jdiAround(new IWebList$AjcClosure17(new Object[] {this, names, point}).linkClosureAndJoinPoint(69648));
    }

    @JDIAction("Hover and click '{0}' in '{name}'")
    default void hoverAndClick(String path)
    {
        JoinPoint point = Factory.makeJP(hoverAndClickPathExecution, this, this, path);
        ActionProcessor.aspectOf().jdiAround(new IWebList$AjcClosure19(new Object[] {this, path, point}).linkClosureAndJoinPoint(69648));
    }

    @JDIAction("Select '{0}' in '{name}'")
    default <TEnum extends Enum> void select(TEnum... values)
    {
        JoinPoint point = Factory.makeJP(selectEnumsExecution, this, this, (Object)values);
        ActionProcessor.aspectOf().jdiAround(new IWebList$AjcClosure21(new Object[] {this, values, point}).linkClosureAndJoinPoint(69648));
    }

    @JDIAction("Select {0} in '{name}'")
    default void select(int index)
    {
        // The int is boxed with Conversions.intObject, both for the join point and for the
        // closure's Object array.
        JoinPoint point = Factory.makeJP(selectIndexExecution, this, this, Conversions.intObject(index));
        ActionProcessor.aspectOf().jdiAround(new IWebList$AjcClosure23(new Object[] {this, Conversions.intObject(index), point}).linkClosureAndJoinPoint(69648));
    }

    @JDIAction("Select {0} in '{name}'")
    default void select(int... indexes)
    {
        JoinPoint point = Factory.makeJP(selectIndexesExecution, this, this, indexes);
        ActionProcessor.aspectOf().jdiAround(new IWebList$AjcClosure25(new Object[] {this, indexes, point}).linkClosureAndJoinPoint(69648));
    }

    @JDIAction("Get selected value of '{name}'")
    default String selected()
    {
        JoinPoint point = Factory.makeJP(selectedExecution, this, this);
        // jdiAround returns Object, so the result is cast back to String.
        return (String)ActionProcessor.aspectOf().jdiAround(new IWebList$AjcClosure27(new Object[] {this, point}).linkClosureAndJoinPoint(69648));
    }

    @JDIAction("Check that '{0}' is selected in '{name}'")
    default boolean selected(String value)
    {
        JoinPoint point = Factory.makeJP(selectedValueExecution, this, this, value);
        // Conversions.booleanValue unboxes the Object returned by jdiAround into the primitive
        // result.
        return Conversions.booleanValue(ActionProcessor.aspectOf().jdiAround(new IWebList$AjcClosure29(new Object[] {this, value, point}).linkClosureAndJoinPoint(69648)));
    }

    @JDIAction("Get checked values of '{name}'")
    default List<String> checked()
    {
        JoinPoint point = Factory.makeJP(checkedExecution, this, this);
        return (List<String>)ActionProcessor.aspectOf().jdiAround(new IWebList$AjcClosure31(new Object[] {this, point}).linkClosureAndJoinPoint(69648));
    }

    @JDIAction("Get values of '{name}'")
    default List<String> values()
    {
        JoinPoint point = Factory.makeJP(valuesExecution, this, this);
        return (List<String>)ActionProcessor.aspectOf().jdiAround(new IWebList$AjcClosure33(new Object[] {this, point}).linkClosureAndJoinPoint(69648));
    }

    @JDIAction("Get {0} values of '{name}'")
    default List<String> values(TextTypes type)
    {
        JoinPoint point = Factory.makeJP(valuesTypeExecution, this, this, type);
        return (List<String>)ActionProcessor.aspectOf().jdiAround(new IWebList$AjcClosure35(new Object[] {this, type, point}).linkClosureAndJoinPoint(69648));
    }

    @JDIAction("Get enabled values of '{name}'")
    default List<String> listEnabled()
    {
        JoinPoint point = Factory.makeJP(listEnabledExecution, this, this);
        return (List<String>)ActionProcessor.aspectOf().jdiAround(new IWebList$AjcClosure37(new Object[] {this, point}).linkClosureAndJoinPoint(69648));
    }

    @JDIAction("Get disabled values of '{name}'")
    default List<String> listDisabled()
    {
        JoinPoint point = Factory.makeJP(listDisabledExecution, this, this);
        return (List<String>)ActionProcessor.aspectOf().jdiAround(new IWebList$AjcClosure39(new Object[] {this, point}).linkClosureAndJoinPoint(69648));
    }

    @JDIAction("Check that '{name}' is displayed")
    default boolean isDisplayed()
    {
        JoinPoint point = Factory.makeJP(isDisplayedExecution, this, this);
        return Conversions.booleanValue(ActionProcessor.aspectOf().jdiAround(new IWebList$AjcClosure41(new Object[] {this, point}).linkClosureAndJoinPoint(69648)));
    }

    @JDIAction("Check that '{name}' is hidden")
    default boolean isHidden()
    {
        JoinPoint point = Factory.makeJP(isHiddenExecution, this, this);
        return Conversions.booleanValue(ActionProcessor.aspectOf().jdiAround(new IWebList$AjcClosure43(new Object[] {this, point}).linkClosureAndJoinPoint(69648)));
    }

    @JDIAction("Check that '{name}' is enabled")
    default boolean isEnabled()
    {
        JoinPoint point = Factory.makeJP(isEnabledExecution, this, this);
        return Conversions.booleanValue(ActionProcessor.aspectOf().jdiAround(new IWebList$AjcClosure45(new Object[] {this, point}).linkClosureAndJoinPoint(69648)));
    }

    @JDIAction("Check that '{name}' is disabled")
    default boolean isDisabled()
    {
        JoinPoint point = Factory.makeJP(isDisabledExecution, this, this);
        return Conversions.booleanValue(ActionProcessor.aspectOf().jdiAround(new IWebList$AjcClosure47(new Object[] {this, point}).linkClosureAndJoinPoint(69648)));
    }

    static void select_aroundBody0(IWebList list, String value, JoinPoint point)
    {
        // Selecting means clicking, so for checkboxes select toggles instead of setting: select(2)
        // on an already checked Cold unchecks it.
        list.get(value).click();
    }

    static void select_aroundBody2(IWebList list, String[] values, JoinPoint point)
    {
        // Each value goes through list.select, so it runs as its own action. An empty array does
        // nothing.
        for (String value : values)
        {
            list.select(value);
        }
    }

    static void checkAll_aroundBody4(IWebList list, JoinPoint point)
    {
        // An always-true predicate with check true asks every enabled item to end up selected.
        // Disabled items keep their state.
        mark(list.elements(), position -> true, true);
    }

    static void uncheckAll_aroundBody6(IWebList list, JoinPoint point)
    {
        // An always-true predicate with check false asks every enabled item to end up unselected.
        mark(list.elements(), position -> true, false);
    }

    static void check_aroundBody8(IWebList list, String[] names, JoinPoint point)
    {
        List<UIElement> items = list.elements();
        // Positions arrive 1-based, hence position - 1. Matching is on exact text, and names not
        // in the list are ignored without error. Items that are not named get unchecked, so
        // check("Rainy") after check("Hot", "Cold") leaves Rainy as the only enabled item checked.
        mark(items, position -> Arrays.asList(names).contains(items.get(position - 1).getText()), true);
    }

    static void uncheck_aroundBody10(IWebList list, String[] names, JoinPoint point)
    {
        List<UIElement> items = list.elements();
        // With check false, named items end unselected and every other enabled item ends selected.
        // Starting with only Rainy checked, uncheck("Hot") clicks only Cold, which gives Cold and
        // Rainy.
        mark(items, position -> Arrays.asList(names).contains(items.get(position - 1).getText()), false);
    }

    static void check_aroundBody12(IWebList list, int[] indexes, JoinPoint point)
    {
        // Indexes are compared with the 1-based position, so 0 or a value past the size matches
        // nothing. IntStream.of is rebuilt for every item.
        mark(list.elements(), position -> IntStream.of(indexes).anyMatch(index -> index == position), true);
    }

    static void uncheck_aroundBody14(IWebList list, int[] indexes, JoinPoint point)
    {
        // On four items, uncheck(1) wants position 1 off and positions 2 to 4 on, as far as mark's
        // enabled test allows.
        mark(list.elements(), position -> IntStream.of(indexes).anyMatch(index -> index == position), false);
    }

    static void hoverAndClick_aroundBody16(IWebList list, String[] names, JoinPoint point)
    {
        // Hovers over every name except the last, in order. Each get reads the list again, so an
        // item shown by the previous hover can be found.
        for (int i = 0; i < names.length - 1; i++)
        {
            list.get(names[i]).hover();
        }
        // The last name is clicked. An empty array makes names.length - 1 equal -1, which throws
        // ArrayIndexOutOfBoundsException.
        list.get(names[names.length - 1]).click();
    }

    static void hoverAndClick_aroundBody18(IWebList list, String path, JoinPoint point)
    {
        // Splits on > without trimming: "Services>Support" gives two names, but "Services >
        // Support" would look for "Services " and " Support".
        list.hoverAndClick(path.split(">"));
    }

    static void select_aroundBody20(IWebList list, Enum[] values, JoinPoint point)
    {
        for (Enum value : values)
        {
            // Enum constants are matched by toString, so Weather.Cold selects the item whose text
            // is Cold.
            list.select(value.toString());
        }
    }

    static void select_aroundBody22(IWebList list, int index, JoinPoint point)
    {
        // The index is 1-based in WebList.get, so select(2) clicks the second item.
        list.get(index).click();
    }

    static void select_aroundBody24(IWebList list, int[] indexes, JoinPoint point)
    {
        // Each index runs as its own select(int) action, so select(1, 3) clicks the first and
        // third items.
        for (int index : indexes)
        {
            list.select(index);
        }
    }

    static String selected_aroundBody26(IWebList list, JoinPoint point)
    {
        // Returns the text of the first selected item in list order, or an empty string when none
        // is selected. With Cold and Sunny checked it returns Cold.
        return texts(list, UIElement::isSelected).stream().findFirst().orElse("");
    }

    static boolean selected_aroundBody28(IWebList list, String value, JoinPoint point)
    {
        // The item is looked up by text first, so with WebList an unknown value throws instead of
        // returning false.
        return list.get(value).isSelected();
    }

    static List<String> checked_aroundBody30(IWebList list, JoinPoint point)
    {
        // Uses the same filter as selected(), so items that are checked but disabled are included.
        return texts(list, UIElement::isSelected);
    }

    static List<String> values_aroundBody32(IWebList list, JoinPoint point)
    {
        // Keeps every item, giving the texts of the whole list in page order.
        return texts(list, item -> true);
    }

    static List<String> values_aroundBody34(IWebList list, TextTypes type, JoinPoint point)
    {
        // Reads the chosen kind of text for each item instead of getText. Stream.toList returns an
        // unmodifiable list.
        return list.elements().stream().map(item -> item.text(type)).toList();
    }

    static List<String> listEnabled_aroundBody36(IWebList list, JoinPoint point)
    {
        // Filters on UIElement.isEnabled, which also rejects an item that holds a :disabled
        // descendant.
        return texts(list, UIElement::isEnabled);
    }

    static List<String> listDisabled_aroundBody38(IWebList list, JoinPoint point)
    {
        // isDisabled is the negation of isEnabled, so on an unchanged page each item lands in
        // exactly one of listEnabled and listDisabled.
        return texts(list, UIElement::isDisabled);
    }

    static boolean isDisplayed_aroundBody40(IWebList list, JoinPoint point)
    {
        List<UIElement> items = list.elements();
        // Only the first item is checked. An empty list counts as not displayed, which makes it
        // hidden.
        return !items.isEmpty() && items.get(0).isDisplayed();
    }

    static boolean isHidden_aroundBody42(IWebList list, JoinPoint point)
    {
        // Calls list.isDisplayed, so the negation runs a nested action.
        return !list.isDisplayed();
    }

    static boolean isEnabled_aroundBody44(IWebList list, JoinPoint point)
    {
        List<UIElement> items = list.elements();
        // Same rule as isDisplayed: an empty list is not enabled, otherwise the first item
        // decides.
        return !items.isEmpty() && items.get(0).isEnabled();
    }

    static boolean isDisabled_aroundBody46(IWebList list, JoinPoint point)
    {
        return !list.isEnabled();
    }

    /**
     * Moves every enabled item toward a target state. An item should end selected when
     * named.test(position) equals check, and it is clicked only when its current isSelected
     * differs, because each click toggles it.
     */
    private static void mark(List<UIElement> items, IntPredicate named, boolean check)
    {
        for (int i = 0; i < items.size(); i++)
        {
            UIElement item = items.get(i);
            // isEnabled is tested first, so disabled items are never read or clicked. named
            // receives the 1-based position i + 1.
            if (item.isEnabled() && (named.test(i + 1) == check) != item.isSelected())
            {
                item.click();
            }
        }
    }

    private static List<String> texts(IWebList list, Predicate<UIElement> filter)
    {
        // Filters before reading text, keeps list order, and returns an unmodifiable list.
        return list.elements().stream().filter(filter).map(UIElement::getText).toList();
    }
}
