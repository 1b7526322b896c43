/*
 * A leaves block from Material.f_76274_ with 0.2f and m_60955_, plus a client-only hook that sets
 * its render layer.
 */
package net.mcreator.finalfire.block;

import net.mcreator.finalfire.init.FinalFireModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FinaLeavesBlock extends LeavesBlock {
	public FinaLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60978_(0.2f).m_60955_());
	}

	/**
	 * Reads the block through FINA_LEAVES.get(), so it can run only after the block is registered,
	 * and its predicate accepts only RenderType.m_110463_().
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(FinalFireModBlocks.FINA_LEAVES.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
