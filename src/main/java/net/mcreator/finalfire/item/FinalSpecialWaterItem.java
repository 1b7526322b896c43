/*
 * Defines a bucket holding the mod's FINAL_SPECIAL_WATER fluid. Its properties pass Items.f_42446_
 * to m_41495_ and 1 to m_41487_, set Rarity.COMMON, and place it in the mod tab.
 */
package net.mcreator.finalfire.item;

import net.mcreator.finalfire.init.FinalFireModFluids;
import net.mcreator.finalfire.init.FinalFireModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class FinalSpecialWaterItem extends BucketItem {
	public FinalSpecialWaterItem() {
		super(FinalFireModFluids.FINAL_SPECIAL_WATER,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(FinalFireModTabs.TAB_FINAL_FIRE_TAB));
	}
}
