/*
 * A projectile tied to the NON type and item, fired through BoomEntity.launch. It has no block-hit
 * override, so striking a block runs only AbstractArrow's own handling, unlike BoomEntity and
 * Non2Entity.
 */
package net.mcreator.finalfire.entity;

import java.util.Random;

import net.mcreator.finalfire.init.FinalFireModEntities;
import net.mcreator.finalfire.init.FinalFireModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class NonEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The spawn packet is not read; the type always comes from NON.
	 */
	public NonEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(FinalFireModEntities.NON.get(), world);
	}

	public NonEntity(EntityType<? extends NonEntity> type, Level world) {
		super(type, world);
	}

	public NonEntity(EntityType<? extends NonEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Builds a fresh NON stack on each call, as m_7941_ does.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(FinalFireModItems.NON.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(FinalFireModItems.NON.get());
	}

	/**
	 * Shares BoomEntity.launch for aiming, damage, knockback and spawning; NON is read through
	 * get(), so call it after registration.
	 */
	public static NonEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		return BoomEntity.launch(world, entity, new NonEntity(FinalFireModEntities.NON.get(), entity, world), power, damage, knockback);
	}
}
