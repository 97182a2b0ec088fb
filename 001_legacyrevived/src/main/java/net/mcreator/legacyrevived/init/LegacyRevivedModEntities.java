/*
 * Declares the mod's four entity types in a deferred register, then hooks them into Forge setup. A
 * common-setup handler runs each entity class's init, and an attribute event gives each type its
 * attribute set. The types exist only after REGISTRY is attached to the mod event bus and the
 * registry event fires. Both handlers call get() on the RegistryObjects, so they rely on that
 * having happened first.
 */
package net.mcreator.legacyrevived.init;

import net.mcreator.legacyrevived.entity.BrownSpiderEntity;
import net.mcreator.legacyrevived.entity.Human2Entity;
import net.mcreator.legacyrevived.entity.HumanEntity;
import net.mcreator.legacyrevived.entity.ZombiePigmanPocketEntity;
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
public class LegacyRevivedModEntities {
	/**
	 * Every entry lives under the legacy_revived namespace, for example
	 * legacy_revived:brown_spider.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"legacy_revived");
	/**
	 * All four builders share a tracking range of 64, an update interval of 3, velocity updates
	 * turned on, and the same constructor as the client factory. Only the m_20699_ values differ:
	 * 1.4 by 0.9 here, and 0.6 by 1.8 for the other three.
	 */
	public static final RegistryObject<EntityType<BrownSpiderEntity>> BROWN_SPIDER = register("brown_spider",
			EntityType.Builder.<BrownSpiderEntity>m_20704_(BrownSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BrownSpiderEntity::new)
					.m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<HumanEntity>> HUMAN = register("human",
			EntityType.Builder.<HumanEntity>m_20704_(HumanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HumanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the only builder that also calls m_20719_ before m_20699_.
	 */
	public static final RegistryObject<EntityType<ZombiePigmanPocketEntity>> ZOMBIE_PIGMAN_POCKET = register("zombie_pigman_pocket",
			EntityType.Builder.<ZombiePigmanPocketEntity>m_20704_(ZombiePigmanPocketEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombiePigmanPocketEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Human2Entity>> HUMAN_2 = register("human_2",
			EntityType.Builder.<Human2Entity>m_20704_(Human2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Human2Entity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, so m_20712_ runs with the same name only
		// when the registry asks for the type, not when this class loads.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after parallel setup, so the four init
		// methods run one after another in this order.
		event.enqueueWork(() -> {
			BrownSpiderEntity.init();
			HumanEntity.init();
			ZombiePigmanPocketEntity.init();
			Human2Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type registered above gets the set built by its own createAttributes and finished
		// with m_22265_. A type added to the list needs a matching put here as well.
		event.put(BROWN_SPIDER.get(), BrownSpiderEntity.createAttributes().m_22265_());
		event.put(HUMAN.get(), HumanEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_PIGMAN_POCKET.get(), ZombiePigmanPocketEntity.createAttributes().m_22265_());
		event.put(HUMAN_2.get(), Human2Entity.createAttributes().m_22265_());
	}
}
