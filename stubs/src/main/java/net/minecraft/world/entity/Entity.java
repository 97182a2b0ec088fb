// Stand-in for the host (Minecraft 1.20.1): something that exists in a level at a position. Each
// server tick it touches the block it stands in and the block it stands on, and its fire burns
// down.
package net.minecraft.world.entity;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private Vec3 stuckSpeedMultiplier = Vec3.ZERO;
	private int remainingFireTicks;
	private boolean removed;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public Level m_9236_() {
		return level();
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(x, y, z);
	}

	public float getBbWidth() {
		return type.getWidth();
	}

	public boolean isRemoved() {
		return removed;
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean fireImmune() {
		return type.fireImmune();
	}

	public void setSecondsOnFire(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public void m_20254_(int seconds) {
		setSecondsOnFire(seconds);
	}

	public int getRemainingFireTicks() {
		return remainingFireTicks;
	}

	public boolean hurt(DamageSource source, float amount) {
		return false;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return hurt(source, amount);
	}

	/** Slows the entity by these factors while it stays in the block. */
	public void m_7601_(BlockState state, Vec3 multiplier) {
		this.stuckSpeedMultiplier = multiplier;
	}

	public Vec3 getStuckSpeedMultiplier() {
		return stuckSpeedMultiplier;
	}

	/** Sets the entity's motion; no motion is simulated here. */
	public void m_20334_(double x, double y, double z) {
	}

	/** Plays a sound from this entity; there is no audio here. */
	public void playSound(SoundEvent sound, float volume, float pitch) {
	}

	protected void playStepSound(BlockPos pos, BlockState state) {
	}

	public CommandSourceStack createCommandSourceStack() {
		return new CommandSourceStack((ServerLevel) level, this);
	}

	public void tick() {
		stuckSpeedMultiplier = Vec3.ZERO;
		BlockPos feet = blockPosition();
		level.getBlockState(feet).entityInside(level, feet, this);
		BlockPos below = BlockPos.containing(x, y - 0.2, z);
		BlockState ground = level.getBlockState(below);
		if (!ground.isAir())
			ground.getBlock().stepOn(level, below, ground, this);
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}
}
