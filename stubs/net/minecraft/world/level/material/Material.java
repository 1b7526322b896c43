// Plain stand-in for Minecraft, written for this project.
package net.minecraft.world.level.material;

/**
 * These are bare markers without Minecraft's colour and flags, so only identity counts.
 */
public final class Material {
	public static final Material f_76296_ = new Material();
	public static final Material f_76274_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76305_ = new Material();
	public static final Material f_76309_ = new Material();
	public static final Material f_76310_ = new Material();
	public static final Material f_76315_ = new Material();
	public static final Material f_76320_ = new Material();
}
