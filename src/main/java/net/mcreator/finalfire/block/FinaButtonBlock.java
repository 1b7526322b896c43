/*
 * Builds a button block from Material.f_76320_ with m_60910_ and 0.5f, the same settings
 * FinaPressurePlateBlock passes.
 */
package net.mcreator.finalfire.block;

import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FinaButtonBlock extends WoodButtonBlock {
	public FinaButtonBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60910_().m_60978_(0.5f));
	}
}
