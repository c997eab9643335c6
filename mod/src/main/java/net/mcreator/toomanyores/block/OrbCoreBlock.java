/*
 * Defines a block with gravel sounds; the one-argument strength call sets both hardness and blast
 * resistance to 999.
 */
package net.mcreator.toomanyores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrbCoreBlock extends Block {
	public OrbCoreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(999f));
	}
}
