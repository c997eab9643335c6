/* Stand-in for Minecraft 1.20.1 (not the game): the vanilla sounds that the mod and the stand-in's iron armour name. */
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	// INTENTIONALLY_EMPTY
	public static final SoundEvent f_271165_ = new SoundEvent(new ResourceLocation("intentionally_empty"));
	public static final SoundEvent ARMOR_EQUIP_IRON = new SoundEvent(new ResourceLocation("item.armor.equip_iron"));
}
