/*
 * Plain block on Material.f_76320_ with 2f; FinaStairsBlock takes its base state from the
 * registered planks block.
 */
package net.mcreator.finalfire.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FinaPlanksBlock extends Block {
	public FinaPlanksBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f));
	}
}
