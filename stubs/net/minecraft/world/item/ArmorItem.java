// Plain stand-in for Minecraft, written for this project.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

// Armour values are not rebuilt: the piece is worn through LivingEntity's equipment slots.
public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties);
	}
}
