/*
 * Builds and registers the mod's eight entity types in one deferred register under "final_fire",
 * then wires the five non-projectile types into common setup and attribute creation. Each field
 * hands an already configured EntityType.Builder to register, which defers the final build to the
 * registry's supplier call. During common setup, the five mob types' init methods run on the main
 * thread. The attribute event then pairs those same five types with the attribute sets from their
 * createAttributes methods. The three projectile types, BOOM, NON and NON_2, take part in neither
 * step.
 */
package net.mcreator.finalfire.init;

import net.mcreator.finalfire.entity.BoomEntity;
import net.mcreator.finalfire.entity.FinalBossEntity;
import net.mcreator.finalfire.entity.InitialIceEntity;
import net.mcreator.finalfire.entity.MarshmelloyEntity;
import net.mcreator.finalfire.entity.Non2Entity;
import net.mcreator.finalfire.entity.NonEntity;
import net.mcreator.finalfire.entity.SausishEntity;
import net.mcreator.finalfire.entity.SphxISEntity;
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
public class FinalFireModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "final_fire");
	/**
	 * Projectile types use MobCategory.MISC and setUpdateInterval(1), so their updates are sent
	 * every tick, while the mob types below send theirs every third tick. The registered id
	 * "projectile_boom" differs from the field name BOOM.
	 */
	public static final RegistryObject<EntityType<BoomEntity>> BOOM = register("projectile_boom",
			EntityType.Builder.<BoomEntity>m_20704_(BoomEntity::new, MobCategory.MISC).setCustomClientFactory(BoomEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FinalBossEntity>> FINAL_BOSS = register("final_boss", EntityType.Builder.<FinalBossEntity>m_20704_(FinalBossEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FinalBossEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MarshmelloyEntity>> MARSHMELLOY = register("marshmelloy", EntityType.Builder.<MarshmelloyEntity>m_20704_(MarshmelloyEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MarshmelloyEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<SphxISEntity>> SPHX_IS = register("sphx_is",
			EntityType.Builder.<SphxISEntity>m_20704_(SphxISEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SphxISEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only type here in the WATER_CREATURE category.
	 */
	public static final RegistryObject<EntityType<SausishEntity>> SAUSISH = register("sausish",
			EntityType.Builder.<SausishEntity>m_20704_(SausishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SausishEntity::new).m_20699_(0.7f, 0.4f));
	public static final RegistryObject<EntityType<NonEntity>> NON = register("projectile_non",
			EntityType.Builder.<NonEntity>m_20704_(NonEntity::new, MobCategory.MISC).setCustomClientFactory(NonEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Non2Entity>> NON_2 = register("projectile_non_2",
			EntityType.Builder.<Non2Entity>m_20704_(Non2Entity::new, MobCategory.MISC).setCustomClientFactory(Non2Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The only type here in the AMBIENT category.
	 */
	public static final RegistryObject<EntityType<InitialIceEntity>> INITIAL_ICE = register("initial_ice", EntityType.Builder.<InitialIceEntity>m_20704_(InitialIceEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InitialIceEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is configured eagerly when the field initialises, but m_20712_ runs only inside
	 * the supplier. It receives the same id the register uses, so each built type and its registry
	 * entry share one name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel across mods, so enqueueWork defers these init
		// calls to the main thread. There they run one after another in the listed order.
		event.enqueueWork(() -> {
			FinalBossEntity.init();
			MarshmelloyEntity.init();
			SphxISEntity.init();
			SausishEntity.init();
			InitialIceEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the five types with a createAttributes method are listed, and each builder is
		// turned into its attribute set by m_22265_. The get() calls work because this event fires
		// after entity types are registered.
		event.put(FINAL_BOSS.get(), FinalBossEntity.createAttributes().m_22265_());
		event.put(MARSHMELLOY.get(), MarshmelloyEntity.createAttributes().m_22265_());
		event.put(SPHX_IS.get(), SphxISEntity.createAttributes().m_22265_());
		event.put(SAUSISH.get(), SausishEntity.createAttributes().m_22265_());
		event.put(INITIAL_ICE.get(), InitialIceEntity.createAttributes().m_22265_());
	}
}
