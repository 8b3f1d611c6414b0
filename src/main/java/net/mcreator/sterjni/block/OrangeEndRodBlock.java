/*
 * A Block subclass with no behaviour of its own; properties pass straight through.
 */
package net.mcreator.sterjni.block;

import net.minecraft.world.level.block.Block;

public class OrangeEndRodBlock extends Block {
	public OrangeEndRodBlock(Properties properties) {
		super(properties);
	}
}
