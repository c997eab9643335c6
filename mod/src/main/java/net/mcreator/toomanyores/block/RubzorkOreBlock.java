/*
 * Defines a plain block that plays sweet-berry-bush sounds, with hardness 1 and blast resistance
 * 10 and nothing more.
 */
package net.mcreator.toomanyores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubzorkOreBlock extends Block {
	public RubzorkOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SWEET_BERRY_BUSH).strength(1f, 10f));
	}
}
