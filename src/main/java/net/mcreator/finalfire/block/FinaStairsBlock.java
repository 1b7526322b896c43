/*
 * Stairs block on Material.f_76320_ with 2f, whose base state is the planks block's default state.
 */
package net.mcreator.finalfire.block;

import net.mcreator.finalfire.init.FinalFireModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FinaStairsBlock extends StairBlock {
	public FinaStairsBlock() {
		// The lambda reads FINA_PLANKS's default state when StairBlock calls it, not while this
		// constructor runs.
		super(() -> FinalFireModBlocks.FINA_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f));
	}
}
