/*
 * Block on Material.f_76310_ with m_60910_ and 0.5f, and a client-only hook keeping ROPE in
 * RenderType.m_110463_().
 */
package net.mcreator.finalfire.block;

import net.mcreator.finalfire.init.FinalFireModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RopeBlock extends Block {
	public RopeBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60978_(0.5f));
	}

	/**
	 * Call only after ROPE is registered, since the hook reads it through get().
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(FinalFireModBlocks.ROPE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
