// Plain stand-in for Minecraft, written for this project.
package net.minecraft.world;

import net.minecraft.network.chat.Component;

public abstract class BossEvent {
	protected Component name;
	protected float progress = 1;

	/**
	 * Unlike Minecraft's, keeps no colour, overlay or id.
	 */
	protected BossEvent(Component name) {
		this.name = name;
	}

	public void m_142711_(float progress) {
		this.progress = progress;
	}

	public float getProgress() {
		return progress;
	}

	public enum BossBarColor {
		GREEN, BLUE
	}

	public enum BossBarOverlay {
		PROGRESS
	}
}
