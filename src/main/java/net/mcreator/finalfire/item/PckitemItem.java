/*
 * Item whose m_7203_ override opens PackMenu for the user and passes super's result back
 * unchanged; its properties add m_41487_(1) to the mod tab.
 */
package net.mcreator.finalfire.item;

import net.mcreator.finalfire.init.FinalFireModTabs;
import net.mcreator.finalfire.world.inventory.PackMenu;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class PckitemItem extends Item {
	public PckitemItem() {
		super(new Item.Properties().m_41491_(FinalFireModTabs.TAB_FINAL_FIRE_TAB).m_41487_(1));
	}

	/**
	 * Only the server opens the menu; the client gets its PackScreen from the menu it is sent.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The server-side menu is created with null extraData, so its x, y and z stay 0; openGui
		// writes serverPlayer.m_142538_() into the data sent to the client, where PackMenu reads
		// it back.
		if (entity instanceof ServerPlayer serverPlayer)
			NetworkHooks.openGui(serverPlayer, new SimpleMenuProvider((id, inventory, player) -> new PackMenu(id, inventory, null), new TextComponent("Pack")), serverPlayer.m_142538_());
		return ar;
	}
}
