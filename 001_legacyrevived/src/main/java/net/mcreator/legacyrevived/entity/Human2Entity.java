/*
 * A hostile humanoid mob with a melee-led goal set, a spawn-time hook and a fixed stat block.
 * After the base spawn setup, each new mob goes to Human2OnInitialEntitySpawnProcedure. init hands
 * the natural-spawn decision to Human2NaturalEntitySpawningConditionProcedure, and because it
 * reads HUMAN_2 it must run after registration.
 */
package net.mcreator.legacyrevived.entity;

import javax.annotation.Nullable;

import net.mcreator.legacyrevived.init.LegacyRevivedModEntities;
import net.mcreator.legacyrevived.procedures.Human2NaturalEntitySpawningConditionProcedure;
import net.mcreator.legacyrevived.procedures.Human2OnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * The second human. It spawns naturally only where its spawning condition holds: below y 0, in the
 * dark.
 */
public class Human2Entity extends Monster {
	/**
	 * Spawn-packet constructor; the packet is unused and the type comes from HUMAN_2.
	 */
	public Human2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(LegacyRevivedModEntities.HUMAN_2.get(), world);
	}

	public Human2Entity(EntityType<Human2Entity> type, Level world) {
		super(type, world);
		// No experience is given on death.
		xpReward = 0;
		setNoAi(false);
	}

	@Override
	protected void registerGoals() {
		// Inherited goals go in first; the added goals rank by number, and the lowest wins where
		// they conflict.
		super.registerGoals();
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double getAttackReachSqr(LivingEntity entity) {
				// Squared reach is 4 plus the width squared: a target 1.0 wide gives 5, so it hits
				// from about 2.24 blocks.
				return 4.0 + entity.getBbWidth() * entity.getBbWidth();
			}
		});
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1.0));
		this.targetSelector.addGoal(3, new HurtByTargetGoal(this));
		this.goalSelector.addGoal(4, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(5, new FloatGoal(this));
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The base spawn setup runs first, then the procedure; the caller gets super's group data
		// back.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata, tag);
		Human2OnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	public static void init() {
		// Type, reason and random are ignored; only the procedure's answer for the block position
		// decides, and no monster check is chained in.
		SpawnPlacements.register(LegacyRevivedModEntities.HUMAN_2.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			int x = pos.getX();
			int y = pos.getY();
			int z = pos.getZ();
			return Human2NaturalEntitySpawningConditionProcedure.execute(world, x, y, z);
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		// Speed 0.3, 20 health (10 hearts), no armour and 3 attack damage, set over the generic
		// mob base.
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 20);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		return builder;
	}
}
