/* Stand-in for Minecraft 1.20.1 (not the game). */
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockGetter {
	// getBlockState: null where nothing was placed, as the stand-in has no air block
	BlockState m_8055_(BlockPos pos);
}
