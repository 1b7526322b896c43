/*
 * Checks the mod's mobs on the shared overworld: spawn eggs, the final boss's health, boss bar,
 * damage immunities, drop and particles, the spawn lists added through BiomeLoadingEvent, the
 * placement rules, and the client registrations for render layers, renderers, model layers, the
 * key mapping, menu screens and the particle. Four helpers carry most tests. useEgg spawns through
 * an item and takes the newest entity, spawns collects what bus listeners add to one biome,
 * spawnsAt runs the registered placement rules, and dropped scans the level for an item entity.
 * Because the level is shared, tests use their own coordinates, count particles only after their
 * own mark, and check a drop is absent before causing it.
 */
package net.mcreator.finalfire;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Random;

import net.mcreator.finalfire.client.gui.PackScreen;
import net.mcreator.finalfire.client.gui.RuptureScreen;
import net.mcreator.finalfire.client.model.ModelInitialIce;
import net.mcreator.finalfire.client.model.Modelbag;
import net.mcreator.finalfire.client.model.Modelcustom_model;
import net.mcreator.finalfire.client.model.Modelfinalhat;
import net.mcreator.finalfire.client.model.Modelsphxis;
import net.mcreator.finalfire.entity.FinalBossEntity;
import net.mcreator.finalfire.entity.NonEntity;
import net.mcreator.finalfire.entity.SausishEntity;
import net.mcreator.finalfire.init.FinalFireModBlocks;
import net.mcreator.finalfire.init.FinalFireModEntities;
import net.mcreator.finalfire.init.FinalFireModFluids;
import net.mcreator.finalfire.init.FinalFireModItems;
import net.mcreator.finalfire.init.FinalFireModKeyMappings;
import net.mcreator.finalfire.init.FinalFireModParticleTypes;
import net.mcreator.finalfire.world.inventory.PackMenu;
import net.mcreator.finalfire.world.inventory.RuptureMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.EntityDamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class MobJobsTest {
	/**
	 * The shared server's overworld. Entities, particles, drops and blocks placed here stay for
	 * later tests.
	 */
	private final ServerLevel level = TestHost.overworld();

	/**
	 * Uses the egg on the UP face of on as a fresh player and returns the last entity in the
	 * level, so it relies on the spawn being appended to level.entities. The mob stands one block
	 * above on: 70, 63, 70 gives 70, 64, 70.
	 */
	private Entity useEgg(RegistryObject<Item> egg, BlockPos on) {
		egg.get().m_6225_(new UseOnContext(level, TestHost.newPlayer(), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, on, false)));
		return level.entities.get(level.entities.size() - 1);
	}

	/**
	 * Posts a BiomeLoadingEvent for the named biome so every listener on the Forge bus can add its
	 * spawns, then returns that event's spawner list for the category. A new event is built per
	 * call, so spawns from other calls never mix in.
	 */
	private List<MobSpawnSettings.SpawnerData> spawns(String biome, MobCategory category) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
		MinecraftForge.EVENT_BUS.post(event);
		return event.getSpawns().getSpawner(category);
	}

	/**
	 * Runs the registered natural-spawn placement rules for type at pos in the overworld, with a
	 * fresh Random.
	 */
	private boolean spawnsAt(EntityType<?> type, BlockPos pos) {
		return SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, pos, new Random());
	}

	/**
	 * True if any item entity anywhere in the overworld holds the item. Drops from earlier tests
	 * count too, which is why each test asserts absence before the kill.
	 */
	private boolean dropped(RegistryObject<? extends net.minecraft.world.level.ItemLike> item) {
		return level.entities.stream().anyMatch(entity -> entity instanceof ItemEntity drop && drop.m_32055_().m_41720_() == item.get().m_5456_());
	}

	@Test
	void finalBossEggSpawnsTheBossWithItsAttributesAndKatan() {
		FinalBossEntity boss = assertInstanceOf(FinalBossEntity.class, useEgg(FinalFireModItems.FINAL_BOSS, new BlockPos(70, 63, 70)));
		assertEquals(new BlockPos(70, 64, 70), boss.m_142538_());
		// A fresh boss has both a max health and a current health of 500.
		assertEquals(List.of(500f, 500f), List.of(boss.m_21233_(), boss.m_21223_()));
		assertSame(FinalFireModItems.KATAN.get(), boss.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
	}

	@Test
	void bossBarFollowsSeeingPlayersAndHealth() throws Exception {
		FinalBossEntity boss = FinalFireModEntities.FINAL_BOSS.get().m_20615_(level);
		// bossInfo is private, so reflection reads the boss bar to inspect its players and
		// progress.
		Field field = FinalBossEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) field.get(boss);
		ServerPlayer player = TestHost.newPlayer();
		boss.m_6457_(player);
		assertTrue(bar.getPlayers().contains(player));
		// Losing 250 of 500 health leaves 250, so after m_8024_ the bar must show 250 / 500 = 0.5.
		boss.m_6469_(new DamageSource("generic"), 250);
		boss.m_8024_();
		assertEquals(0.5f, bar.getProgress());
		// m_6457_ added the player to the bar, and m_6452_ must remove them again.
		boss.m_6452_(player);
		assertFalse(bar.getPlayers().contains(player));
	}

	@Test
	void bossIgnoresItsListedDamageSourcesAndDropsFinalsheadOnDeath() {
		FinalBossEntity boss = FinalFireModEntities.FINAL_BOSS.get().m_20615_(level);
		boss.m_6034_(75, 64, 75);
		// Each listed source must make m_6469_ return false, whether it is a plain source or one
		// carried by a NonEntity, thrown potion or area effect cloud. The assertion message names
		// a failing source by m_19385_.
		for (DamageSource source : List.of(new EntityDamageSource("arrow", new NonEntity(FinalFireModEntities.NON.get(), level)),
				new EntityDamageSource("thrown", new ThrownPotion(level, boss)), new EntityDamageSource("indirectMagic", new AreaEffectCloud(level, 0, 0, 0)), DamageSource.f_19315_,
				DamageSource.f_19314_, DamageSource.f_19312_, DamageSource.f_19306_, new DamageSource("explosion").m_19375_(), new DamageSource("trident"), DamageSource.f_19321_,
				DamageSource.f_19323_, DamageSource.f_19320_, new DamageSource("witherSkull")))
			assertFalse(boss.m_6469_(source, 10), source.m_19385_());
		// None of the 13 hits may land, so health stays 500 and nothing has dropped yet.
		assertEquals(500, boss.m_21223_());
		assertFalse(dropped(FinalFireModBlocks.FINALSHEAD));
		// 1000 is more than the 500 health, so this hit kills the boss and FINALSHEAD must then
		// appear as a drop in the level.
		assertTrue(boss.m_6469_(DamageSource.f_19305_, 1000));
		assertTrue(dropped(FinalFireModBlocks.FINALSHEAD));
	}

	@Test
	void bossAiStepSendsFourFinalParticles() {
		// Only particles sent after this mark are counted, so particles left in the shared list by
		// other tests do not count.
		int sent = level.particles.size();
		FinalFireModEntities.FINAL_BOSS.get().m_20615_(level).m_8107_();
		assertEquals(4, level.particles.subList(sent, level.particles.size()).stream().filter(particle -> particle.type() == FinalFireModParticleTypes.FINALPARTICLE.get()).count());
	}

	@Test
	void bossSpawnsInFinalBiomeOnGrassUnderOpenSky() {
		EntityType<?> boss = FinalFireModEntities.FINAL_BOSS.get();
		// SpawnerData holds type, weight, and minimum and maximum group size. The final biome must
		// add the boss with weight 60 in groups of 1 to 4, while plains must not list it at all.
		assertTrue(spawns("final_fire:final_biome", MobCategory.CREATURE).contains(new MobSpawnSettings.SpawnerData(boss, 60, 1, 4)));
		assertTrue(spawns("minecraft:plains", MobCategory.CREATURE).stream().noneMatch(data -> data.type() == boss));
		// Sets up three floor columns at y 63. The first and third share a floor block and the
		// second uses another, and the third also gets a block at y 66, above the spawn point at y
		// 64. Only the first column passes.
		level.m_7731_(new BlockPos(80, 63, 80), Blocks.f_50440_.m_49966_(), 3);
		level.m_7731_(new BlockPos(81, 63, 80), Blocks.f_50069_.m_49966_(), 3);
		level.m_7731_(new BlockPos(82, 63, 80), Blocks.f_50440_.m_49966_(), 3);
		level.m_7731_(new BlockPos(82, 66, 80), Blocks.f_50069_.m_49966_(), 3);
		assertEquals(List.of(true, false, false), List.of(spawnsAt(boss, new BlockPos(80, 64, 80)), spawnsAt(boss, new BlockPos(81, 64, 80)), spawnsAt(boss, new BlockPos(82, 64, 80))));
	}

	@Test
	void otherMobsHaveAttributesPlacementsAndRenderersAndTheirEggsSpawnThem() {
		for (RegistryObject<? extends EntityType<?>> type : List.of(FinalFireModEntities.MARSHMELLOY, FinalFireModEntities.SPHX_IS, FinalFireModEntities.SAUSISH, FinalFireModEntities.INITIAL_ICE)) {
			// Each of these four types must have attributes, a spawn placement and a renderer
			// provider registered.
			assertNotNull(type.get().attributes);
			assertNotNull(SpawnPlacements.getPlacementType(type.get()));
			assertNotNull(EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(type.get()));
		}
		// Each egg is used on its own block, two apart along x, and the entity it adds must be of
		// that egg's type.
		assertSame(FinalFireModEntities.MARSHMELLOY.get(), useEgg(FinalFireModItems.MARSHMELLOY, new BlockPos(0, 63, 90)).m_6095_());
		assertSame(FinalFireModEntities.SPHX_IS.get(), useEgg(FinalFireModItems.SPHX_IS, new BlockPos(2, 63, 90)).m_6095_());
		assertSame(FinalFireModEntities.SAUSISH.get(), useEgg(FinalFireModItems.SAUSISH, new BlockPos(4, 63, 90)).m_6095_());
		// INITIAL_ICE must be among the ambient spawns of each of the four cold biomes and not of
		// plains, so the expected value is true unless the name ends in plains.
		for (String biome : List.of("minecraft:frozen_ocean", "minecraft:frozen_river", "minecraft:ice_spikes", "minecraft:frozen_peaks", "minecraft:plains"))
			assertEquals(!biome.endsWith("plains"), spawns(biome, MobCategory.AMBIENT).stream().anyMatch(data -> data.type() == FinalFireModEntities.INITIAL_ICE.get()), biome);
	}

	@Test
	void sausishSpawnsInWaterEverywhereDropsRawsausishAndIgnoresDrowning() {
		EntityType<SausishEntity> type = FinalFireModEntities.SAUSISH.get();
		// The sausish is added to a desert's water creatures too, with weight 20 in groups of
		// exactly 4.
		assertTrue(spawns("minecraft:desert", MobCategory.WATER_CREATURE).contains(new MobSpawnSettings.SpawnerData(type, 20, 4, 4)));
		// Fills a three-block column at 90, 60 to 62, 0. The rules must pass at y 61, which has
		// another column block above it, and fail at the top, y 62.
		for (int y = 60; y <= 62; y++)
			level.m_7731_(new BlockPos(90, y, 0), Blocks.f_49990_.m_49966_(), 3);
		assertEquals(List.of(true, false), List.of(spawnsAt(type, new BlockPos(90, 61, 0)), spawnsAt(type, new BlockPos(90, 62, 0))));
		SausishEntity sausish = type.m_20615_(level);
		sausish.m_6034_(90, 61, 0);
		// This source must be refused outright, so it neither kills nor leaves a RAWSAUSISH drop.
		// A generic 100 damage afterwards must leave one.
		assertFalse(sausish.m_6469_(DamageSource.f_19312_, 100));
		assertFalse(dropped(FinalFireModItems.RAWSAUSISH));
		sausish.m_6469_(new DamageSource("generic"), 100);
		assertTrue(dropped(FinalFireModItems.RAWSAUSISH));
	}

	@Test
	void clientSetupRegistersRenderLayersRenderersModelsKeyScreensAndParticle() {
		// Each of these six blocks must accept the render type from RenderType.m_110463_, and both
		// special water fluids must accept the one from m_110466_.
		for (RegistryObject<Block> block : List.of(FinalFireModBlocks.FINALFIRE, FinalFireModBlocks.HEALINGFIRE, FinalFireModBlocks.FINA_LEAVES, FinalFireModBlocks.ROPE,
				FinalFireModBlocks.FINALSHEAD, FinalFireModBlocks.FINALSAP))
			assertTrue(ItemBlockRenderTypes.LAYERS.get(block.get()).test(RenderType.m_110463_()));
		assertTrue(ItemBlockRenderTypes.LAYERS.get(FinalFireModFluids.FINAL_SPECIAL_WATER.get()).test(RenderType.m_110466_()));
		assertTrue(ItemBlockRenderTypes.LAYERS.get(FinalFireModFluids.FLOWING_FINAL_SPECIAL_WATER.get()).test(RenderType.m_110466_()));
		// Every registered entity type, not only this mod's, must have a provider that builds a
		// non-null renderer from a new context.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getEntries().values())
			assertNotNull(EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(type).m_174009_(new EntityRendererProvider.Context()));
		for (ModelLayerLocation layer : List.of(Modelsphxis.LAYER_LOCATION, Modelfinalhat.LAYER_LOCATION, Modelcustom_model.LAYER_LOCATION, Modelbag.LAYER_LOCATION,
				ModelInitialIce.LAYER_LOCATION))
			assertNotNull(EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.get(layer), layer.toString());
		// Building Modelfinalhat from the layer baked for its LAYER_LOCATION must not throw.
		new Modelfinalhat<>(new EntityRendererProvider.Context().m_174023_(Modelfinalhat.LAYER_LOCATION));
		assertTrue(ClientRegistry.KEY_MAPPINGS.contains(FinalFireModKeyMappings.CHEATSHEET));
		// MenuScreens must map each menu to its own screen, and null extra data with an empty
		// title must be enough to build both.
		Inventory inventory = Minecraft.m_91087_().f_91074_.m_150109_();
		assertInstanceOf(PackScreen.class, MenuScreens.create(new PackMenu(1, inventory, null), inventory, new TextComponent("")));
		assertInstanceOf(RuptureScreen.class, MenuScreens.create(new RuptureMenu(2, inventory, null), inventory, new TextComponent("")));

		SimpleParticleType type = (SimpleParticleType) FinalFireModParticleTypes.FINALPARTICLE.get();
		// The provider for FINALPARTICLE must make a TextureSheetParticle at the origin with no
		// speed. Each m_5989_ call must then move its sprite one frame on, from finalparticle_2 to
		// finalparticle_3.
		TextureSheetParticle particle = (TextureSheetParticle) Minecraft.m_91087_().f_91061_.<SimpleParticleType>getProvider(type).m_6966_(type, Minecraft.m_91087_().f_91073_, 0, 0, 0, 0, 0, 0);
		particle.m_5989_();
		assertEquals(new ResourceLocation("final_fire:finalparticle_2"), particle.getSprite().name());
		particle.m_5989_();
		assertEquals(new ResourceLocation("final_fire:finalparticle_3"), particle.getSprite().name());
	}
}
