/*
 * A Block subclass with no behaviour of its own; properties pass straight through.
 */
package net.mcreator.sterjni.block;

import net.minecraft.world.level.block.Block;

public class BlueEndRodBlock extends Block {
	public BlueEndRodBlock(Properties properties) {
		super(properties);
	}
}
