/*
 * Registers an edible item whose constructor chains Item.Properties calls: the mod tab, 64,
 * Rarity.COMMON, and a FoodProperties built from 7 and 4.2f plus two further builder calls before
 * building.
 */
package net.mcreator.finalfire.item;

import net.mcreator.finalfire.init.FinalFireModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class EmberItem extends Item {
	public EmberItem() {
		super(new Item.Properties().m_41491_(FinalFireModTabs.TAB_FINAL_FIRE_TAB).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(4.2f).m_38765_().m_38757_().m_38767_()));
	}

	/**
	 * Returns 32 for every stack; the argument is ignored.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}
}
