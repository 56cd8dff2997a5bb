/*
 * Tests the generated composite lists: which sheets each builds for its two constructor flags, how
 * a load fills values and dropdown selections, and how the platform (6911) and version (6910)
 * properties drive validity.
 */
package candle.kcf.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import candle.kcf.lists.CompositeList;
import candle.kcf.lists.SublistDropdownItem;
import candle.kcf.lists.SublistItem;
import candle.kcf.retriever.AttributeData;
import candle.kcf.retriever.ConfigurationProperty;
import java.util.Arrays;
import java.util.List;
import java.util.function.BiFunction;
import org.junit.jupiter.api.Test;

/**
 * The composite lists: the sheets each builds, and loading and validity.
 */
class ListsTest
{
	/**
	 * Reduces a list to its sheets' simple class names in order, so layouts can be compared
	 * without touching items.
	 */
	static List<String> sheets(CompositeList list)
	{
		return Arrays.stream(list.getLists()).map(s -> s.getClass().getSimpleName()).toList();
	}

	/**
	 * The first flag appends MCModelRef. The second flag puts an expanded CFModelDef2 first and
	 * marks the list's own sheet as a prototype. With only the first flag, the own sheet is
	 * expanded.
	 */
	static void assertBuilds(BiFunction<Boolean, Boolean, CompositeList> make, String sheet)
	{
		assertEquals(List.of(sheet), sheets(make.apply(false, false)));

		CompositeList prototype = make.apply(false, true);
		assertEquals(List.of("CFModelDef2", sheet), sheets(prototype));
		assertTrue(prototype.getLists()[0].isExpanded());
		assertFalse(prototype.getLists()[1].isExpanded());
		assertTrue(prototype.getLists()[1].isPrototype());

		CompositeList ref = make.apply(true, false);
		assertEquals(List.of(sheet, "MCModelRef"), sheets(ref));
		assertTrue(ref.getLists()[0].isExpanded());
		assertFalse(ref.getLists()[0].isPrototype());

		assertEquals(List.of("CFModelDef2", sheet, "MCModelRef"), sheets(make.apply(true, true)));
	}

	/**
	 * Takes id, value pairs, so data("2", "Payroll") loads property 2 with "Payroll". An odd count
	 * throws on the missing value.
	 */
	static AttributeData data(String... pairs)
	{
		AttributeData ad = new AttributeData();
		for (int i = 0; i < pairs.length; i += 2)
			ad.setConfigurationProperty(new ConfigurationProperty(Integer.parseInt(pairs[i]), pairs[i + 1]));
		return ad;
	}

	@Test
	void groupListBuildsItsSheets()
	{
		assertBuilds(CFGroup_Base::new, "CFGroupSP");
	}

	@Test
	void managedSystemGroupListBuildsItsSheets()
	{
		assertBuilds(CFManagedSystemGroup_Base::new, "CFManagedSystemGroupSP");
	}

	@Test
	void definedTreeListBuildsItsSheets()
	{
		assertBuilds(DefinedTree_Base::new, "MCCommonValidSP");
	}

	@Test
	void modelReferenceListBuildsASheetForEachFlag()
	{
		CompositeList prototype = new CFModelReference_Base(false, true);
		assertEquals(List.of("CFModelDef2"), sheets(prototype));
		assertTrue(prototype.getLists()[0].isExpanded());
		assertEquals(List.of("MCModelRef"), sheets(new CFModelReference_Base(true, false)));
		assertEquals(List.of("CFModelDef2", "MCModelRef"), sheets(new CFModelReference_Base(true, true)));
		CompositeList none = new CFModelReference_Base(false, false);
		assertEquals(List.of(), sheets(none));
		// A list with no sheets must accept data without throwing.
		none.setAttributeData(data("6911", "1", "6910", "2"));
	}

	@Test
	void loadFillsEveryItemAndSelectsTheDropdownEntry()
	{
		CompositeList list = new CFManagedSystemGroup_Base(true, false);
		// Property 2 fills the name, and the description's id is absent, so it gets null. The
		// value "3" selects the dropdown entry numbered 3, and property 5 fills the MCModelRef
		// item.
		list.setAttributeData(data("2", "Payroll", "150", "3", "5", "Base"));
		SublistItem[] group = list.getLists()[0].getItems();
		assertEquals("Payroll", group[0].getValue());
		assertNull(group[1].getValue());
		assertEquals("Configured system", ((SublistDropdownItem) group[2]).getSelectedItem().getLabel());
		assertEquals("Base", list.getLists()[1].getItems()[0].getValue());

		// A second load replaces every value: "9" matches no entry, and the name, now absent,
		// falls back to null.
		list.setAttributeData(data("150", "9"));
		assertNull(((SublistDropdownItem) group[2]).getSelectedItem());
		assertNull(group[0].getValue());
	}

	@Test
	void validityFollowsPlatformAndVersion()
	{
		CompositeList list = new CFManagedSystemGroup_Base(false, false);
		SublistItem[] items = list.getLists()[0].getItems();
		list.setAttributeData(data("6911", "1", "6910", "2"));
		// Platform 1 at version 2 passes, but version 1 and platform 2 at version 5 fail, so the
		// table must admit platform 1 from version 2 on.
		assertTrue(items[2].isValid());
		list.setAttributeData(data("6911", "2", "6910", "5"));
		assertFalse(items[2].isValid());
		assertTrue(items[0].isValid());
		list.setAttributeData(data("6911", "1", "6910", "1"));
		assertFalse(items[2].isValid());

		// The table's rows hold for their list type alone.
		list.resetValidity(2, 1, 3);
		// Under type 3 no row is found, so resetValidity sets true even for platform 2.
		assertTrue(items[2].isValid());

		// Missing properties or no platform leave the validity as it was.
		list.setAttributeData(data("6911", "1"));
		list.setAttributeData(data("6910", "1"));
		list.setAttributeData(data("6911", "0", "6910", "1"));
		assertTrue(items[2].isValid());

		// A non-numeric platform must surface from the load as NumberFormatException.
		assertThrows(NumberFormatException.class,
				() -> list.setAttributeData(data("6911", "one", "6910", "2")));
	}
}
