/* Stand-in for Minecraft 1.20.1 (not the game): where each entity type may spawn naturally; a type registered twice throws. */
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private static final Map<EntityType<?>, Data> DATA_BY_TYPE = new HashMap<>();

	private record Data(Heightmap.Types heightMap, SpawnPlacements.Type placement, SpawnPlacements.SpawnPredicate<?> predicate) {
	}

	// register
	public static <T extends Mob> void m_21754_(EntityType<T> entityType, SpawnPlacements.Type placement, Heightmap.Types heightMap, SpawnPlacements.SpawnPredicate<T> predicate) {
		if (DATA_BY_TYPE.put(entityType, new Data(heightMap, placement, predicate)) != null)
			throw new IllegalStateException("Duplicate registration for type " + entityType);
	}

	public static SpawnPlacements.Type getPlacementType(EntityType<?> entityType) {
		Data data = DATA_BY_TYPE.get(entityType);
		// An unregistered type gives null in this stub, unlike the game, which gives
		// Type.NO_RESTRICTIONS.
		return data == null ? null : data.placement();
	}

	public static Heightmap.Types getHeightmapType(EntityType<?> entityType) {
		Data data = DATA_BY_TYPE.get(entityType);
		// An unregistered type gives null here, whereas the game gives MOTION_BLOCKING_NO_LEAVES.
		return data == null ? null : data.heightMap();
	}

	public enum Type {
		ON_GROUND
	}

	@FunctionalInterface
	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> entityType, ServerLevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random);
	}
}
