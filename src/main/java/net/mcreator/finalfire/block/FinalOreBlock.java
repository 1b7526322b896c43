/*
 * Plain block on Material.f_76278_ with 3f, the only block here with that material or that value.
 */
package net.mcreator.finalfire.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FinalOreBlock extends Block {
	public FinalOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(3f));
	}
}
