package net.mcreator.finalfire.fluid;

import net.mcreator.finalfire.init.FinalFireModBlocks;
import net.mcreator.finalfire.init.FinalFireModFluids;
import net.mcreator.finalfire.init.FinalFireModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Ties the still and flowing forms to each other, to the bucket and to the liquid block.
 */
public abstract class FinalSpecialWaterFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(FinalFireModFluids.FINAL_SPECIAL_WATER, FinalFireModFluids.FLOWING_FINAL_SPECIAL_WATER)
			.bucket(FinalFireModItems.FINAL_SPECIAL_WATER_BUCKET).block(() -> (LiquidBlock) FinalFireModBlocks.FINAL_SPECIAL_WATER.get());

	private FinalSpecialWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends FinalSpecialWaterFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends FinalSpecialWaterFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
