/*
 * Creates and registers fourteen colored end rod blocks under the sterjni namespace and keeps each
 * one in a public static field. The fields stay null until load() runs, so it must be called
 * before SterjniModItems or SterjniModTabs read them. Every block is made by register, which hands
 * the block class constructor to the game's Blocks.register together with default block
 * properties.
 */
package net.mcreator.sterjni.init;

import java.util.function.Function;

import net.mcreator.sterjni.block.BlackEndRodBlock;
import net.mcreator.sterjni.block.BlueEndRodBlock;
import net.mcreator.sterjni.block.BrownEndRodBlock;
import net.mcreator.sterjni.block.CyanEndRodBlock;
import net.mcreator.sterjni.block.GrayEndRodBlock;
import net.mcreator.sterjni.block.GreenEndRodBlock;
import net.mcreator.sterjni.block.LightGrayEndRodBlock;
import net.mcreator.sterjni.block.LimeEndRodBlock;
import net.mcreator.sterjni.block.MagentaEndRodBlock;
import net.mcreator.sterjni.block.OrangeEndRodBlock;
import net.mcreator.sterjni.block.PinkEndRodBlock;
import net.mcreator.sterjni.block.PurpleEndRodBlock;
import net.mcreator.sterjni.block.RedEndRodBlock;
import net.mcreator.sterjni.block.YellowEndRodBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SterjniModBlocks {
	public static Block RED_END_ROD;
	public static Block BLACK_END_ROD;
	public static Block YELLOW_END_ROD;
	public static Block GREEN_END_ROD;
	public static Block BROWN_END_ROD;
	public static Block BLUE_END_ROD;
	public static Block ORANGE_END_ROD;
	public static Block PURPLE_END_ROD;
	public static Block LIME_END_ROD;
	public static Block CYAN_END_ROD;
	public static Block PINK_END_ROD;
	public static Block GRAY_END_ROD;
	public static Block LIGHT_GRAY_END_ROD;
	public static Block MAGENTA_END_ROD;

	/**
	 * Each id string becomes the path of the block's registry id; for example "red_end_rod" yields
	 * sterjni:red_end_rod, which SterjniModItems reuses for the matching item.
	 */
	public static void load() {
		RED_END_ROD = register("red_end_rod", RedEndRodBlock::new);
		BLACK_END_ROD = register("black_end_rod", BlackEndRodBlock::new);
		YELLOW_END_ROD = register("yellow_end_rod", YellowEndRodBlock::new);
		GREEN_END_ROD = register("green_end_rod", GreenEndRodBlock::new);
		BROWN_END_ROD = register("brown_end_rod", BrownEndRodBlock::new);
		BLUE_END_ROD = register("blue_end_rod", BlueEndRodBlock::new);
		ORANGE_END_ROD = register("orange_end_rod", OrangeEndRodBlock::new);
		PURPLE_END_ROD = register("purple_end_rod", PurpleEndRodBlock::new);
		LIME_END_ROD = register("lime_end_rod", LimeEndRodBlock::new);
		CYAN_END_ROD = register("cyan_end_rod", CyanEndRodBlock::new);
		PINK_END_ROD = register("pink_end_rod", PinkEndRodBlock::new);
		GRAY_END_ROD = register("gray_end_rod", GrayEndRodBlock::new);
		LIGHT_GRAY_END_ROD = register("light_gray_end_rod", LightGrayEndRodBlock::new);
		MAGENTA_END_ROD = register("magenta_end_rod", MagentaEndRodBlock::new);
	}

	/**
	 * Builds a key in the BLOCK registry from the sterjni namespace and name, then lets
	 * Blocks.register construct the block by applying supplier to a fresh
	 * BlockBehaviour.Properties.of().
	 */
	private static <B extends Block> B register(String name, Function<BlockBehaviour.Properties, B> supplier) {
		// No per-block properties are set here, so every block starts from the same defaults. The
		// unchecked cast back to B holds as long as supplier returns a B.
		return (B) Blocks.register(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("sterjni", name)), supplier,
				BlockBehaviour.Properties.of());
	}
}
