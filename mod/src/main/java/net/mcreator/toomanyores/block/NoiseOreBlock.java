/*
 * Defines a plain block with suspicious-sand sounds, hardness 1 and blast resistance 10, and no
 * further behaviour.
 */
package net.mcreator.toomanyores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NoiseOreBlock extends Block {
	public NoiseOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SUSPICIOUS_SAND).strength(1f, 10f));
	}
}
