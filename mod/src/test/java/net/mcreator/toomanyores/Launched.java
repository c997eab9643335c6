/*
 * Gives the tests one way in to the launched mod and its registries. Lookups that need filled
 * registries go through get, which launches first, while count and ids narrow registry keys and
 * item stacks down to a single namespace, keeping the stacks' order.
 */
package net.mcreator.toomanyores;

import java.nio.file.Path;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import standin.Launcher;

/**
 * The mod as the stand-in's launcher loads it from the built classes, once for every test.
 */
final class Launched {
	static Launcher mod() throws Exception {
		return Launcher.launch(Path.of("target/classes"));
	}

	static <V> V get(IForgeRegistry<V> registry, String id) throws Exception {
		// Launch before the lookup so that the mod's entries are registered when getValue runs.
		mod();
		return registry.getValue(new ResourceLocation(id));
	}

	static long count(IForgeRegistry<?> registry, String namespace) {
		return registry.getKeys().stream().filter(id -> id.getNamespace().equals(namespace)).count();
	}

	static List<String> ids(List<ItemStack> stacks, String namespace) {
		// Each stack is mapped through m_41720_ to its item registry key, and other namespaces are
		// dropped.
		return stacks.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).filter(id -> id.getNamespace().equals(namespace)).map(Object::toString).toList();
	}
}
