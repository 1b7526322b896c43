// Plain stand-in for Minecraft, written for this project.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
