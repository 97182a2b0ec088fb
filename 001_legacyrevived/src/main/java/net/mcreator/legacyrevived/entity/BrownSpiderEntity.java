/*
 * A spider variant that keeps Spider's own goals and spawn setup and layers more on top of them:
 * extra goals in registerGoals, and BrownSpiderOnInitialEntitySpawnProcedure after the base spawn
 * setup. Its sounds are resolved by name through the sound registry. init registers its natural
 * spawn rules and reads the registered type, so it must run after entity registration.
 */
package net.mcreator.legacyrevived.entity;

import javax.annotation.Nullable;

import net.mcreator.legacyrevived.init.LegacyRevivedModEntities;
import net.mcreator.legacyrevived.procedures.BrownSpiderOnInitialEntitySpawnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The brown spider, with the size, attributes, sounds and goals of the older version's
 * SpiderTestEntity. The spider's own goals come from super and the ones below stack on them.
 */
public class BrownSpiderEntity extends Spider {
	/**
	 * Spawn-packet constructor: the packet is ignored and the type is read from BROWN_SPIDER,
	 * which must already be registered by then.
	 */
	public BrownSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LegacyRevivedModEntities.BROWN_SPIDER.get(), world);
	}

	public BrownSpiderEntity(EntityType<BrownSpiderEntity> type, Level world) {
		super(type, world);
		// Killing it yields no experience.
		xpReward = 0;
		setNoAi(false);
	}

	@Override
	protected void registerGoals() {
		// Runs first so the inherited spider goals exist; the goals added below compete with them,
		// and the lower number wins where goals conflict.
		super.registerGoals();
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double getAttackReachSqr(LivingEntity entity) {
				// Squared reach is 4 plus the target's width squared: a target 0.6 wide gives 4 +
				// 0.36 = 4.36, which is about 2.09 blocks.
				return 4.0 + entity.getBbWidth() * entity.getBbWidth();
			}
		});
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1.0));
		// This goal sits in the target selector, so priority 3 ranks only against other target
		// goals.
		this.targetSelector.addGoal(3, new HurtByTargetGoal(this));
		this.goalSelector.addGoal(4, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(5, new FloatGoal(this));
	}

	@Override
	public MobType getMobType() {
		return MobType.ARTHROPOD;
	}

	@Override
	public SoundEvent getAmbientSound() {
		// The sound is resolved through the sound registry by name on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legacy_revived:silence"));
	}

	@Override
	protected void playStepSound(BlockPos pos, BlockState blockIn) {
		// Steps play the silence sound at volume 0.15 and pitch 1.
		this.playSound(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legacy_revived:silence")), 0.15f, 1);
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legacy_revived:oldhurt"));
	}

	@Override
	public SoundEvent getDeathSound() {
		// Death reuses the hurt sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legacy_revived:oldhurt"));
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Spider's own setup finishes before the procedure runs, and its group data is returned
		// untouched.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata, tag);
		BrownSpiderOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	public static void init() {
		// It spawns on the ground using the heightmap that ignores leaves, and the standard
		// monster spawn check gates it.
		SpawnPlacements.register(LegacyRevivedModEntities.BROWN_SPIDER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the generic mob attributes and overrides four of them; 22 health is 11
		// hearts.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.32);
		builder = builder.add(Attributes.MAX_HEALTH, 22);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 2);
		return builder;
	}
}
