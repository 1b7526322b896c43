/*
 * Defines a food item that runs EffectProcedure on the entity handed to m_5922_. The constructor
 * builds FoodProperties from 4 and 2.9f. m_5922_ lets the base item logic finish first and then
 * calls the procedure.
 */
package net.mcreator.finalfire.item;

import net.mcreator.finalfire.init.FinalFireModTabs;
import net.mcreator.finalfire.procedures.EffectProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class FinalappleItem extends Item {
	public FinalappleItem() {
		super(new Item.Properties().m_41491_(FinalFireModTabs.TAB_FINAL_FIRE_TAB).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(2.9f).m_38765_().m_38757_().m_38767_()));
	}

	/**
	 * Returns 32 for every stack, as EmberItem and MarshmelloItem also do.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		EffectProcedure.execute(entity);
		return retval;
	}
}
