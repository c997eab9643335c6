/*
 * Defines a plain block that uses decorated-pot sounds, with hardness 1 and blast resistance 10,
 * adding no behaviour.
 */
package net.mcreator.toomanyores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ScrapOreBlock extends Block {
	public ScrapOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DECORATED_POT).strength(1f, 10f));
	}
}
