// Plain stand-in for Minecraft, written for this project.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;

	public BucketItem(Supplier<? extends Fluid> fluid, Item.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	public Fluid getFluid() {
		return fluid.get();
	}

	// Used on a block, the fluid's block goes in front of the clicked face.
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		context.level().m_7731_(context.hitResult().m_82425_().relative(context.hitResult().direction()), getFluid().m_76145_().m_76188_(), 11);
		return InteractionResult.SUCCESS;
	}
}
