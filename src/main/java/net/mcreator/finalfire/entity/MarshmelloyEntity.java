/*
 * A pathfinding mob whose one added goal is a random stroll; init registers its spawn placement
 * and createAttributes supplies its base attribute values.
 */
package net.mcreator.finalfire.entity;

import net.mcreator.finalfire.init.FinalFireModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class MarshmelloyEntity extends PathfinderMob {
	/**
	 * The spawn packet is not read; the type always comes from MARSHMELLOY.
	 */
	public MarshmelloyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FinalFireModEntities.MARSHMELLOY.get(), world);
	}

	public MarshmelloyEntity(EntityType<MarshmelloyEntity> type, Level world) {
		super(type, world);
		// Set after super, so it replaces whatever the parent constructor left for every instance.
		f_21364_ = 0;
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 with speed modifier 1, so it strolls at its base speed.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
	}

	public static void init() {
		// Reads MARSHMELLOY through get(), so run it after the type is registered; spawns on the
		// ground, placed with MOTION_BLOCKING_NO_LEAVES and checked by Mob::m_21400_.
		SpawnPlacements.m_21754_(FinalFireModEntities.MARSHMELLOY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's defaults and sets f_22279_ to 0.3 and f_22276_ to 10; SphxISEntity
		// uses the same 0.3 but 20 for f_22276_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
