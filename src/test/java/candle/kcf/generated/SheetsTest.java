/*
 * Tests the property sheets built on their own: each sheet's name, its items' labels paired with
 * attribute names, string length limits, dropdown entries, editability and editor name.
 */
package candle.kcf.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import candle.kcf.lists.Sublist;
import candle.kcf.lists.SublistDropdownItem;
import candle.kcf.lists.SublistItem;
import candle.kcf.lists.SublistSpecialStringEditorItem;
import candle.kcf.lists.SublistStringItem;
import candle.kcf.sublists.CFGroupSP;
import candle.kcf.sublists.CFManagedSystemGroupSP;
import candle.kcf.sublists.CFModelDef2;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * The property sheets: the items each builds.
 */
class SheetsTest
{
	/**
	 * Joins the label and attribute name with "/", so one list checks both the bundle texts and
	 * the attribute each item reads.
	 */
	static List<String> labels(Sublist sheet)
	{
		return Arrays.stream(sheet.getItems()).map(i -> i.getLabel() + "/" + i.getAttributeName()).toList();
	}

	@Test
	void groupSheetBuildsNameAndDescription()
	{
		Sublist sheet = new CFGroupSP();
		assertEquals("Group", sheet.getName());
		assertEquals(List.of("Name/CMAttr_RSC_GROUP_NAME", "Description/CMAttr_RSC_GROUP_DESCRIPTION"), labels(sheet));
		assertEquals(64, ((SublistStringItem) sheet.getItems()[1]).getMaxLength());
	}

	@Test
	void managedSystemGroupSheetBuildsTheGranularityDropdown()
	{
		Sublist sheet = new CFManagedSystemGroupSP();
		assertEquals(List.of("Name/CMAttr_MGSYS_GROUP_NAME", "Description/CMAttr_MGSYS_GROUP_DESCRIPTION",
				"Authorization check granularity/CMAttr_Authorization_Check_Granularity"), labels(sheet));
		assertEquals(64, ((SublistStringItem) sheet.getItems()[1]).getMaxLength());
		// Entries keep insertion order, numbered 5 down to 1. getSelectedItem compares these
		// numbers as strings, which is how the value "3" selects "Configured system".
		assertEquals(List.of("None 5", "Configured system group 4", "Configured system 3", "Resource group 2", "Resource 1"),
				((SublistDropdownItem) sheet.getItems()[2]).getItems().stream()
						.map(d -> d.getLabel() + " " + d.getValue()).toList());
	}

	@Test
	void prototypeSheetBuildsItsFourItems()
	{
		Sublist sheet = new CFModelDef2();
		SublistItem[] items = sheet.getItems();
		assertEquals("Prototype", sheet.getName());
		// The prototype sheet's dropdown starts with no entries, so getSelectedItem returns null
		// for any value until entries are added.
		assertTrue(((SublistDropdownItem) items[0]).getItems().isEmpty());
		assertEquals(64, ((SublistStringItem) items[1]).getMaxLength());
		assertTrue(items[1].isEditable());
		// items[1] keeps the default editable flag, while items[2] has it switched off.
		assertFalse(items[2].isEditable());
		assertEquals("SymbolicsEditor", ((SublistSpecialStringEditorItem) items[3]).getEditorName());
	}
}
