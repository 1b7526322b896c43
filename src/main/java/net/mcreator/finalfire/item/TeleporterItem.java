/*
 * Item whose m_7203_ override hands the using player to TeleporterRightclickedProcedure;
 * ItemJobsTest shows that call spawning a Non2Entity owned by the player.
 */
package net.mcreator.finalfire.item;

import net.mcreator.finalfire.init.FinalFireModTabs;
import net.mcreator.finalfire.procedures.TeleporterRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TeleporterItem extends Item {
	public TeleporterItem() {
		super(new Item.Properties().m_41491_(FinalFireModTabs.TAB_FINAL_FIRE_TAB).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Super's result is taken first and returned as is, so the procedure never changes it.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		TeleporterRightclickedProcedure.execute(entity);
		return ar;
	}
}
