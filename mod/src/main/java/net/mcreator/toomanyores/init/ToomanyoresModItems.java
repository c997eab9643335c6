/*
 * Declares the mod's items as deferred entries: each static field calls REGISTRY.register at class
 * load, but the supplier that builds the item runs only when Forge fires the item registry event
 * after ToomanyoresMod attaches REGISTRY to the mod bus. Seven gear sets (ruby, copper, red
 * diamond, serendibite, lapis, redstone, emerald) each get a sword, axe, pickaxe, hoe, shovel and
 * four armour pieces, while citrine and jeremejevite get only a gem and a block. Block items come
 * last through block(), which takes each block's id and object from ToomanyoresModBlocks.
 */
package net.mcreator.toomanyores.init;

import net.mcreator.toomanyores.item.CopperArmorItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToomanyoresModItems {
	/**
	 * Items under the "toomanyores" namespace. Gear without a class of its own is the vanilla class
	 * on vanilla iron; each block gets its block item under the block's name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "toomanyores");
	/**
	 * Static fields initialise top to bottom, so REGISTRY must stay declared above every register
	 * call; moved below them, it would still be null here and class loading would fail. Names must
	 * also be unique within the register, since Forge rejects a duplicate at class load.
	 */
	public static final RegistryObject<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", () -> new CopperArmorItem.Helmet());
	public static final RegistryObject<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", () -> new CopperArmorItem.Chestplate());
	public static final RegistryObject<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", () -> new CopperArmorItem.Leggings());
	public static final RegistryObject<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", () -> new CopperArmorItem.Boots());
	/**
	 * ArmorMaterials.IRON gives every piece in these sets vanilla iron's protection and
	 * durability: helmet 2, chestplate 6, leggings 5, boots 2, so a full set totals 15 armour
	 * points, the same as copper's, and all of them repair with iron ingots.
	 */
	public static final RegistryObject<Item> RUBY_ARMOR_HELMET = REGISTRY.register("ruby_armor_helmet", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Item> RUBY_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_chestplate", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<Item> RUBY_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_leggings", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<Item> RUBY_ARMOR_BOOTS = REGISTRY.register("ruby_armor_boots", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * SwordItem adds the tier's attack bonus to the 3 given here: Tiers.IRON contributes 2, so the
	 * sword deals 3 + 2 = 5 on top of the player's base 1, shown as 6, and -2.4 taken from the
	 * base speed of 4 leaves 1.6 attacks per second. Every sword in this file uses these exact
	 * numbers.
	 */
	public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", () -> new SwordItem(Tiers.IRON, 3, -2.4f, new Item.Properties()));
	/**
	 * Axes sum the same way with a float: 6 + 2 = 8, shown as 9 damage, and 4 - 3.1 = 0.9 attacks
	 * per second; all seven axes share these values, which match a vanilla iron axe.
	 */
	public static final RegistryObject<Item> RUBY_AXE = REGISTRY.register("ruby_axe", () -> new AxeItem(Tiers.IRON, 6f, -3.1f, new Item.Properties()));
	/**
	 * The copper tools sit on the iron tier too, so apart from their names copper_sword and
	 * copper_axe cannot be told from the ruby pair.
	 */
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new SwordItem(Tiers.IRON, 3, -2.4f, new Item.Properties()));
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new AxeItem(Tiers.IRON, 6f, -3.1f, new Item.Properties()));
	public static final RegistryObject<Item> RED_DIAMOND_ARMOR_HELMET = REGISTRY.register("red_diamond_armor_helmet", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Item> RED_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("red_diamond_armor_chestplate", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<Item> RED_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("red_diamond_armor_leggings", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<Item> RED_DIAMOND_ARMOR_BOOTS = REGISTRY.register("red_diamond_armor_boots", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<Item> RED_DIAMOND_SWORD = REGISTRY.register("red_diamond_sword", () -> new SwordItem(Tiers.IRON, 3, -2.4f, new Item.Properties()));
	public static final RegistryObject<Item> RED_DIAMOND_AXE = REGISTRY.register("red_diamond_axe", () -> new AxeItem(Tiers.IRON, 6f, -3.1f, new Item.Properties()));
	public static final RegistryObject<Item> SERENDIBITE_ARMOR_HELMET = REGISTRY.register("serendibite_armor_helmet", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Item> SERENDIBITE_ARMOR_CHESTPLATE = REGISTRY.register("serendibite_armor_chestplate", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<Item> SERENDIBITE_ARMOR_LEGGINGS = REGISTRY.register("serendibite_armor_leggings", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<Item> SERENDIBITE_ARMOR_BOOTS = REGISTRY.register("serendibite_armor_boots", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<Item> SERENDIBITE_SWORD = REGISTRY.register("serendibite_sword", () -> new SwordItem(Tiers.IRON, 3, -2.4f, new Item.Properties()));
	public static final RegistryObject<Item> SERENDIBITE_AXE = REGISTRY.register("serendibite_axe", () -> new AxeItem(Tiers.IRON, 6f, -3.1f, new Item.Properties()));
	public static final RegistryObject<Item> LAPIS_ARMOR_HELMET = REGISTRY.register("lapis_armor_helmet", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Item> LAPIS_ARMOR_CHESTPLATE = REGISTRY.register("lapis_armor_chestplate", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<Item> LAPIS_ARMOR_LEGGINGS = REGISTRY.register("lapis_armor_leggings", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<Item> LAPIS_ARMOR_BOOTS = REGISTRY.register("lapis_armor_boots", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<Item> LAPIS_SWORD = REGISTRY.register("lapis_sword", () -> new SwordItem(Tiers.IRON, 3, -2.4f, new Item.Properties()));
	public static final RegistryObject<Item> LAPIS_AXE = REGISTRY.register("lapis_axe", () -> new AxeItem(Tiers.IRON, 6f, -3.1f, new Item.Properties()));
	public static final RegistryObject<Item> REDSTONE_ARMOR_HELMET = REGISTRY.register("redstone_armor_helmet", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Item> REDSTONE_ARMOR_CHESTPLATE = REGISTRY.register("redstone_armor_chestplate", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<Item> REDSTONE_ARMOR_LEGGINGS = REGISTRY.register("redstone_armor_leggings", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<Item> REDSTONE_ARMOR_BOOTS = REGISTRY.register("redstone_armor_boots", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<Item> REDSTONE_SWORD = REGISTRY.register("redstone_sword", () -> new SwordItem(Tiers.IRON, 3, -2.4f, new Item.Properties()));
	public static final RegistryObject<Item> REDSTONE_AXE = REGISTRY.register("redstone_axe", () -> new AxeItem(Tiers.IRON, 6f, -3.1f, new Item.Properties()));
	public static final RegistryObject<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", () -> new SwordItem(Tiers.IRON, 3, -2.4f, new Item.Properties()));
	public static final RegistryObject<Item> EMERALD_AXE = REGISTRY.register("emerald_axe", () -> new AxeItem(Tiers.IRON, 6f, -3.1f, new Item.Properties()));
	public static final RegistryObject<Item> EMERALD_ARMOR_HELMET = REGISTRY.register("emerald_armor_helmet", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Item> EMERALD_ARMOR_CHESTPLATE = REGISTRY.register("emerald_armor_chestplate", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<Item> EMERALD_ARMOR_LEGGINGS = REGISTRY.register("emerald_armor_leggings", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<Item> EMERALD_ARMOR_BOOTS = REGISTRY.register("emerald_armor_boots", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier, so passing the RegistryObject itself
	 * lets the egg be built even if the entity type is not registered yet when items are; the two
	 * negative ints are its background and highlight colours as packed integers.
	 */
	public static final RegistryObject<Item> SERENDIBITE_PIG_SPAWN_EGG = REGISTRY.register("serendibite_pig_spawn_egg", () -> new ForgeSpawnEggItem(ToomanyoresModEntities.SERENDIBITE_PIG, -1006174, -14651488, new Item.Properties()));
	/**
	 * The gem items carry bare default properties: a stack size of 64, no durability and no
	 * special behaviour.
	 */
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> RED_DIAMOND = REGISTRY.register("red_diamond", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SERENDIBITE = REGISTRY.register("serendibite", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CITRINE = REGISTRY.register("citrine", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> JEREMEJEVITE = REGISTRY.register("jeremejevite", () -> new Item(new Item.Properties()));
	/**
	 * Pickaxes follow the same sum: 1 + 2 = 3, shown as 4 damage, at 4 - 2.8 = 1.2 attacks per
	 * second; the iron tier's mining level 2 and 250 uses apply to every pickaxe, hoe and shovel
	 * here.
	 */
	public static final RegistryObject<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", () -> new PickaxeItem(Tiers.IRON, 1, -2.8f, new Item.Properties()));
	/**
	 * The hoe's -2 cancels the iron bonus: -2 + 2 = 0, so it hits for the player's base 1, while
	 * -1 leaves 3 attacks per second, the vanilla iron hoe's numbers.
	 */
	public static final RegistryObject<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", () -> new HoeItem(Tiers.IRON, -2, -1f, new Item.Properties()));
	/**
	 * Shovels take a float like axes: 1.5 + 2 = 3.5, shown as 4.5 damage, at 4 - 3 = 1 attack per
	 * second.
	 */
	public static final RegistryObject<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", () -> new ShovelItem(Tiers.IRON, 1.5f, -3f, new Item.Properties()));
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", () -> new PickaxeItem(Tiers.IRON, 1, -2.8f, new Item.Properties()));
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", () -> new HoeItem(Tiers.IRON, -2, -1f, new Item.Properties()));
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", () -> new ShovelItem(Tiers.IRON, 1.5f, -3f, new Item.Properties()));
	public static final RegistryObject<Item> RED_DIAMOND_PICKAXE = REGISTRY.register("red_diamond_pickaxe", () -> new PickaxeItem(Tiers.IRON, 1, -2.8f, new Item.Properties()));
	public static final RegistryObject<Item> RED_DIAMOND_HOE = REGISTRY.register("red_diamond_hoe", () -> new HoeItem(Tiers.IRON, -2, -1f, new Item.Properties()));
	public static final RegistryObject<Item> RED_DIAMOND_SHOVEL = REGISTRY.register("red_diamond_shovel", () -> new ShovelItem(Tiers.IRON, 1.5f, -3f, new Item.Properties()));
	public static final RegistryObject<Item> SERENDIBITE_PICKAXE = REGISTRY.register("serendibite_pickaxe", () -> new PickaxeItem(Tiers.IRON, 1, -2.8f, new Item.Properties()));
	public static final RegistryObject<Item> SERENDIBITE_HOE = REGISTRY.register("serendibite_hoe", () -> new HoeItem(Tiers.IRON, -2, -1f, new Item.Properties()));
	public static final RegistryObject<Item> SERENDIBITE_SHOVEL = REGISTRY.register("serendibite_shovel", () -> new ShovelItem(Tiers.IRON, 1.5f, -3f, new Item.Properties()));
	public static final RegistryObject<Item> LAPIS_PICKAXE = REGISTRY.register("lapis_pickaxe", () -> new PickaxeItem(Tiers.IRON, 1, -2.8f, new Item.Properties()));
	public static final RegistryObject<Item> LAPIS_HOE = REGISTRY.register("lapis_hoe", () -> new HoeItem(Tiers.IRON, -2, -1f, new Item.Properties()));
	public static final RegistryObject<Item> LAPIS_SHOVEL = REGISTRY.register("lapis_shovel", () -> new ShovelItem(Tiers.IRON, 1.5f, -3f, new Item.Properties()));
	public static final RegistryObject<Item> REDSTONE_PICKAXE = REGISTRY.register("redstone_pickaxe", () -> new PickaxeItem(Tiers.IRON, 1, -2.8f, new Item.Properties()));
	public static final RegistryObject<Item> REDSTONE_HOE = REGISTRY.register("redstone_hoe", () -> new HoeItem(Tiers.IRON, -2, -1f, new Item.Properties()));
	public static final RegistryObject<Item> REDSTONE_SHOVEL = REGISTRY.register("redstone_shovel", () -> new ShovelItem(Tiers.IRON, 1.5f, -3f, new Item.Properties()));
	public static final RegistryObject<Item> EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe", () -> new PickaxeItem(Tiers.IRON, 1, -2.8f, new Item.Properties()));
	public static final RegistryObject<Item> EMERALD_HOE = REGISTRY.register("emerald_hoe", () -> new HoeItem(Tiers.IRON, -2, -1f, new Item.Properties()));
	public static final RegistryObject<Item> EMERALD_SHOVEL = REGISTRY.register("emerald_shovel", () -> new ShovelItem(Tiers.IRON, 1.5f, -3f, new Item.Properties()));
	/**
	 * Registered with bare properties only, so nothing here gives it food value or effects.
	 */
	public static final RegistryObject<Item> TINY_GOLDEN_APPLE = REGISTRY.register("tiny_golden_apple", () -> new Item(new Item.Properties()));
	/**
	 * Reading a ToomanyoresModBlocks field loads that class, so its blocks are already queued in
	 * their own register before these items; each item field reaches its block only through the
	 * RegistryObject.
	 */
	public static final RegistryObject<Item> DEEPSLATE_RUBY_ORE = block(ToomanyoresModBlocks.DEEPSLATE_RUBY_ORE);
	public static final RegistryObject<Item> RUBY_BLOCK = block(ToomanyoresModBlocks.RUBY_BLOCK);
	public static final RegistryObject<Item> RED_DIAMOND_BLOCK = block(ToomanyoresModBlocks.RED_DIAMOND_BLOCK);
	public static final RegistryObject<Item> DEEPSLATE_SERENDIBITE_ORE = block(ToomanyoresModBlocks.DEEPSLATE_SERENDIBITE_ORE);
	public static final RegistryObject<Item> SERENDIBITE_BLOCK = block(ToomanyoresModBlocks.SERENDIBITE_BLOCK);
	/**
	 * The temple loader gets an item like any other block, so it can be held and placed by hand.
	 */
	public static final RegistryObject<Item> RED_DIAMOND_TEMPLE_LOADER = block(ToomanyoresModBlocks.RED_DIAMOND_TEMPLE_LOADER);
	/**
	 * A block in ToomanyoresModBlocks with no line here gets no item, since nothing else in this
	 * file creates block items.
	 */
	public static final RegistryObject<Item> CITRINE_BLOCK = block(ToomanyoresModBlocks.CITRINE_BLOCK);
	public static final RegistryObject<Item> JEREMEJEVITE_BLOCK = block(ToomanyoresModBlocks.JEREMEJEVITE_BLOCK);

	/**
	 * Builds a block's item from its RegistryObject: the name comes from m_135815_() of the
	 * block's id, which is fixed when the block is queued, so it is known at class load even
	 * though the block itself is not.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier because calling it at class load would fail; by the
		// time item suppliers run, Forge has already filled the block registry, so get() finds the
		// block. Each item gets fresh default properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
