/*
 * Re-adds four mob effects to a living entity on each player tick while it wears all four FINALL
 * armor pieces. The event handler filters to the END phase and calls the private execute with its
 * event. The public execute(Entity) runs the same check with a null event. Each effect lasts 200
 * ticks, so while the full set stays on, every tick adds it again with that duration.
 */
package net.mcreator.finalfire.procedures;

import javax.annotation.Nullable;

import net.mcreator.finalfire.init.FinalFireModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AmorEffectProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire in both a START and an END phase; checking END runs the
		// procedure once per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// All four slots must hold their matching piece; one missing piece skips every effect. A
		// non-living entity is compared using ItemStack.f_41583_ instead of its gear.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == FinalFireModItems.FINALL_BOOTS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == FinalFireModItems.FINALL_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == FinalFireModItems.FINALL_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == FinalFireModItems.FINALL_HELMET.get()) {
			if (entity instanceof LivingEntity _entity) {
				// The MobEffectInstance arguments are effect, duration 200 ticks (ten seconds at
				// 20 ticks per second), amplifier, and false for both ambient and visible.
				// Amplifiers 0, 3, 5 and 3 give effect levels 1, 4, 6 and 4.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 200, 0, false, false));
			}
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 200, 3, false, false));
			}
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 200, 5, false, false));
			}
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 3, false, false));
			}
		}
	}
}
