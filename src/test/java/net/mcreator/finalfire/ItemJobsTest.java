/*
 * Drives the mod's items, procedures and entities inside TestHost and checks their visible
 * results: effects on a player, stack counts, spawned entities, requested explosions, sent
 * packets, positions and fuel times. Helpers pick the newest entity, build an upward-facing block
 * hit and equip armour in head-to-feet order. Counts are taken before an action so only the
 * difference is compared.
 */
package net.mcreator.finalfire;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.finalfire.entity.BoomEntity;
import net.mcreator.finalfire.entity.Non2Entity;
import net.mcreator.finalfire.entity.NonEntity;
import net.mcreator.finalfire.init.FinalFireModBlocks;
import net.mcreator.finalfire.init.FinalFireModEntities;
import net.mcreator.finalfire.init.FinalFireModItems;
import net.mcreator.finalfire.procedures.AmorEffectProcedure;
import net.mcreator.finalfire.procedures.EffectProcedure;
import net.mcreator.finalfire.procedures.Non2ProjectileHitsBlockProcedure;
import net.mcreator.finalfire.procedures.WandEntitySwingsItemProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.protocol.game.ClientboundPlayerPositionPacket;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ItemJobsTest {
	/**
	 * The newest entity is the last one added; an empty list makes the index -1 and throws.
	 */
	private static Entity lastEntity(Level level) {
		return level.entities.get(level.entities.size() - 1);
	}

	/**
	 * Hit at the given block, facing UP, with Vec3.f_82478_ as the location and the inside flag
	 * false.
	 */
	private static BlockHitResult hit(int x, int y, int z) {
		return new BlockHitResult(Vec3.f_82478_, Direction.UP, new BlockPos(x, y, z), false);
	}

	/**
	 * Piece i goes to slot i in HEAD, CHEST, LEGS, FEET order; more than four pieces overruns the
	 * slot array.
	 */
	private static void wear(ServerPlayer player, List<RegistryObject<net.minecraft.world.item.Item>> pieces) {
		EquipmentSlot[] slots = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
		for (int i = 0; i < pieces.size(); i++)
			player.m_8061_(slots[i], new ItemStack(pieces.get(i).get()));
	}

	@Test
	void fullFinallSetGivesFourEffectsAtTheEndOfATick() {
		ServerPlayer player = TestHost.newPlayer();
		wear(player, List.of(FinalFireModItems.FINALL_HELMET, FinalFireModItems.FINALL_CHESTPLATE, FinalFireModItems.FINALL_LEGGINGS, FinalFireModItems.FINALL_BOOTS));
		// After a START tick the player must still have no effects, so the armour check runs only
		// in the END phase.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		assertTrue(player.m_21220_().isEmpty());
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		// Effects must appear in exactly this order, one per listed constant.
		assertEquals(List.of(MobEffects.f_19607_, MobEffects.f_19591_, MobEffects.f_19617_, MobEffects.f_19596_), player.m_21220_().stream().map(effect -> effect.effect()).toList());
	}

	@Test
	void armourWithAPieceMissingOrOnANonLivingEntityGivesNothing() {
		ServerPlayer player = TestHost.newPlayer();
		// The mask helmet lands in the FEET slot, so the Finall set is incomplete.
		wear(player, List.of(FinalFireModItems.FINALL_HELMET, FinalFireModItems.FINALL_CHESTPLATE, FinalFireModItems.FINALL_LEGGINGS, FinalFireModItems.MASK_HELMET));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		assertTrue(player.m_21220_().isEmpty());
		// These two calls assert nothing; they pass as long as a non-living entity causes no
		// exception.
		AmorEffectProcedure.execute(new ItemEntity(TestHost.overworld(), 0, 0, 0, new ItemStack(FinalFireModItems.FINALL_BOOTS.get())));
		EffectProcedure.execute(new ItemEntity(TestHost.overworld(), 0, 0, 0, ItemStack.f_41583_));
	}

	@Test
	void eatingFinalappleUsesOneAndGivesTheEaterItsEffect() {
		ServerPlayer player = TestHost.newPlayer();
		ItemStack apples = new ItemStack(FinalFireModItems.FINALAPPLE.get(), 3);
		// Eating one from a stack of 3 must leave 2.
		ItemStack left = apples.m_41720_().m_5922_(apples, player.f_19853_, player);
		assertEquals(2, left.m_41613_());
		assertEquals(List.of(MobEffects.f_19605_), player.m_21220_().stream().map(effect -> effect.effect()).toList());
		List<RegistryObject<net.minecraft.world.item.Item>> foods = List.of(FinalFireModItems.EMBER, FinalFireModItems.MARSHMELLO, FinalFireModItems.SHMORE, FinalFireModItems.RAWSAUSISH,
				FinalFireModItems.SAUSISH_MEAT);
		// Collecting the five m_41473_ values into a set and expecting size 5 proves no two foods
		// share one.
		assertEquals(5, foods.stream().map(food -> food.get().m_41473_()).collect(Collectors.toSet()).size());
		// Each food's m_8102_ against FINA_LOG's default state must be 1.
		foods.forEach(food -> assertEquals(1, food.get().m_8102_(new ItemStack(food.get()), FinalFireModBlocks.FINA_LOG.get().m_49966_())));
	}

	@Test
	void wandSwingShootsABoomThatAsksTwoExplosionsWhereItHits() {
		ServerPlayer player = TestHost.newPlayer();
		// The x motion of -10 expected below depends on this m_146922_(90) call.
		player.m_146922_(90);
		ItemStack wand = new ItemStack(FinalFireModItems.WAND.get());
		wand.m_41720_().onEntitySwing(wand, player);
		BoomEntity boom = assertInstanceOf(BoomEntity.class, lastEntity(player.f_19853_));
		assertSame(player, boom.m_37282_());
		assertEquals(-10, boom.m_20184_().f_82479_, 1e-6);
		ServerLevel level = TestHost.overworld();
		// Counting explosions first lets the check below see only those this hit requests.
		int asked = level.explosions.size();
		boom.m_8060_(hit(3, 60, 4));
		List<Explosion> explosions = level.explosions.subList(asked, level.explosions.size());
		// Exactly two explosions, both at 3, 60, 4 with 4, first BREAK then DESTROY.
		assertEquals(List.of(new Explosion(null, 3, 60, 4, 4, Explosion.BlockInteraction.BREAK), new Explosion(null, 3, 60, 4, 4, Explosion.BlockInteraction.DESTROY)), explosions);
		// Using the wand on a block must spawn a NonEntity owned by the player.
		wand.m_41720_().m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, hit(3, 60, 4)));
		assertSame(player, assertInstanceOf(NonEntity.class, lastEntity(level)).m_37282_());
	}

	@Test
	void wandAndBoomDoNothingOnAClientLevelOrForANonLivingEntity() {
		LocalPlayer clientPlayer = Minecraft.m_91087_().f_91074_;
		Level clientLevel = clientPlayer.f_19853_;
		int entities = clientLevel.entities.size();
		ItemStack wand = new ItemStack(FinalFireModItems.WAND.get());
		// On a client level neither the swing nor the boom hit may add entities or request
		// explosions.
		wand.m_41720_().onEntitySwing(wand, clientPlayer);
		new BoomEntity(FinalFireModEntities.BOOM.get(), clientPlayer, clientLevel).m_8060_(hit(0, 60, 0));
		assertEquals(entities, clientLevel.entities.size());
		assertTrue(clientLevel.explosions.isEmpty());
		ServerLevel level = TestHost.overworld();
		ItemEntity item = new ItemEntity(level, 0, 0, 0, wand);
		entities = level.entities.size();
		// A non-living ItemEntity passed to the swing procedure must not spawn anything.
		WandEntitySwingsItemProcedure.execute(item);
		assertEquals(entities, level.entities.size());
	}

	@Test
	void teleporterShootsANon2ThatMovesItsShooterAboveTheHit() {
		ServerPlayer player = TestHost.newPlayer();
		FinalFireModItems.TELEPORTER.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		Non2Entity non2 = assertInstanceOf(Non2Entity.class, lastEntity(player.f_19853_));
		assertSame(player, non2.m_37282_());
		non2.m_8060_(hit(10, 70, -5));
		// A hit at y 70 puts the shooter at y 71, one block above, with x and z unchanged.
		assertEquals(new BlockPos(10, 71, -5), player.m_142538_());
		// The last packet on the player's connection must be the position update carrying that
		// same y.
		ClientboundPlayerPositionPacket sent = assertInstanceOf(ClientboundPlayerPositionPacket.class, player.f_8906_.sent.get(player.f_8906_.sent.size() - 1));
		assertEquals(71, sent.y());
		ItemEntity item = new ItemEntity(player.f_19853_, 0, 0, 0, ItemStack.f_41583_);
		// Called directly with 1, 2, 3, the procedure moves even an ItemEntity to 1, 3, 3.
		Non2ProjectileHitsBlockProcedure.execute(1, 2, 3, item);
		assertEquals(new BlockPos(1, 3, 3), item.m_142538_());
	}

	@Test
	void finaLogBurns1600TicksAndOtherFuelsKeepTheirTime() {
		// The event starts at -1; the mod's handler must set 1600 for FINA_LOG.
		FurnaceFuelBurnTimeEvent log = new FurnaceFuelBurnTimeEvent(new ItemStack(FinalFireModBlocks.FINA_LOG.get()), -1);
		MinecraftForge.EVENT_BUS.post(log);
		assertEquals(1600, log.getBurnTime());
		// FINA_PLANKS keeps the 300 it started with, so the handler changes only the log.
		FurnaceFuelBurnTimeEvent planks = new FurnaceFuelBurnTimeEvent(new ItemStack(FinalFireModBlocks.FINA_PLANKS.get()), 300);
		MinecraftForge.EVENT_BUS.post(planks);
		assertEquals(300, planks.getBurnTime());
	}
}
