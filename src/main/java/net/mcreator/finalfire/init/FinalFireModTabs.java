/*
 * Creates the mod's creative tab on demand, with a fixed icon and no search bar.
 */
package net.mcreator.finalfire.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FinalFireModTabs {
	/**
	 * Not final so load() can assign it, and it stays null until then, so any code that reads it
	 * earlier gets null.
	 */
	public static CreativeModeTab TAB_FINAL_FIRE_TAB;

	public static void load() {
		// Create our creative tab
		TAB_FINAL_FIRE_TAB = new CreativeModeTab("tabfinal_fire_tab") {
			@Override
			public ItemStack m_6976_() {
				// The icon stack is built only when the tab asks for it, so KATAN must already be
				// registered by then.
				return new ItemStack(FinalFireModItems.KATAN.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
