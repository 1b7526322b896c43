// Plain stand-in for Minecraft, written for this project.
package net.minecraft.world.item;

public interface ArmorMaterial {
	String m_6082_();
}
