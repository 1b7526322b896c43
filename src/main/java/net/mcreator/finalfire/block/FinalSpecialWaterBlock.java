/*
 * Block form of the mod's special water fluid. The fluid is fetched through a supplier and cast to
 * FlowingFluid, so the fluid entry is not read while the block is being built.
 */
package net.mcreator.finalfire.block;

import net.mcreator.finalfire.init.FinalFireModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class FinalSpecialWaterBlock extends LiquidBlock {
	public FinalSpecialWaterBlock() {
		super(() -> (FlowingFluid) FinalFireModFluids.FINAL_SPECIAL_WATER.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
	}

	/**
	 * Returns true for every state and position, without looking at the block state or the reader.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}
}
