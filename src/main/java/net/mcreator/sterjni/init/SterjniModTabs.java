/*
 * Sets up creative inventory listings for the fourteen colored end rods. load() registers the
 * mod's own tab under TAB_COLORED_END_RODS and, through Fabric's modifyOutputEvent, adds the same
 * fourteen items to the vanilla functional blocks and colored blocks tabs, plus magenta alone to
 * the operator blocks tab. Every listing reads SterjniModBlocks fields inside lambdas that run
 * when a tab's contents are built, not when load() runs, so the blocks and their items must be
 * registered before any tab is shown.
 */
package net.mcreator.sterjni.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;

public class SterjniModTabs {
	/**
	 * Key with id sterjni:colored_end_rods; it is public and static so other code can refer to
	 * this tab by key.
	 */
	public static ResourceKey<CreativeModeTab> TAB_COLORED_END_RODS = ResourceKey.create(Registries.CREATIVE_MODE_TAB,
			Identifier.fromNamespaceAndPath("sterjni", "colored_end_rods"));

	public static void load() {
		// The tab sits in the top row at column 0, and its title comes from the translation key
		// item_group.sterjni.colored_end_rods.
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, TAB_COLORED_END_RODS,
				CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0).title(Component.translatable("item_group.sterjni.colored_end_rods"))
						.icon(() -> new ItemStack(SterjniModBlocks.ORANGE_END_ROD)).displayItems((parameters, tabData) -> {
							tabData.accept(SterjniModBlocks.RED_END_ROD.asItem());
							tabData.accept(SterjniModBlocks.BLACK_END_ROD.asItem());
							tabData.accept(SterjniModBlocks.YELLOW_END_ROD.asItem());
							tabData.accept(SterjniModBlocks.GREEN_END_ROD.asItem());
							tabData.accept(SterjniModBlocks.BROWN_END_ROD.asItem());
							tabData.accept(SterjniModBlocks.BLUE_END_ROD.asItem());
							tabData.accept(SterjniModBlocks.ORANGE_END_ROD.asItem());
							tabData.accept(SterjniModBlocks.PURPLE_END_ROD.asItem());
							tabData.accept(SterjniModBlocks.LIME_END_ROD.asItem());
							tabData.accept(SterjniModBlocks.CYAN_END_ROD.asItem());
							tabData.accept(SterjniModBlocks.PINK_END_ROD.asItem());
							tabData.accept(SterjniModBlocks.GRAY_END_ROD.asItem());
							tabData.accept(SterjniModBlocks.LIGHT_GRAY_END_ROD.asItem());
							tabData.accept(SterjniModBlocks.MAGENTA_END_ROD.asItem());
						}).build());

		// Adds all fourteen rods to the vanilla functional blocks tab, in the same order as the
		// custom tab.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FUNCTIONAL_BLOCKS).register((tabData) -> {
			tabData.accept(SterjniModBlocks.RED_END_ROD.asItem());
			tabData.accept(SterjniModBlocks.BLACK_END_ROD.asItem());
			tabData.accept(SterjniModBlocks.YELLOW_END_ROD.asItem());
			tabData.accept(SterjniModBlocks.GREEN_END_ROD.asItem());
			tabData.accept(SterjniModBlocks.BROWN_END_ROD.asItem());
			tabData.accept(SterjniModBlocks.BLUE_END_ROD.asItem());
			tabData.accept(SterjniModBlocks.ORANGE_END_ROD.asItem());
			tabData.accept(SterjniModBlocks.PURPLE_END_ROD.asItem());
			tabData.accept(SterjniModBlocks.LIME_END_ROD.asItem());
			tabData.accept(SterjniModBlocks.CYAN_END_ROD.asItem());
			tabData.accept(SterjniModBlocks.PINK_END_ROD.asItem());
			tabData.accept(SterjniModBlocks.GRAY_END_ROD.asItem());
			tabData.accept(SterjniModBlocks.LIGHT_GRAY_END_ROD.asItem());
			tabData.accept(SterjniModBlocks.MAGENTA_END_ROD.asItem());
		});
		// Adds the same fourteen items, in the same order, to the vanilla colored blocks tab.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COLORED_BLOCKS).register((tabData) -> {
			tabData.accept(SterjniModBlocks.RED_END_ROD.asItem());
			tabData.accept(SterjniModBlocks.BLACK_END_ROD.asItem());
			tabData.accept(SterjniModBlocks.YELLOW_END_ROD.asItem());
			tabData.accept(SterjniModBlocks.GREEN_END_ROD.asItem());
			tabData.accept(SterjniModBlocks.BROWN_END_ROD.asItem());
			tabData.accept(SterjniModBlocks.BLUE_END_ROD.asItem());
			tabData.accept(SterjniModBlocks.ORANGE_END_ROD.asItem());
			tabData.accept(SterjniModBlocks.PURPLE_END_ROD.asItem());
			tabData.accept(SterjniModBlocks.LIME_END_ROD.asItem());
			tabData.accept(SterjniModBlocks.CYAN_END_ROD.asItem());
			tabData.accept(SterjniModBlocks.PINK_END_ROD.asItem());
			tabData.accept(SterjniModBlocks.GRAY_END_ROD.asItem());
			tabData.accept(SterjniModBlocks.LIGHT_GRAY_END_ROD.asItem());
			tabData.accept(SterjniModBlocks.MAGENTA_END_ROD.asItem());
		});
		// Only magenta goes into the operator blocks tab; PARENT_TAB_ONLY lists it in that tab but
		// not in search results.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.OP_BLOCKS).register((tabData) -> {
			tabData.accept(SterjniModBlocks.MAGENTA_END_ROD.asItem(), CreativeModeTab.TabVisibility.PARENT_TAB_ONLY);
		});
	}
}
