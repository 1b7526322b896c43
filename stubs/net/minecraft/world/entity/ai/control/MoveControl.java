// Plain stand-in for Minecraft, written for this project.
package net.minecraft.world.entity.ai.control;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;

public class MoveControl {
	protected final Mob f_24974_;
	protected double f_24975_, f_24976_, f_24977_, f_24978_;
	protected Operation f_24981_ = Operation.WAIT;

	public MoveControl(Mob mob) {
		this.f_24974_ = mob;
	}

	public void m_8126_() {
	}

	// Turns from one angle towards another by at most maxChange degrees.
	protected float m_24991_(float from, float to, float maxChange) {
		return from + Mth.m_14036_(Mth.m_14177_(to - from), -maxChange, maxChange);
	}

	public enum Operation {
		WAIT, MOVE_TO
	}
}
