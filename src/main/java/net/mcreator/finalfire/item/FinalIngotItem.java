/*
 * Plain item whose only configured property is TAB_FINAL_FIRE_TAB, with no overridden methods.
 */
package net.mcreator.finalfire.item;

import net.mcreator.finalfire.init.FinalFireModTabs;
import net.minecraft.world.item.Item;

public class FinalIngotItem extends Item {
	public FinalIngotItem() {
		super(new Item.Properties().m_41491_(FinalFireModTabs.TAB_FINAL_FIRE_TAB));
	}
}
