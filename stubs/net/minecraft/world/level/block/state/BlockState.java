// Plain stand-in for Minecraft, written for this project.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

/**
 * Holds only a block; Minecraft's block states also carry property values.
 */
public record BlockState(Block m_60734_) {
	public Material m_60767_() {
		return m_60734_.material();
	}

	public boolean m_60713_(Block block) {
		return m_60734_ == block;
	}

	public boolean m_60795_() {
		return m_60767_() == Material.f_76296_;
	}
}
