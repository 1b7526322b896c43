/*
 * A block built on Material.f_76309_ with m_60910_ and 0f whose entity-inside hook runs
 * EntitycollisionProcedure, plus a client-only hook that keeps FINALFIRE in
 * RenderType.m_110463_().
 */
package net.mcreator.finalfire.block;

import net.mcreator.finalfire.init.FinalFireModBlocks;
import net.mcreator.finalfire.procedures.EntitycollisionProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Has no collision, so entities stand inside it and the game calls m_7892_ for each of them.
 */
public class FinalfireBlock extends Block {
	public FinalfireBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76309_).m_60910_().m_60978_(0f));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The base handling runs first; the procedure then gets only the level and the entity, not
		// the block state or position, so it cannot tell which block fired it.
		super.m_7892_(blockstate, world, pos, entity);
		EntitycollisionProcedure.execute(world, entity);
	}

	/**
	 * Reads FINALFIRE through get(), so call it only once the block is registered.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(FinalFireModBlocks.FINALFIRE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
