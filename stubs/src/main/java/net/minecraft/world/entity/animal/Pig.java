/* Stand-in for Minecraft 1.20.1 (not the game): the pig. */
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Pig extends Animal {
	public Pig(EntityType<? extends Pig> type, Level level) {
		super(type, level);
	}

	// createAttributes
	public static AttributeSupplier.Builder m_29503_() {
		// Holds only these two values; the game's version starts from the mob defaults (follow
		// range and others) and adds these to them.
		return new AttributeSupplier.Builder().add("generic.max_health", 10.0D).add("generic.movement_speed", 0.25D);
	}
}
