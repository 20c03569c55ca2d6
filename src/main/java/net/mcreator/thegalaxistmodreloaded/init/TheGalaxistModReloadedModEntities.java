/*
 * Declares the mod's six mob types through a deferred entity-type register, then finishes setting
 * them up from two mod-bus lifecycle events. The static fields only hold lazy handles, and the
 * types are built when Forge fires the register's event. After that, the attribute event pairs
 * each type with its attribute set, and common setup runs each entity class's own init. All six
 * share the same builder settings apart from their mob category.
 */
package net.mcreator.thegalaxistmodreloaded.init;

import net.mcreator.thegalaxistmodreloaded.entity.EndemorEntity;
import net.mcreator.thegalaxistmodreloaded.entity.GapurineEntity;
import net.mcreator.thegalaxistmodreloaded.entity.NenomEntity;
import net.mcreator.thegalaxistmodreloaded.entity.PemaiEntity;
import net.mcreator.thegalaxistmodreloaded.entity.TarabuEntity;
import net.mcreator.thegalaxistmodreloaded.entity.ToborsEntity;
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
public class TheGalaxistModReloadedModEntities {
	/**
	 * Every entry below is created through this register under the "the_galaxist_mod_reloaded"
	 * namespace, so an id becomes, for example, the_galaxist_mod_reloaded:pemai. Entries exist
	 * only after this register has been hooked to the mod event bus, and calling get() on a handle
	 * before then throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"the_galaxist_mod_reloaded");
	/**
	 * The builder is assembled when the class loads but is not built yet. It sends velocity
	 * updates to clients and position updates every 3 ticks. The custom client factory lets the
	 * client construct the entity from a spawn packet, so each entity class needs a constructor
	 * that matches that reference.
	 */
	public static final RegistryObject<EntityType<PemaiEntity>> PEMAI = register("pemai",
			EntityType.Builder.<PemaiEntity>m_20704_(PemaiEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PemaiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ToborsEntity>> TOBORS = register("tobors",
			EntityType.Builder.<ToborsEntity>m_20704_(ToborsEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ToborsEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TarabuEntity>> TARABU = register("tarabu",
			EntityType.Builder.<TarabuEntity>m_20704_(TarabuEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TarabuEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GapurineEntity>> GAPURINE = register("gapurine",
			EntityType.Builder.<GapurineEntity>m_20704_(GapurineEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GapurineEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Only Nenom is a water creature; the other five are monsters, and the category decides which
	 * spawn cap limits them.
	 */
	public static final RegistryObject<EntityType<NenomEntity>> NENOM = register("nenom",
			EntityType.Builder.<NenomEntity>m_20704_(NenomEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NenomEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EndemorEntity>> ENDEMOR = register("endemor",
			EntityType.Builder.<EndemorEntity>m_20704_(EndemorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EndemorEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The supplier delays building until the register fires. Because the same registryname
		// string goes both to the register and to the builder's final call, the built type's name
		// cannot drift from its registry id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork waits until the parallel common-setup dispatch has finished, then runs the
		// six init calls one after another on the main thread, in the order written here.
		event.enqueueWork(() -> {
			PemaiEntity.init();
			ToborsEntity.init();
			TarabuEntity.init();
			GapurineEntity.init();
			NenomEntity.init();
			EndemorEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every living entity type needs an attribute set before it can spawn, so each type is
		// paired here with the built result of its class's createAttributes. get() already returns
		// the type because this event fires after registration. An entity added above also needs a
		// line here.
		event.put(PEMAI.get(), PemaiEntity.createAttributes().m_22265_());
		event.put(TOBORS.get(), ToborsEntity.createAttributes().m_22265_());
		event.put(TARABU.get(), TarabuEntity.createAttributes().m_22265_());
		event.put(GAPURINE.get(), GapurineEntity.createAttributes().m_22265_());
		event.put(NENOM.get(), NenomEntity.createAttributes().m_22265_());
		event.put(ENDEMOR.get(), EndemorEntity.createAttributes().m_22265_());
	}
}
