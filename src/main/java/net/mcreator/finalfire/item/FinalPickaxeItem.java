/*
 * Defines a pickaxe from an anonymous Tier of constant return values. PickaxeItem receives that
 * tier, then 1 and -3f as its attack damage and attack speed arguments, then properties placing it
 * in the mod tab.
 */
package net.mcreator.finalfire.item;

import net.mcreator.finalfire.init.FinalFireModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FinalPickaxeItem extends PickaxeItem {
	public FinalPickaxeItem() {
		// Every value matches FinolItem's tier except this 900 and the 21 below, which FinolItem
		// sets to 500 and 11.
		super(new Tier() {
			public int m_6609_() {
				return 900;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 2f;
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
		}, 1, -3f, new Item.Properties().m_41491_(FinalFireModTabs.TAB_FINAL_FIRE_TAB).m_41486_());
	}
}
