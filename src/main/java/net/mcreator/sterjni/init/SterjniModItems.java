/*
 * Registers a BlockItem for each of the fourteen blocks in SterjniModBlocks, using the same
 * sterjni id as its block, and stores it in a matching static field. load() reads the block fields
 * directly, so SterjniModBlocks.load() must have run first; otherwise each BlockItem would wrap
 * null. Every item in load() goes through the three-argument block(), which passes
 * Items.registerItem a lambda binding the item to its block along with the given properties.
 */
package net.mcreator.sterjni.init;

import java.util.function.Function;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;

public class SterjniModItems {
	public static Item RED_END_ROD;
	public static Item BLACK_END_ROD;
	public static Item YELLOW_END_ROD;
	public static Item GREEN_END_ROD;
	public static Item BROWN_END_ROD;
	public static Item BLUE_END_ROD;
	public static Item ORANGE_END_ROD;
	public static Item PURPLE_END_ROD;
	public static Item LIME_END_ROD;
	public static Item CYAN_END_ROD;
	public static Item PINK_END_ROD;
	public static Item GRAY_END_ROD;
	public static Item LIGHT_GRAY_END_ROD;
	public static Item MAGENTA_END_ROD;

	/**
	 * Thirteen items share a max stack of 67 and UNCOMMON rarity; only magenta differs, with 69
	 * and EPIC. For example, SterjniModBlocks.RED_END_ROD with "red_end_rod" produces the item
	 * sterjni:red_end_rod.
	 */
	public static void load() {
		RED_END_ROD = block(SterjniModBlocks.RED_END_ROD, "red_end_rod", new Item.Properties().stacksTo(67).rarity(Rarity.UNCOMMON));
		BLACK_END_ROD = block(SterjniModBlocks.BLACK_END_ROD, "black_end_rod", new Item.Properties().stacksTo(67).rarity(Rarity.UNCOMMON));
		YELLOW_END_ROD = block(SterjniModBlocks.YELLOW_END_ROD, "yellow_end_rod", new Item.Properties().stacksTo(67).rarity(Rarity.UNCOMMON));
		GREEN_END_ROD = block(SterjniModBlocks.GREEN_END_ROD, "green_end_rod", new Item.Properties().stacksTo(67).rarity(Rarity.UNCOMMON));
		BROWN_END_ROD = block(SterjniModBlocks.BROWN_END_ROD, "brown_end_rod", new Item.Properties().stacksTo(67).rarity(Rarity.UNCOMMON));
		BLUE_END_ROD = block(SterjniModBlocks.BLUE_END_ROD, "blue_end_rod", new Item.Properties().stacksTo(67).rarity(Rarity.UNCOMMON));
		ORANGE_END_ROD = block(SterjniModBlocks.ORANGE_END_ROD, "orange_end_rod", new Item.Properties().stacksTo(67).rarity(Rarity.UNCOMMON));
		PURPLE_END_ROD = block(SterjniModBlocks.PURPLE_END_ROD, "purple_end_rod", new Item.Properties().stacksTo(67).rarity(Rarity.UNCOMMON));
		LIME_END_ROD = block(SterjniModBlocks.LIME_END_ROD, "lime_end_rod", new Item.Properties().stacksTo(67).rarity(Rarity.UNCOMMON));
		CYAN_END_ROD = block(SterjniModBlocks.CYAN_END_ROD, "cyan_end_rod", new Item.Properties().stacksTo(67).rarity(Rarity.UNCOMMON));
		PINK_END_ROD = block(SterjniModBlocks.PINK_END_ROD, "pink_end_rod", new Item.Properties().stacksTo(67).rarity(Rarity.UNCOMMON));
		GRAY_END_ROD = block(SterjniModBlocks.GRAY_END_ROD, "gray_end_rod", new Item.Properties().stacksTo(67).rarity(Rarity.UNCOMMON));
		LIGHT_GRAY_END_ROD = block(SterjniModBlocks.LIGHT_GRAY_END_ROD, "light_gray_end_rod", new Item.Properties().stacksTo(67).rarity(Rarity.UNCOMMON));
		MAGENTA_END_ROD = block(SterjniModBlocks.MAGENTA_END_ROD, "magenta_end_rod", new Item.Properties().stacksTo(69).rarity(Rarity.EPIC));
	}

	private static <I extends Item> I register(String name, Function<Item.Properties, ? extends I> supplier) {
		return (I) Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("sterjni", name)), supplier);
	}

	/**
	 * Overload for block items that need no custom settings; it passes default Item.Properties.
	 */
	private static Item block(Block block, String name) {
		return block(block, name, new Item.Properties());
	}

	/**
	 * Items.registerItem applies the lambda to the properties, so the resulting BlockItem is bound
	 * to this exact block; the item key has the same path as name, but in the ITEM registry.
	 */
	private static Item block(Block block, String name, Item.Properties properties) {
		return Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("sterjni", name)), prop -> new BlockItem(block, prop),
				properties);
	}
}
