/*
 * Item with two hooks: using it on a block passes the context's m_43723_ player to
 * WandRightclickedOnBlockProcedure, and swinging it passes the swinging entity to
 * WandEntitySwingsItemProcedure.
 */
package net.mcreator.finalfire.item;

import net.mcreator.finalfire.init.FinalFireModTabs;
import net.mcreator.finalfire.procedures.WandEntitySwingsItemProcedure;
import net.mcreator.finalfire.procedures.WandRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;

public class WandItem extends Item {
	public WandItem() {
		super(new Item.Properties().m_41491_(FinalFireModTabs.TAB_FINAL_FIRE_TAB).m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		WandRightclickedOnBlockProcedure.execute(context.m_43723_());
		// Returns SUCCESS whatever super.m_6225_ returned, since that result is discarded.
		return InteractionResult.SUCCESS;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		WandEntitySwingsItemProcedure.execute(entity);
		// The swing result stays super's; the procedure cannot alter it.
		return retval;
	}
}
