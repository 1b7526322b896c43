// Plain stand-in for Minecraft, written for this project.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	protected TextureAtlasSprite f_108321_;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	public TextureAtlasSprite getSprite() {
		return f_108321_;
	}

	protected void m_108337_(TextureAtlasSprite sprite) {
		this.f_108321_ = sprite;
	}

	/**
	 * Fixed at age 0 of 1 here; Minecraft passes the particle's age and lifetime.
	 */
	protected void m_108339_(SpriteSet sprites) {
		m_108337_(sprites.m_5819_(0, 1));
	}
}
