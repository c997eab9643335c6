/* Stand-in for Minecraft 1.20.1 (not the game): an ore feature's ore and vein size; the stand-in replaces any block. */
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;

public class OreConfiguration implements FeatureConfiguration {
	// CODEC
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {
	};
	public final BlockState state;
	public final int size;

	public OreConfiguration(BlockState state, int size) {
		this.state = state;
		this.size = size;
	}
}
