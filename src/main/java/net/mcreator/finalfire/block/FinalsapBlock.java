/*
 * A block on Material.f_76300_ with m_60910_, m_60977_ and 0f whose random ticks call KjProcedure
 * at its own position, plus a client-only render-layer hook.
 */
package net.mcreator.finalfire.block;

import java.util.Random;

import net.mcreator.finalfire.init.FinalFireModBlocks;
import net.mcreator.finalfire.procedures.KjProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Ticks randomly; each random tick hands its own position to KjProcedure, which may grow the tree.
 */
public class FinalsapBlock extends Block {
	public FinalsapBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60977_().m_60978_(0f));
	}

	@Override
	public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		// The base tick runs before KjProcedure; the position is split into its three integer
		// coordinates because the procedure takes them separately, along with the server level
		// this hook receives.
		super.m_7455_(blockstate, world, pos, random);
		KjProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/**
	 * Reads FINALSAP through get(), so run it only once the block is registered; only
	 * RenderType.m_110463_() is accepted.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(FinalFireModBlocks.FINALSAP.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
