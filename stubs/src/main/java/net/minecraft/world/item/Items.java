/* Stand-in for Minecraft 1.20.1 (not the game): the vanilla items that the mod and the stand-in name, registered under minecraft. */
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item AIR = register("air");
	// EMERALD
	public static final Item f_42616_ = register("emerald");
	public static final Item IRON_INGOT = register("iron_ingot");

	private static Item register(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
