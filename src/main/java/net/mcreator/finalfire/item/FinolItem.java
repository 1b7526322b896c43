/*
 * Defines a second pickaxe. PickaxeItem receives an anonymous Tier of constant values, then 1 and
 * -3f as attack damage and attack speed, then properties placing it in the mod tab: the same
 * arguments FinalPickaxeItem passes.
 */
package net.mcreator.finalfire.item;

import net.mcreator.finalfire.init.FinalFireModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FinolItem extends PickaxeItem {
	public FinolItem() {
		super(new Tier() {
			// This 500 and the 11 below are the only values in this tier that differ from
			// FinalPickaxeItem's 900 and 21.
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 11;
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
