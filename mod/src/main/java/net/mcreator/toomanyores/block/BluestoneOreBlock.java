/*
 * Defines a plain block that plays wool sounds, with hardness 1 and blast resistance 10, and adds
 * no behaviour.
 */
package net.mcreator.toomanyores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BluestoneOreBlock extends Block {
	public BluestoneOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(1f, 10f));
	}
}
