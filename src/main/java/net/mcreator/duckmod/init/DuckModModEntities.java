/*
 * Builds the duck entity type through a deferred registry for duck_mod. On the mod event bus, it
 * runs the entity's one-time setup during common setup and hands over its attributes when Forge
 * collects them. DUCK.get() resolves only after registration has run, so both handlers reach it
 * from later lifecycle events.
 */
package net.mcreator.duckmod.init;

import net.mcreator.duckmod.entity.DuckEntity;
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
public class DuckModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "duck_mod");
	/**
	 * The builder is configured here but only finished inside the supplier, so the type is created
	 * when the registry fires. Its tracking range is 64 and its update interval is 3.
	 */
	public static final RegistryObject<EntityType<DuckEntity>> DUCK = register("duck",
			EntityType.Builder.<DuckEntity>m_20704_(DuckEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DuckEntity::new).m_20699_(0.3f, 0.3f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The registry name is passed to the builder's last call, so the built type and its
		// registry entry share one name.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs DuckEntity.init() on the main thread, because common setup handlers may
		// run in parallel.
		event.enqueueWork(() -> {
			DuckEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The builder from createAttributes is finished before it is stored against the resolved
		// duck type.
		event.put(DUCK.get(), DuckEntity.createAttributes().m_22265_());
	}
}
