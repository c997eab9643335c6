/* Stand-in for Minecraft 1.20.1 (not the game): a block's sound set; the stand-in plays no sounds. */
package net.minecraft.world.level.block;

public class SoundType {
	// STONE
	public static final SoundType f_56742_ = new SoundType();
}
