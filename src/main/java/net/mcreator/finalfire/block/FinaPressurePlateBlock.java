/*
 * Pressure plate on Material.f_76320_ with m_60910_ and 0.5f; Sensitivity.EVERYTHING lets any
 * entity, not only mobs, press it.
 */
package net.mcreator.finalfire.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FinaPressurePlateBlock extends PressurePlateBlock {
	public FinaPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60910_().m_60978_(0.5f));
	}
}
