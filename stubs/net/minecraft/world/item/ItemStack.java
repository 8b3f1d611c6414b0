// Stand-in for Minecraft's stack of items: only its item.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public record ItemStack(Item item) {
	public ItemStack(Block block) {
		this(block.asItem());
	}
}
