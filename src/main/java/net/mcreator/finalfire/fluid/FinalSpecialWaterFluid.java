/*
 * Defines one fluid as two concrete forms, Source and Flowing, sharing PROPERTIES, which links
 * both forms, the bucket item and the liquid block through registry suppliers. Source reports a
 * fixed amount of 8; Flowing stores its amount in the f_75948_ state property and reads it back.
 */
package net.mcreator.finalfire.fluid;

import net.mcreator.finalfire.init.FinalFireModBlocks;
import net.mcreator.finalfire.init.FinalFireModFluids;
import net.mcreator.finalfire.init.FinalFireModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Ties the still and flowing forms to each other, to the bucket and to the liquid block.
 */
public abstract class FinalSpecialWaterFluid extends ForgeFlowingFluid {
	/**
	 * Built when the class loads, but the forms, bucket and block go in as suppliers and resolve
	 * later; the block supplier casts to LiquidBlock, so FINAL_SPECIAL_WATER must be registered as
	 * one.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(FinalFireModFluids.FINAL_SPECIAL_WATER, FinalFireModFluids.FLOWING_FINAL_SPECIAL_WATER,
			FluidAttributes.builder(new ResourceLocation("final_fire:blocks/final_special_water"), new ResourceLocation("final_fire:blocks/final_special_water_flowing")))
			.bucket(FinalFireModItems.FINAL_SPECIAL_WATER_BUCKET).block(() -> (LiquidBlock) FinalFireModBlocks.FINAL_SPECIAL_WATER.get());

	/**
	 * Private, so only the nested Source and Flowing can extend it.
	 */
	private FinalSpecialWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends FinalSpecialWaterFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}

		@Override
		public int m_7430_(FluidState state) {
			// Constant for every state, since Source adds no amount property to read.
			return 8;
		}
	}

	public static class Flowing extends FinalSpecialWaterFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}

		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adding f_75948_ here is what lets m_7430_ read it; without it the state would lack
			// the property and the read would fail.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}
	}
}
