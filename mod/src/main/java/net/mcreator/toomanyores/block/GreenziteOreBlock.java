/*
 * Defines a plain block that plays cave-vine sounds, takes hardness 1 to break and resists
 * explosions at 10.
 */
package net.mcreator.toomanyores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenziteOreBlock extends Block {
	public GreenziteOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.CAVE_VINES).strength(1f, 10f));
	}
}
