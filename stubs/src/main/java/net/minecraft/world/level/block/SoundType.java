/* Stand-in for Minecraft 1.20.1 (not the game): a block's sound set, named only. */
package net.minecraft.world.level.block;

public class SoundType {
	// STONE
	public static final SoundType f_56742_ = new SoundType("stone");
	private final String name;

	public SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
