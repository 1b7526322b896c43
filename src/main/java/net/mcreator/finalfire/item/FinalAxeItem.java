/*
 * Defines an axe backed by an anonymous Tier whose six methods each return a constant. The AxeItem
 * constructor receives that tier, then 1f and 6f as the axe's attack damage and attack speed
 * values, then properties that put the item in the mod tab.
 */
package net.mcreator.finalfire.item;

import net.mcreator.finalfire.init.FinalFireModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FinalAxeItem extends AxeItem {
	public FinalAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 900;
			}

			public float m_6624_() {
				return 10f;
			}

			// 48f is the only value that differs from FinalPickaxeItem's tier, which otherwise
			// returns the same constants and has 2f here.
			public float m_6631_() {
				return 48f;
			}

			public int m_6604_() {
				return 21;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, 6f, new Item.Properties().m_41491_(FinalFireModTabs.TAB_FINAL_FIRE_TAB).m_41486_());
	}
}
