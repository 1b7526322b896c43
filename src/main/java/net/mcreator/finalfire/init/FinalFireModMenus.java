/*
 * Creates the PACK and RUPTURE menu types from factories that hand the window id, inventory and
 * extra data buffer to PackMenu and RuptureMenu, collects them in REGISTRY, and registers them all
 * when the menu registry event fires on the mod bus.
 */
package net.mcreator.finalfire.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.finalfire.world.inventory.PackMenu;
import net.mcreator.finalfire.world.inventory.RuptureMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

/**
 * Plain fields rather than registry objects: the menu types exist from class load and are handed
 * to the registry when its event fires.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FinalFireModMenus {
	/**
	 * Declared before PACK and RUPTURE so the list exists when their initializers call register.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<PackMenu> PACK = register("pack", (id, inv, extraData) -> new PackMenu(id, inv, extraData));
	public static final MenuType<RuptureMenu> RUPTURE = register("rupture", (id, inv, extraData) -> new RuptureMenu(id, inv, extraData));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = IForgeMenuType.create(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Registers every menu type collected so far, in declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
