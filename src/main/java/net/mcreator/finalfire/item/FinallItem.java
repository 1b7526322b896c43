package net.mcreator.finalfire.item;

import net.mcreator.finalfire.init.FinalFireModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

/**
 * The four pieces share one material; AmorEffectProcedure looks for all four at once.
 */
public abstract class FinallItem extends ArmorItem {
	public static final ArmorMaterial MATERIAL = () -> "finall";

	public FinallItem(EquipmentSlot slot) {
		super(MATERIAL, slot, new Item.Properties().m_41491_(FinalFireModTabs.TAB_FINAL_FIRE_TAB));
	}

	public static class Helmet extends FinallItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends FinallItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends FinallItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends FinallItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
