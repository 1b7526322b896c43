// Plain stand-in for Minecraft, written for this project.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

// Only the vanilla blocks the mod names, plus grass and dirt.
public class Blocks {
	public static final Block f_50016_ = of(Material.f_76296_);
	public static final Block f_49990_ = of(Material.f_76305_);
	public static final Block f_50440_ = of(Material.f_76315_);
	public static final Block f_50493_ = of(Material.f_76315_);
	public static final Block f_50746_ = of(Material.f_76300_);
	public static final Block f_49997_ = of(Material.f_76278_);
	public static final Block f_49996_ = of(Material.f_76278_);
	public static final Block f_50069_ = of(Material.f_76278_);
	public static final Block f_50122_ = of(Material.f_76278_);
	public static final Block f_50228_ = of(Material.f_76278_);
	public static final Block f_50334_ = of(Material.f_76278_);
	public static final Block f_50730_ = of(Material.f_76278_);
	public static final Block f_152550_ = of(Material.f_76278_);

	/**
	 * Each block here keeps only its material; in Minecraft most also set strength and sound, and
	 * several use their own block classes.
	 */
	private static Block of(Material material) {
		return new Block(BlockBehaviour.Properties.m_60939_(material));
	}
}
