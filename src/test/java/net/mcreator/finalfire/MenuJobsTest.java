/*
 * Drives the mod's menu paths end to end on the shared server and client from TestHost: the
 * cheatsheet key opens RuptureMenu and RuptureScreen, the rupture screen's buttons change game
 * mode and level, the pack item opens PackMenu and draws its screen, and the finalfire block
 * raises the MapVariables flag. Every test works on the server's first player and the one
 * Minecraft client. The open screen, the player's level and menu, and the flag therefore carry
 * over from test to test, so a test clears the screen, menu or flag it depends on before acting.
 */
package net.mcreator.finalfire;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.finalfire.client.gui.PackScreen;
import net.mcreator.finalfire.client.gui.RuptureScreen;
import net.mcreator.finalfire.entity.MarshmelloyEntity;
import net.mcreator.finalfire.init.FinalFireModBlocks;
import net.mcreator.finalfire.init.FinalFireModEntities;
import net.mcreator.finalfire.init.FinalFireModItems;
import net.mcreator.finalfire.network.FinalFireModVariables.MapVariables;
import net.mcreator.finalfire.world.inventory.PackMenu;
import net.mcreator.finalfire.world.inventory.RuptureMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import org.junit.jupiter.api.Test;

class MenuJobsTest {
	/**
	 * The first player the shared server lists. Every test here uses this same object, so its
	 * level, position, game mode and open menu persist between tests.
	 */
	private final ServerPlayer player = TestHost.server().getPlayers().get(0);
	/**
	 * The single client: Minecraft.m_91087_ returns the instance that the last Minecraft
	 * constructor stored.
	 */
	private final Minecraft client = Minecraft.m_91087_();

	/**
	 * Closes any open screen first, because a press while the rupture screen is open does not open
	 * the menu again. It then posts key code 80 with action 1 and returns the screen, which must
	 * now be a RuptureScreen.
	 */
	private RuptureScreen pressCheatsheet() {
		client.m_91152_(null);
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(80, 0, 1, 0));
		return assertInstanceOf(RuptureScreen.class, client.f_91080_);
	}

	@Test
	void cheatsheetKeyOpensTheRuptureMenuForTheServerPlayer() {
		// Starting with no screen and no menu, an event for the same key with action 0 must leave
		// the menu null, so only action 1 opens it.
		client.m_91152_(null);
		player.f_36096_ = null;
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(80, 0, 0, 0));
		assertNull(player.f_36096_);
		pressCheatsheet();
		assertInstanceOf(RuptureMenu.class, player.f_36096_);
		// With the rupture screen still open from the press above, another action-1 press must not
		// open the menu again.
		player.f_36096_ = null;
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(80, 0, 1, 0));
		assertNull(player.f_36096_);
	}

	@Test
	void ruptureButtonsSetTheGameModeAndMoveThePlayerToEachLevel() {
		// Keys each button by its trimmed label. Collectors.toMap throws IllegalStateException if
		// two buttons share a trimmed label.
		Map<String, Button> buttons = pressCheatsheet().renderables.stream().collect(Collectors.toMap(button -> button.getMessage().getString().trim(), button -> button));
		buttons.get("Creative").m_5691_();
		assertEquals(GameType.CREATIVE, player.gameType());
		buttons.get("Spectator").m_5691_();
		assertEquals(GameType.SPECTATOR, player.gameType());
		buttons.get("Survival").m_5691_();
		assertEquals(GameType.SURVIVAL, player.gameType());

		// This is the live packet list of the player's connection. Recording its size first lets
		// the slice below hold only what the Nether button sends.
		List<Packet<?>> sent = player.f_8906_.sent;
		int before = sent.size();
		buttons.get("Nether").m_5691_();
		assertSame(Level.f_46429_, player.f_19853_.m_46472_());
		assertEquals(new BlockPos(0, 65, 0), player.m_142538_());
		// The first three packets sent after the press must be, in order, a game event, the
		// player's abilities and a level event whose type is 1032.
		List<Packet<?>> packets = sent.subList(before, sent.size());
		assertInstanceOf(ClientboundGameEventPacket.class, packets.get(0));
		assertInstanceOf(ClientboundPlayerAbilitiesPacket.class, packets.get(1));
		assertEquals(1032, assertInstanceOf(ClientboundLevelEventPacket.class, packets.get(2)).type());
		// The player is now in that level at 5, 80, 5. Pressing Nether again must neither move
		// them nor send any packet.
		player.m_6034_(5, 80, 5);
		before = sent.size();
		buttons.get("Nether").m_5691_();
		assertEquals(new BlockPos(5, 80, 5), player.m_142538_());
		assertEquals(before, sent.size());

		// End lands at 0, 83, 0 and Surface at 0, 65, 0. After the return, the overworld's entity
		// list must hold the player again.
		buttons.get("End").m_5691_();
		assertSame(Level.f_46430_, player.f_19853_.m_46472_());
		assertEquals(new BlockPos(0, 83, 0), player.m_142538_());
		buttons.get("Surface").m_5691_();
		assertSame(Level.f_46428_, player.f_19853_.m_46472_());
		assertEquals(new BlockPos(0, 65, 0), player.m_142538_());
		assertTrue(TestHost.overworld().entities.contains(player));
	}

	@Test
	void pckitemOpensThePackMenuWhoseScreenDrawsPackPngAndItsLabel() {
		client.m_91152_(null);
		// Used on the client level by the client player, the item opens nothing. Only the
		// server-side use below opens PackMenu on the player and PackScreen on the client.
		FinalFireModItems.PCKITEM.get().m_7203_(client.f_91073_, client.f_91074_, InteractionHand.MAIN_HAND);
		assertNull(client.f_91080_);
		FinalFireModItems.PCKITEM.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		assertInstanceOf(PackMenu.class, player.f_36096_);
		PackScreen screen = assertInstanceOf(PackScreen.class, client.f_91080_);
		// The menu's y field carries m_123342_ of the player's block position at the time of use.
		assertEquals(player.m_142538_().m_123342_(), screen.getMenu().y);
		// Rendering must bind final_fire:textures/pack.png, which RenderSystem.m_157456_ only
		// accepts if /assets/final_fire/textures/pack.png is on the classpath. It must also pass
		// the label text to the client font.
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		assertEquals(new ResourceLocation("final_fire:textures/pack.png"), RenderSystem.drawn.get(RenderSystem.drawn.size() - 1));
		assertTrue(client.f_91062_.drawn.contains("I SEE YOU FINAL"));
	}

	@Test
	void finalfireHurtsAnEntityInsideAndRaisesTheSavedAndSyncedWorldFlag() {
		ServerLevel level = TestHost.overworld();
		// Both flags are cleared first, so the assertions below can only pass if touching the
		// block raises them during this test.
		MapVariables.get(level).finalfire = false;
		MapVariables.get(client.f_91073_).finalfire = false;
		MarshmelloyEntity mob = FinalFireModEntities.MARSHMELLOY.get().m_20615_(level);
		BlockPos pos = new BlockPos(20, 64, 20);
		level.m_7731_(pos, FinalFireModBlocks.FINALFIRE.get().m_49966_(), 3);
		// Calls the block's entity-inside handler with the mob at the block's own position.
		// Afterwards m_21223_ must equal m_21233_ minus 4.
		level.m_8055_(pos).m_60734_().m_7892_(level.m_8055_(pos), level, pos, mob);
		assertEquals(mob.m_21233_() - 4, mob.m_21223_());
		assertTrue(MapVariables.get(level).finalfire);
		// The server keeps one MapVariables for all its levels, so the overworld and
		// Level.f_46429_ must return the same object.
		assertSame(MapVariables.get(level), MapVariables.get(TestHost.server().m_129880_(Level.f_46429_)));
		// Saving the level's data storage must write the flag as boolean finalfire under
		// MapVariables.DATA_NAME.
		level.m_8895_().m_78151_();
		assertTrue(level.m_8895_().saved.get(MapVariables.DATA_NAME).m_128471_("finalfire"));
		// The client's copy is a separate object that must already read true, so raising the flag
		// on the server also reaches the client.
		assertTrue(MapVariables.get(client.f_91073_).finalfire);
		assertFalse(MapVariables.get(client.f_91073_) == MapVariables.get(level));
	}
}
