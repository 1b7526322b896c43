/*
 * A projectile like BoomEntity but tied to the NON_2 type and item. shoot fires it through
 * BoomEntity.launch, and a block hit hands the hit block's coordinates and m_37282_() to
 * Non2ProjectileHitsBlockProcedure.
 */
package net.mcreator.finalfire.entity;

import java.util.Random;

import net.mcreator.finalfire.init.FinalFireModEntities;
import net.mcreator.finalfire.init.FinalFireModItems;
import net.mcreator.finalfire.procedures.Non2ProjectileHitsBlockProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class Non2Entity extends AbstractArrow implements ItemSupplier {
	/**
	 * The spawn packet is not read; the type always comes from NON_2.
	 */
	public Non2Entity(PlayMessages.SpawnEntity packet, Level world) {
		super(FinalFireModEntities.NON_2.get(), world);
	}

	public Non2Entity(EntityType<? extends Non2Entity> type, Level world) {
		super(type, world);
	}

	public Non2Entity(EntityType<? extends Non2Entity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Builds a fresh NON_2 stack on each call, as m_7941_ does.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(FinalFireModItems.NON_2.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(FinalFireModItems.NON_2.get());
	}

	/**
	 * The shooter, not the projectile, is moved to the hit block.
	 */
	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		// Super runs first; unlike BoomEntity's hook, no level is passed, only the three
		// coordinates and m_37282_().
		super.m_8060_(blockHitResult);
		Non2ProjectileHitsBlockProcedure.execute(blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_(), this.m_37282_());
	}

	/**
	 * Shares BoomEntity.launch, so aiming, damage, knockback and adding to the level work as they
	 * do for BoomEntity; NON_2 must already be registered.
	 */
	public static Non2Entity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		return BoomEntity.launch(world, entity, new Non2Entity(FinalFireModEntities.NON_2.get(), entity, world), power, damage, knockback);
	}
}
