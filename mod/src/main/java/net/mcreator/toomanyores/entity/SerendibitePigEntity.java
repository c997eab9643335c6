package net.mcreator.toomanyores.entity;

import net.mcreator.toomanyores.init.ToomanyoresModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SerendibitePigEntity extends Pig {
	/**
	 * The client builds the entity from its spawn message with the registered type.
	 */
	public SerendibitePigEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ToomanyoresModEntities.SERENDIBITE_PIG.get(), world);
	}

	public SerendibitePigEntity(EntityType<SerendibitePigEntity> type, Level world) {
		super(type, world);
	}

	// Spawns on the ground under the animal spawn rules.
	public static void init() {
		SpawnPlacements.m_21754_(ToomanyoresModEntities.SERENDIBITE_PIG.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Animal::m_218104_);
	}
}
