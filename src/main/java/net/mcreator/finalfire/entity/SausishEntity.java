/*
 * Water mob with its own swimming MoveControl and water-bound navigation that wanders through a
 * single random swimming goal and adds one RAWSAUSISH to its drops. A static handler registers it
 * as a water creature for every loaded biome. init limits placement to two stacked water blocks,
 * and createAttributes sets its speeds and stats. The MoveControl reads the f_22279_ value set
 * there on every call, so changing that value changes both steering thrust and drift out of water.
 */
package net.mcreator.finalfire.entity;

import net.mcreator.finalfire.init.FinalFireModEntities;
import net.mcreator.finalfire.init.FinalFireModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class SausishEntity extends PathfinderMob {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// There is no biome filter, so every biome passed to the event gets an entry with weight
		// 20 and groups of exactly 4.
		event.getSpawns().getSpawner(MobCategory.WATER_CREATURE)
				.add(new MobSpawnSettings.SpawnerData(FinalFireModEntities.SAUSISH.get(), 20, 4, 4));
	}

	/**
	 * The packet's contents are not read; the entity is rebuilt from the registered SAUSISH type.
	 */
	public SausishEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FinalFireModEntities.SAUSISH.get(), world);
	}

	public SausishEntity(EntityType<SausishEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		this.m_21441_(BlockPathTypes.WATER, 0.0F);
		// swimming movement: steer yaw/pitch towards the target while in water
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				if (SausishEntity.this.m_20069_()) {
					// While m_20069_ holds, 0.005 is added to the y velocity on every call,
					// whether or not a move is pending.
					SausishEntity.this.m_20256_(SausishEntity.this.m_20184_().m_82520_(0.0D, 0.005D, 0.0D));
				}
				// Steering runs only for a MOVE_TO operation while m_21573_().m_26571_() is false.
				// Otherwise the else branch sets all three inputs to zero.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !SausishEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - SausishEntity.this.m_20185_();
					double dy = this.f_24976_ - SausishEntity.this.m_20186_();
					double dz = this.f_24977_ - SausishEntity.this.m_20189_();
					// Yaw is atan2(dz, dx) in degrees, minus 90. A target along +x (dx 1, dz 0)
					// gives -90, and one along +z gives 0.
					float f = (float) (Mth.m_14136_(dz, dx) * 57.29577951308232) - 90.0F;
					// f1 scales f_24978_ by the current f_22279_ value, which createAttributes
					// sets to 0.3, so an f_24978_ of 1 gives f1 = 0.3.
					float f1 = (float) (this.f_24978_ * SausishEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// The turn goes through m_24991_ with 10 as its last argument. The result is
					// then copied into f_20883_ and f_20885_, so all three angles agree.
					SausishEntity.this.m_146922_(this.m_24991_(SausishEntity.this.m_146908_(), f, 10.0F));
					SausishEntity.this.f_20883_ = SausishEntity.this.m_146908_();
					SausishEntity.this.f_20885_ = SausishEntity.this.m_146908_();
					if (SausishEntity.this.m_20069_()) {
						SausishEntity.this.m_7910_((float) SausishEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch is the negated elevation angle: dy 1 over a horizontal distance of
						// 1 gives -45. It is then wrapped and clamped to -85..85 before m_24991_
						// applies it with 5 as its last argument.
						float f2 = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * 57.29577951308232);
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85.0F, 85.0F);
						SausishEntity.this.m_146926_(this.m_24991_(SausishEntity.this.m_146909_(), f2, 5.0F));
						float f3 = Mth.m_14089_(SausishEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						// The forward input is f3 times f1, where f3 comes from the current pitch
						// converted to radians. The vertical input is f1 times dy, so it grows
						// with the height difference.
						SausishEntity.this.m_21564_(f3 * f1);
						SausishEntity.this.m_21567_((float) (f1 * dy));
					} else {
						// Out of water only 5% of f1 is applied, so 0.3 becomes 0.015, and no
						// forward or vertical input is set.
						SausishEntity.this.m_7910_(f1 * 0.05F);
					}
				} else {
					SausishEntity.this.m_7910_(0.0F);
					SausishEntity.this.m_21567_(0.0F);
					SausishEntity.this.m_21564_(0.0F);
				}
			}
		};
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Paths are planned by WaterBoundPathNavigation instead of the default navigation, which
		// suits the swimming MoveControl.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The only goal this mob adds, with a speed modifier of 8 and an interval of 40.
		this.f_21345_.m_25352_(1, new RandomSwimmingGoal(this, 8, 40));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One RAWSAUSISH stack is added after the superclass drops, regardless of looting or the
		// recently-hit flag.
		this.m_19983_(new ItemStack(FinalFireModItems.RAWSAUSISH.get()));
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
		// Only this one shared DamageSource instance is refused, compared with ==; each other
		// source reaches the superclass.
		if (source == DamageSource.f_19312_) {
			return false;
		}
		return super.m_6469_(source, amount);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader worldIn) {
		// The result comes entirely from m_45784_ on the given reader, called with this entity.
		return worldIn.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	public static void init() {
		SpawnPlacements.m_21754_(FinalFireModEntities.SAUSISH.get(), SpawnPlacements.Type.IN_WATER,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> ((world.m_8055_(pos)).m_60713_(Blocks.f_49990_)
						&& (world.m_8055_(pos.m_7494_())).m_60713_(Blocks.f_49990_)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		// Swim speed gets the same 0.3 as f_22279_, but the MoveControl above reads only f_22279_.
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.3);
		return builder;
	}
}
