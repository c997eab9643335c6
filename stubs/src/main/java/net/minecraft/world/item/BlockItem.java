/* Stand-in for Minecraft 1.20.1 (not the game): the item of a block; it binds itself to its block. */
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		Item.BY_BLOCK.put(block, this);
	}
}
