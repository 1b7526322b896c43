/*
 * Defines a food item in the mod tab whose properties pass 30 to m_41487_, where the other food
 * items here pass 64. Its FoodProperties are built from 4 and 0.3f without the two extra builder
 * calls those items chain before building.
 */
package net.mcreator.finalfire.item;

import net.mcreator.finalfire.init.FinalFireModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class MarshmelloItem extends Item {
	public MarshmelloItem() {
		super(new Item.Properties().m_41491_(FinalFireModTabs.TAB_FINAL_FIRE_TAB).m_41487_(30).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	/**
	 * Returns 32 for every stack regardless of its argument.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	/**
	 * Returns 1, a bare hand's speed, for every stack and block state, ignoring both arguments.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 1;
	}
}
