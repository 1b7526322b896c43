/*
 * Fence gate built on Material.f_76320_ with 2f, matching FinaFenceBlock, so the fence and its
 * gate share settings.
 */
package net.mcreator.finalfire.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FinaFenceGateBlock extends FenceGateBlock {
	public FinaFenceGateBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f));
	}
}
