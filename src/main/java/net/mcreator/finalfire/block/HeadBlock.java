/*
 * Plain block on Material.f_76310_ with 1f, sharing its settings with FinalsheadBlock but with no
 * render-layer hook.
 */
package net.mcreator.finalfire.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class HeadBlock extends Block {
	public HeadBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60978_(1f));
	}
}
