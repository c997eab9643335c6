/*
 * Checks the serendibite pig entity type from registration to rendering. It compares the builder's
 * values, the max health attribute and the spawn placement with fixed numbers. It then creates the
 * entity through the type's factory and through its client factory in a fresh ServerLevel. Last,
 * it checks the renderer's model layer and texture, and that the texture file ships in the built
 * classes.
 */
package net.mcreator.toomanyores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.toomanyores.entity.SerendibitePigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class SerendibitePigTest {
	@Test
	void thePigIsRegisteredSpawnsAndRendersAsCoded() throws Exception {
		Launcher launched = Launched.mod();
		EntityType<?> type = Launched.get(ForgeRegistries.ENTITY_TYPES, "toomanyores:serendibite_pig");
		assertEquals(MobCategory.CREATURE, type.getCategory());
		assertEquals(0.9f, type.getWidth());
		assertEquals(0.9f, type.getHeight());
		assertEquals(64, type.getTrackingRange());
		assertEquals(3, type.getUpdateInterval());
		assertTrue(type.getShouldReceiveVelocityUpdates());
		// The attribute value is read from what the launched mod supplied for this type, keyed by
		// the name generic.max_health.
		assertEquals(10.0, launched.attributes.get(type).getValues().get("generic.max_health"));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(type));
		assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, SpawnPlacements.getHeightmapType(type));
		assertSame(type, ((ForgeSpawnEggItem) Launched.get(ForgeRegistries.ITEMS, "toomanyores:serendibite_pig_spawn_egg")).getType());
		// A fresh ServerLevel in dimension Level.f_46428_ is the only level that either factory
		// receives.
		ServerLevel level = new ServerLevel(Level.f_46428_);
		assertSame(type, type.create(level).getType());
		// The client factory must build a SerendibitePigEntity whose type is the registered
		// instance itself, which is why assertSame compares references.
		assertSame(type, assertInstanceOf(SerendibitePigEntity.class, type.getCustomClientFactory().apply(new PlayMessages.SpawnEntity(), level)).getType());

		EntityRenderer<?> renderer = launched.renderers.get(type);
		// The renderer must be a MobRenderer, and its model a PigModel baked from the pig layer
		// ModelLayers.f_171205_.
		PigModel<?> model = assertInstanceOf(PigModel.class, assertInstanceOf(MobRenderer.class, renderer).getModel());
		assertEquals(ModelLayers.f_171205_, model.root().getLayer());
		// The texture is compared through its toString, so both the namespace and the path must
		// match.
		assertEquals("toomanyores:textures/entities/serendibite_pig.png", Launcher.texture(type, renderer).toString());
		assertTrue(launched.holds("toomanyores:textures/entities/serendibite_pig.png"));
	}
}
