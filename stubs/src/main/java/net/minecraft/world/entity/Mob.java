// Stand-in for the host (Minecraft 1.20.1): an entity with goals, registered when it is made.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Mob extends LivingEntity {
	public final GoalSelector goalSelector = new GoalSelector();
	public final GoalSelector targetSelector = new GoalSelector();
	protected int xpReward;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		registerGoals();
	}

	protected void registerGoals() {
	}

	public static AttributeSupplier.Builder createMobAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH, 20.0D).add(Attributes.FOLLOW_RANGE, 16.0D);
	}

	/**
	 * Does nothing, unlike the host, which stores the flag that stops the mob's AI.
	 */
	public void setNoAi(boolean noAi) {
	}

	public MobType getMobType() {
		return MobType.UNDEFINED;
	}

	@Nullable
	public SoundEvent getAmbientSound() {
		return null;
	}

	/**
	 * Gives null, where the host's living entities fall back to generic hurt and death sounds.
	 */
	@Nullable
	public SoundEvent getHurtSound(DamageSource source) {
		return null;
	}

	@Nullable
	public SoundEvent getDeathSound() {
		return null;
	}

	@Nullable
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData spawnData, @Nullable CompoundTag tag) {
		return spawnData;
	}
}
