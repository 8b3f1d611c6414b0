/*
 * Loads every mod once through Launcher, then checks four things about the fourteen coloured end
 * rods: each is registered as a block with a matching item, each appears in the mod's own tab,
 * each appears in the vanilla tabs, and each is named in the English language file. The helpers
 * rebuild a tab's contents on demand and turn items into registry id strings. Every assertion can
 * therefore compare plain id lists, whose order is registration order.
 */
package net.mcreator.sterjni;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.junit.BeforeClass;
import org.junit.Test;

import net.fabricmc.loader.Launcher;
import net.mcreator.sterjni.init.SterjniModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;

public class SterjniModTest {
	/**
	 * These are the expected ids in the expected registration order. List equality also checks
	 * order, so registering the rods in another order fails every list test.
	 */
	static final List<String> RODS = Stream.of("red", "black", "yellow", "green", "brown", "blue", "orange", "purple", "lime", "cyan",
			"pink", "gray", "light_gray", "magenta").map(colour -> "sterjni:" + colour + "_end_rod").toList();

	@BeforeClass
	public static void start() throws Exception {
		// This runs once per class, so all tests share the registries and language map that
		// loading fills.
		Launcher.load();
	}

	static CreativeModeTab open(ResourceKey<CreativeModeTab> key) {
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(key);
		// buildContents clears both lists before refilling them, so opening the same tab twice
		// leaves no duplicates.
		tab.buildContents();
		return tab;
	}

	static List<String> ids(List<Item> items) {
		// String.valueOf turns the null id of an unregistered item into the text "null" instead of
		// throwing.
		return items.stream().map(item -> String.valueOf(BuiltInRegistries.ITEM.getKey(item))).toList();
	}

	@Test
	public void registersEachRodWithItsItem() {
		List<String> ids = new ArrayList<>();
		// This walks every registered block, so any block other than the rods makes the final list
		// check fail.
		for (Block block : BuiltInRegistries.BLOCK) {
			Identifier id = BuiltInRegistries.BLOCK.getKey(block);
			ids.add(id.toString());
			Item item = block.asItem();
			assertEquals(id, BuiltInRegistries.ITEM.getKey(item));
			boolean magenta = id.path().equals("magenta_end_rod");
			// Magenta expects a stack size of 69 and EPIC rarity. Every other rod expects 67 and
			// UNCOMMON, so red_end_rod must report 67.
			assertEquals(magenta ? 69 : 67, item.maxStackSize);
			assertEquals(magenta ? Rarity.EPIC : Rarity.UNCOMMON, item.rarity);
		}
		assertEquals(RODS, ids);
	}

	@Test
	public void ownTabListsRodsWithOrangeIcon() {
		CreativeModeTab tab = open(SterjniModTabs.TAB_COLORED_END_RODS);
		assertEquals(RODS, ids(tab.displayItems));
		// getIconItem runs the tab's icon supplier, and the stack's single item is mapped to its
		// id.
		assertEquals("sterjni:orange_end_rod", ids(List.of(tab.getIconItem().item())).get(0));
		assertEquals("item_group.sterjni.colored_end_rods", tab.title.key());
	}

	@Test
	public void functionalAndColoredTabsListRods() {
		assertEquals(RODS, ids(open(CreativeModeTabs.FUNCTIONAL_BLOCKS).displayItems));
		assertEquals(RODS, ids(open(CreativeModeTabs.COLORED_BLOCKS).displayItems));
	}

	@Test
	public void opTabShowsMagentaOutsideSearch() {
		CreativeModeTab tab = open(CreativeModeTabs.OP_BLOCKS);
		assertEquals(List.of("sterjni:magenta_end_rod"), ids(tab.displayItems));
		// The search list is empty because buildContents leaves an item out of the search list
		// only when it is added with PARENT_TAB_ONLY.
		assertEquals(List.of(), tab.searchTabDisplayItems);
	}

	@Test
	public void languageFileNamesTabAndEveryBlock() {
		assertEquals("Colored End Rods", Launcher.translate("item_group.sterjni.colored_end_rods"));
		for (Block block : BuiltInRegistries.BLOCK) {
			Identifier id = BuiltInRegistries.BLOCK.getKey(block);
			String key = "block." + id.namespace() + "." + id.path();
			// translate returns the key itself when no entry exists, so inequality proves the
			// language file names this block.
			assertNotEquals(key, Launcher.translate(key));
		}
	}
}
