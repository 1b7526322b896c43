/*
 * Monster-based boss that spawns only in the final_biome, holds a KATAN in its main hand and shows
 * a green progress boss bar. A static event handler adds it to that biome's spawn list, init
 * registers a ground placement rule, and createAttributes supplies its base stats. Each instance
 * runs melee, stroll, retaliation, look and float goals. The damage override refuses projectiles,
 * potions and a fixed list of sources, one override feeds the bar, another emits four custom
 * particles, and death hands off to FinalBossEntityDiesProcedure.
 */
package net.mcreator.finalfire.entity;

import java.util.Set;

import net.mcreator.finalfire.init.FinalFireModEntities;
import net.mcreator.finalfire.init.FinalFireModItems;
import net.mcreator.finalfire.init.FinalFireModParticleTypes;
import net.mcreator.finalfire.procedures.FinalBossEntityDiesProcedure;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class FinalBossEntity extends Monster {
	/**
	 * Only one biome id is listed, so biomes with any other name get no spawn entry for this mob.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("final_fire:final_biome"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		if (SPAWN_BIOMES.contains(event.getName())) {
			// Spawn weight 60 with groups of 1 to 4, added under CREATURE rather than a monster
			// category.
			event.getSpawns().getSpawner(MobCategory.CREATURE)
					.add(new MobSpawnSettings.SpawnerData(FinalFireModEntities.FINAL_BOSS.get(), 60, 1, 4));
		}
	}

	/**
	 * Field initializers run after the superclass constructor but before the constructor body. So
	 * m_5446_ is read here before the body calls m_6593_ with the Final Boss text.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.GREEN,
			BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * The packet's contents are never read. The entity is rebuilt from the registered FINAL_BOSS
	 * type, which must already be registered by then.
	 */
	public FinalBossEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FinalFireModEntities.FINAL_BOSS.get(), world);
	}

	public FinalBossEntity(EntityType<FinalBossEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_6593_(new TextComponent("Final Boss"));
		m_20340_(true);
		// A fresh KATAN stack is equipped on every construction, including copies built through
		// the packet constructor.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(FinalFireModItems.KATAN.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 puts melee ahead of the other movement goals, since lower numbers take
		// precedence in a goal selector.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The value grows with the target's width squared: a target 0.6 wide gives 4.0 +
				// 0.36 = 4.36.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Retaliation goes into f_21346_, while each other goal is added to f_21345_.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// immune to projectiles, potions and a set of environmental damage sources
		if (source.m_7640_() instanceof AbstractArrow) {
			return false;
		}
		// The instanceof checks cover every subclass of AbstractArrow and ThrownPotion, as well as
		// effect clouds, found through m_7640_.
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud) {
			return false;
		}
		// The constant checks use ==, so only those shared DamageSource instances match. A
		// separately built source with the same id passes through.
		if (source == DamageSource.f_19315_) {
			return false;
		}
		if (source == DamageSource.f_19314_) {
			return false;
		}
		if (source == DamageSource.f_19312_) {
			return false;
		}
		if (source == DamageSource.f_19306_) {
			return false;
		}
		if (source.m_19372_()) {
			return false;
		}
		// Tridents and wither skulls are matched by their id string, not by the type of the entity
		// in m_7640_.
		if (source.m_19385_().equals("trident")) {
			return false;
		}
		if (source == DamageSource.f_19321_) {
			return false;
		}
		if (source == DamageSource.f_19323_) {
			return false;
		}
		if (source == DamageSource.f_19320_) {
			return false;
		}
		if (source.m_19385_().equals("witherSkull")) {
			return false;
		}
		// Any source not refused above is handled by the superclass.
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The procedure runs only after the superclass death handling returns, and it receives
		// this entity as its only argument.
		FinalBossEntityDiesProcedure.execute(this);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// The same player is passed on to bossInfo after the superclass call, so the bar's
		// audience follows this callback and its counterpart below.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is the quotient of the two getters; for example, 250 over 500 gives 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		// Four particles are spawned per call, each with zero velocity. Because nextFloat lies in
		// [0,1), x0 spans about x to x+1 and y0 about y+0.7 to y+1.7.
		for (int l = 0; l < 4; ++l) {
			double x0 = x + 0.5 + (this.f_19796_.nextFloat() - 0.5) * 1.000000001490116;
			double y0 = y + 1.2 + (this.f_19796_.nextFloat() - 0.5) * 1.000000001490116;
			double z0 = z + 0.5 + (this.f_19796_.nextFloat() - 0.5) * 1.000000001490116;
			world.m_7106_((SimpleParticleType) FinalFireModParticleTypes.FINALPARTICLE.get(), x0, y0, z0, 0, 0, 0);
		}
	}

	public static void init() {
		// The rule passes only when the block below has material f_76315_ and m_45524_ at pos with
		// argument 0 is above 8. A value of exactly 8 fails.
		SpawnPlacements.m_21754_(FinalFireModEntities.FINAL_BOSS.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					return world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8;
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Values start from the builder that Mob.m_21552_ returns and are overridden one attribute
		// at a time. Each call's result is reassigned before the next one.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		builder = builder.m_22268_(Attributes.f_22276_, 500);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22278_, 7.199999999999999);
		builder = builder.m_22268_(Attributes.f_22282_, 3);
		return builder;
	}
}
