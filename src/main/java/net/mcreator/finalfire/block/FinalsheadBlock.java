/*
 * Block on Material.f_76310_ with 1f, the same settings as HeadBlock, plus a client-only hook that
 * keeps FINALSHEAD in RenderType.m_110463_().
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

public class FinalsheadBlock extends Block {
	public FinalsheadBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60978_(1f));
	}

	/**
	 * Can run only after FINALSHEAD is registered, since it reads the block through get().
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(FinalFireModBlocks.FINALSHEAD.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
