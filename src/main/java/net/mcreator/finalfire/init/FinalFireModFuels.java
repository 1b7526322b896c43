/*
 * Gives a furnace burn time of 1600 ticks, eight items' smelting at 200 ticks each, to stacks
 * whose m_41720_ result is FINA_LOG's m_5456_ result.
 */
package net.mcreator.finalfire.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FinalFireModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().m_41720_() == FinalFireModBlocks.FINA_LOG.get().m_5456_())
			event.setBurnTime(1600);
	}
}
