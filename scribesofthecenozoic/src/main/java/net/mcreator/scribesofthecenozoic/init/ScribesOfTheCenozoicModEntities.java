/*
 * Registers four mob entity types, then sets them up through two mod-bus event handlers. Each
 * field keeps an unbuilt EntityType.Builder, and the register helper defers m_20712_ to a
 * supplier, so a type exists only after Forge's entity type registration. init then queues each
 * entity class's static init during common setup. registerAttributes pairs every registered type
 * with the result of its createAttributes method. ScribesOfTheCenozoicModEntityRenderers reads the
 * same fields on the client.
 */
package net.mcreator.scribesofthecenozoic.init;

import net.mcreator.scribesofthecenozoic.entity.AurochEntity;
import net.mcreator.scribesofthecenozoic.entity.MammothEntity;
import net.mcreator.scribesofthecenozoic.entity.MouflonEntity;
import net.mcreator.scribesofthecenozoic.entity.WildBoarEntity;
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
public class ScribesOfTheCenozoicModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "scribes_of_the_cenozoic");
	/**
	 * Every builder here uses tracking range 64, update interval 3 and velocity updates on.
	 * MOUFLON alone passes 0.9f, 0.9f to m_20699_, where the other three pass 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<MouflonEntity>> MOUFLON = register("mouflon",
			EntityType.Builder.<MouflonEntity>m_20704_(MouflonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MouflonEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<AurochEntity>> AUROCH = register("auroch",
			EntityType.Builder.<AurochEntity>m_20704_(AurochEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AurochEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WildBoarEntity>> WILD_BOAR = register("wild_boar",
			EntityType.Builder.<WildBoarEntity>m_20704_(WildBoarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WildBoarEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MAMMOTH is the only type placed in MobCategory.CREATURE; the other three use
	 * MobCategory.MONSTER.
	 */
	public static final RegistryObject<EntityType<MammothEntity>> MAMMOTH = register("mammoth",
			EntityType.Builder.<MammothEntity>m_20704_(MammothEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MammothEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The registry name is passed to the builder, so it must match the name this entry is
	 * registered under.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves these calls out of the parallel setup stage onto the main thread,
		// where they run one after another in this order.
		event.enqueueWork(() -> {
			MouflonEntity.init();
			AurochEntity.init();
			WildBoarEntity.init();
			MammothEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// These get() calls resolve because this event fires after entity types are registered. A
		// type added above without a matching put line gets no attributes from this handler.
		event.put(MOUFLON.get(), MouflonEntity.createAttributes().m_22265_());
		event.put(AUROCH.get(), AurochEntity.createAttributes().m_22265_());
		event.put(WILD_BOAR.get(), WildBoarEntity.createAttributes().m_22265_());
		event.put(MAMMOTH.get(), MammothEntity.createAttributes().m_22265_());
	}
}
