/*
 * Plain item with no behaviour of its own; its properties carry only TAB_FINAL_FIRE_TAB.
 */
package net.mcreator.finalfire.item;

import net.mcreator.finalfire.init.FinalFireModTabs;
import net.minecraft.world.item.Item;

public class BoomItem extends Item {
	public BoomItem() {
		super(new Item.Properties().m_41491_(FinalFireModTabs.TAB_FINAL_FIRE_TAB));
	}
}
