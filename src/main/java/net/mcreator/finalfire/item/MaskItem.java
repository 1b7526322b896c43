package net.mcreator.finalfire.item;

import net.mcreator.finalfire.init.FinalFireModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class MaskItem extends ArmorItem {
	public static final ArmorMaterial MATERIAL = () -> "mask";

	public MaskItem(EquipmentSlot slot) {
		super(MATERIAL, slot, new Item.Properties().m_41491_(FinalFireModTabs.TAB_FINAL_FIRE_TAB));
	}

	public static class Helmet extends MaskItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
