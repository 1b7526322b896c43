/*
 * Client screen for the rupture menu. Each of its six buttons sends a RuptureButtonMessage to the
 * server carrying its index (0 to 5) and the menu's coordinates. It then runs the same action on
 * the client through handleButtonAction with the player, so both sides act. The panel draws no
 * image of its own; only the caption and buttons appear over the backdrop.
 */
package net.mcreator.finalfire.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.finalfire.FinalFireMod;
import net.mcreator.finalfire.network.RuptureButtonMessage;
import net.mcreator.finalfire.world.inventory.RuptureMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RuptureScreen extends AbstractContainerScreen<RuptureMenu> {
	private static final HashMap<String, Object> guistate = RuptureMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RuptureScreen(RuptureMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;

		// This width centres the narrower buttons. End is 40 wide at offset 31, leaving 103-71=32
		// pixels on its right, and Spectator at 15 with width 72 leaves 16.
		this.f_97726_ = 103;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Unlike PackScreen, no texture is bound or drawn between these calls, so the panel area
		// stays bare.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container here as well, before the parent class can handle the key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Cheat Menu", 25, 3, -13369600);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The index passed to the message, not the button label, selects the action. The server
		// copy is sent before the local call runs.
		this.m_142416_(new Button(this.f_97735_ + 15, this.f_97736_ + 15, 72, 20, new TextComponent("Spectator"), e -> {
			FinalFireMod.PACKET_HANDLER.sendToServer(new RuptureButtonMessage(0, x, y, z));
			RuptureButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 18, this.f_97736_ + 38, 67, 20, new TextComponent("  Creative  "), e -> {
			FinalFireMod.PACKET_HANDLER.sendToServer(new RuptureButtonMessage(1, x, y, z));
			RuptureButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 18, this.f_97736_ + 61, 67, 20, new TextComponent("Survival"), e -> {
			FinalFireMod.PACKET_HANDLER.sendToServer(new RuptureButtonMessage(2, x, y, z));
			RuptureButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 31, this.f_97736_ + 106, 40, 20, new TextComponent("End"), e -> {
			FinalFireMod.PACKET_HANDLER.sendToServer(new RuptureButtonMessage(3, x, y, z));
			RuptureButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 22, this.f_97736_ + 128, 61, 20, new TextComponent("Surface"), e -> {
			FinalFireMod.PACKET_HANDLER.sendToServer(new RuptureButtonMessage(4, x, y, z));
			RuptureButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		// Created last, so it takes index 5, even though at y+83 it sits on screen between
		// Survival and End.
		this.m_142416_(new Button(this.f_97735_ + 23, this.f_97736_ + 83, 56, 20, new TextComponent("Nether"), e -> {
			FinalFireMod.PACKET_HANDLER.sendToServer(new RuptureButtonMessage(5, x, y, z));
			RuptureButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
