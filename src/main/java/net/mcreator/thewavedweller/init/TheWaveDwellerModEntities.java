/*
 * Registers two monster entity types, supplies their attribute sets when attributes are created,
 * and runs each entity class's init during common setup. Both builders are made when the class
 * loads but are only turned into types inside register's supplier. The annotation subscribes the
 * static handlers to the mod bus. registerAttributes relies on the types already being registered,
 * so that get() returns them.
 */
package net.mcreator.thewavedweller.init;

import net.mcreator.thewavedweller.entity.TheWave2Entity;
import net.mcreator.thewavedweller.entity.TheWaveDwellerEntity;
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
public class TheWaveDwellerModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_wave_dweller");
	/**
	 * The two types share the m_20699_ arguments 0.6 and 1.8 and an update interval of 3. They
	 * differ only in tracking range: 95 here against 118 for THE_WAVE_2.
	 */
	public static final RegistryObject<EntityType<TheWaveDwellerEntity>> THE_WAVE_DWELLER = register("the_wave_dweller",
			EntityType.Builder.<TheWaveDwellerEntity>m_20704_(TheWaveDwellerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(95).setUpdateInterval(3).setCustomClientFactory(TheWaveDwellerEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheWave2Entity>> THE_WAVE_2 = register("the_wave_2",
			EntityType.Builder.<TheWave2Entity>m_20704_(TheWave2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(118)
					.setUpdateInterval(3).setCustomClientFactory(TheWave2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and built lazily, and the same string serves as both the
		// register key and the m_20712_ argument, so the two always match.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to the main thread after the parallel setup phase;
		// they run in the order written.
		event.enqueueWork(() -> {
			TheWaveDwellerEntity.init();
			TheWave2Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes returns a builder that m_22265_ turns into the value stored for the
		// type; each type registered above needs one such put.
		event.put(THE_WAVE_DWELLER.get(), TheWaveDwellerEntity.createAttributes().m_22265_());
		event.put(THE_WAVE_2.get(), TheWave2Entity.createAttributes().m_22265_());
	}
}
