/* Stand-in for Minecraft 1.20.1 (not the game): a sound, named by its id; the stand-in plays nothing. */
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	private final ResourceLocation location;

	public SoundEvent(ResourceLocation location) {
		this.location = location;
	}
}
