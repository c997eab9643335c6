/*
 * Registers the serendibite pig entity type and hooks two mod-bus events to set it up. Common
 * setup queues SerendibitePigEntity.init(). Attribute creation attaches the attribute set built
 * from m_29503_ to the registered type.
 */
package net.mcreator.toomanyores.init;

import net.mcreator.toomanyores.entity.SerendibitePigEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ToomanyoresModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "toomanyores");
	/**
	 * Tracking range 64 and update interval 3 set how far away and how often clients get updates.
	 * The 0.9f pair goes to m_20699_.
	 */
	public static final RegistryObject<EntityType<SerendibitePigEntity>> SERENDIBITE_PIG = register("serendibite_pig",
			EntityType.Builder.<SerendibitePigEntity>m_20704_(SerendibitePigEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SerendibitePigEntity::new).m_20699_(0.9f, 0.9f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, so m_20712_ runs with the registry name at
		// registration time rather than at class load.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers init to the main thread after parallel setup, so it does not run
		// concurrently with other mods.
		event.enqueueWork(() -> {
			SerendibitePigEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() needs the entity type already registered, which holds by the time attribute
		// creation fires.
		event.put(SERENDIBITE_PIG.get(), SerendibitePigEntity.m_29503_().m_22265_());
	}
}
