/*
 * Defines a plain block whose properties come from m_284310_, then m_60913_ given 2f and 15f.
 */
package net.mcreator.toomanyores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KraziteOreBlock extends Block {
	public KraziteOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 15f));
	}
}
