/* Stand-in for Minecraft 1.20.1 (not the game): the villager professions whose trades the mod adds to. */
package net.minecraft.world.entity.npc;

import java.util.List;

public final class VillagerProfession {
	// ARMORER
	public static final VillagerProfession f_35586_ = new VillagerProfession("armorer");
	// TOOLSMITH
	public static final VillagerProfession f_35598_ = new VillagerProfession("toolsmith");
	// WEAPONSMITH
	public static final VillagerProfession f_35599_ = new VillagerProfession("weaponsmith");
	private final String name;

	private VillagerProfession(String name) {
		this.name = name;
	}

	public static List<VillagerProfession> values() {
		return List.of(f_35586_, f_35598_, f_35599_);
	}

	public String name() {
		return name;
	}
}
