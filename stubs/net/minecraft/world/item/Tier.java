// Plain stand-in for Minecraft, written for this project.
package net.minecraft.world.item;

// Tool tiers are not rebuilt, so a tier needs no members here.
public interface Tier {
}
