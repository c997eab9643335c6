/*
 * Calls m_20254_(12000) on an entity only when m_6060_() is true; null is ignored.
 */
package net.mcreator.toomanyores.procedures;

import net.minecraft.world.entity.Entity;

public class CopperArmorLightningEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6060_()) {
			entity.m_20254_(12000);
		}
	}
}
