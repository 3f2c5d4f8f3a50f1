/*
 * Registers the trash bag entity type in a deferred entity registry under the "trashbag"
 * namespace, and listens on the mod event bus to run the entity's setup work and supply its
 * attributes. Both handlers rely on TRASH_BAG having resolved, so REGISTRY must be attached to the
 * mod bus before these events fire.
 */
package net.mcreator.trashbag.init;

import net.mcreator.trashbag.entity.TrashBagEntity;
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
public class TrashbagModEntities {

	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "trashbag");

	/**
	 * Clients track the entity within 64 blocks and get position updates every 3 ticks, and the
	 * client-side instance is built through the same constructor reference.
	 */
	public static final RegistryObject<EntityType<TrashBagEntity>> TRASH_BAG = register("trash_bag",
			EntityType.Builder.<TrashBagEntity>m_20704_(TrashBagEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TrashBagEntity::new).m_20699_(0.8f, 1f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is only finished inside the supplier, so the type is created when the
		// registry fires, with the registry name as its id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup runs in parallel, so enqueueWork moves TrashBagEntity.init() onto the main
		// thread.
		event.enqueueWork(() -> {
			TrashBagEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A living entity type needs an attribute set, so spawning it depends on this entry.
		event.put(TRASH_BAG.get(), TrashBagEntity.createAttributes().m_22265_());
	}

}
