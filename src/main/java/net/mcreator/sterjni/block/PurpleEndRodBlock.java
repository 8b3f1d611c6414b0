/*
 * A Block subclass with no behaviour of its own; properties pass straight through.
 */
package net.mcreator.sterjni.block;

import net.minecraft.world.level.block.Block;

public class PurpleEndRodBlock extends Block {
	public PurpleEndRodBlock(Properties properties) {
		super(properties);
	}
}
