/*
 * A rotatable pillar block on Material.f_76320_ with 2f, built the same way as FinaWoodBlock.
 */
package net.mcreator.finalfire.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FinaLogBlock extends RotatedPillarBlock {
	public FinaLogBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f));
	}
}
