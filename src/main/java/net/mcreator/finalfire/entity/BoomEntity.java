/*
 * An arrow-type projectile tied to the BOOM entity type and item. shoot builds one owned by the
 * shooter and passes it to launch, which aims it, sets damage and knockback and adds it to the
 * level. When it hits a block, BoomProjectileHitsBlockProcedure runs with the level and the hit
 * block's coordinates. NonEntity and Non2Entity reuse launch.
 */
package net.mcreator.finalfire.entity;

import java.util.Random;

import net.mcreator.finalfire.init.FinalFireModEntities;
import net.mcreator.finalfire.init.FinalFireModItems;
import net.mcreator.finalfire.procedures.BoomProjectileHitsBlockProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class BoomEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The spawn packet is not read; the type always comes from BOOM.
	 */
	public BoomEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(FinalFireModEntities.BOOM.get(), world);
	}

	public BoomEntity(EntityType<? extends BoomEntity> type, Level world) {
		super(type, world);
	}

	public BoomEntity(EntityType<? extends BoomEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Uses Forge's spawn packet rather than the vanilla one.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Both item methods build a fresh BOOM stack on every call, so they always name the same item.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(FinalFireModItems.BOOM.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(FinalFireModItems.BOOM.get());
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		// Base arrow hit handling runs first; the procedure then gets the struck block's
		// coordinates, not the projectile's own position.
		super.m_8060_(blockHitResult);
		BoomProjectileHitsBlockProcedure.execute(this.f_19853_, blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	/**
	 * Reads BOOM from the registry, so call it only after entity types are registered; the new
	 * projectile is owned by entity.
	 */
	public static BoomEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		return launch(world, entity, new BoomEntity(FinalFireModEntities.BOOM.get(), entity, world), power, damage, knockback);
	}

	/**
	 * Sends a projectile owned by the shooter along its look at the given power and adds it to the
	 * level. NonEntity and Non2Entity shoot through this too.
	 */
	static <T extends AbstractArrow> T launch(Level world, LivingEntity entity, T entityarrow, float power, double damage, int knockback) {
		Vec3 look = entity.m_20154_();
		// The direction is the shooter's look vector at call time, so the shot follows where the
		// entity faces; power is the fourth argument.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Damage and knockback are set before m_7967_, so the projectile enters the level already
		// carrying them; the same instance comes back typed as T.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
