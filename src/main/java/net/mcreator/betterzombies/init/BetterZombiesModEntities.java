/*
 * Declares the two mob entity types in a deferred register under the better_zombies namespace and
 * handles their setup on the mod event bus. Each builder is kept until the register's supplier
 * runs and builds the type. Common setup then calls each entity's init, and attribute creation
 * binds each type to the attributes its entity class supplies.
 */
package net.mcreator.betterzombies.init;

import net.mcreator.betterzombies.entity.ZombiethreeEntity;
import net.mcreator.betterzombies.entity.ZombietwoEntity;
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
public class BetterZombiesModEntities {
	/**
	 * Entries added here exist only after this register has been registered on the mod event bus;
	 * calling get() on them before then throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "better_zombies");
	/**
	 * setCustomClientFactory lets the client build the entity from the spawn packet, and the
	 * tracking range and update interval set how far away and how often updates are sent.
	 */
	public static final RegistryObject<EntityType<ZombietwoEntity>> ZOMBIETWO = register("zombietwo",
			EntityType.Builder.<ZombietwoEntity>m_20704_(ZombietwoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(ZombietwoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombiethreeEntity>> ZOMBIETHREE = register("zombiethree",
			EntityType.Builder.<ZombiethreeEntity>m_20704_(ZombiethreeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(ZombiethreeEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The supplier captures the builder and passes it the same registryname, so the built type's
	 * name and its registry key stay in step.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs both init calls on the main thread after the setup event, because mod
		// setup events are dispatched in parallel.
		event.enqueueWork(() -> {
			ZombietwoEntity.init();
			ZombiethreeEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type must get its attributes here before any such entity is created; get() is valid
		// here because this event fires after registration.
		event.put(ZOMBIETWO.get(), ZombietwoEntity.createAttributes().m_22265_());
		event.put(ZOMBIETHREE.get(), ZombiethreeEntity.createAttributes().m_22265_());
	}
}
