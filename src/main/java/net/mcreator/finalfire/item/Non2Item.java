/*
 * Plain item with no overrides, carrying only TAB_FINAL_FIRE_TAB in its properties.
 */
package net.mcreator.finalfire.item;

import net.mcreator.finalfire.init.FinalFireModTabs;
import net.minecraft.world.item.Item;

public class Non2Item extends Item {
	public Non2Item() {
		super(new Item.Properties().m_41491_(FinalFireModTabs.TAB_FINAL_FIRE_TAB));
	}
}
