/*
 * Defines the GarenGodKing entity type and hooks it into mod lifecycle events. The type is queued
 * in a deferred registry, its attributes are supplied when attributes are created, and its own
 * init runs during common setup. The GAREN_GOD_KING handle is what the renderer, the spawn egg and
 * the attribute handler all resolve.
 */
package net.mcreator.divinegodmod.init;

import net.mcreator.divinegodmod.entity.GarenGodKingEntity;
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
public class DivineGodModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "divine_god_mod");
	/**
	 * Tracking range 64 and update interval 3 set how far away clients track this entity and how
	 * often its updates are sent. The client factory builds it through the same constructor.
	 */
	public static final RegistryObject<EntityType<GarenGodKingEntity>> GAREN_GOD_KING = register("garen_god_king", EntityType.Builder.<GarenGodKingEntity>m_20704_(GarenGodKingEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GarenGodKingEntity::new).m_20719_().m_20699_(0.8f, 1.6f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, so the type is built only when the registry
		// fires, with the registry name as its id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup can run off the main thread, so the entity's init is queued to run on it
		// instead.
		event.enqueueWork(() -> {
			GarenGodKingEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// GAREN_GOD_KING.get() needs the type already registered. The attribute set from
		// createAttributes is built here into a fixed map for that type.
		event.put(GAREN_GOD_KING.get(), GarenGodKingEntity.createAttributes().m_22265_());
	}
}
