/*
 * A hostile mob with the same melee, stroll, retaliate, look-around and float goals as the human
 * mobs, but it is slower, armoured and worth experience. It has no spawn-time hook. init, run
 * after ZOMBIE_PIGMAN_POCKET is registered, leaves natural spawning wholly to
 * ZombiePigmanPocketNaturalEntitySpawningConditionProcedure.
 */
package net.mcreator.legacyrevived.entity;

import net.mcreator.legacyrevived.init.LegacyRevivedModEntities;
import net.mcreator.legacyrevived.procedures.ZombiePigmanPocketNaturalEntitySpawningConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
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
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * The pocket zombie pigman. Its type is fire immune; it spawns naturally only in nether wastes.
 */
public class ZombiePigmanPocketEntity extends Monster {
	/**
	 * Spawn-packet constructor; the type comes from the registry, not from the packet.
	 */
	public ZombiePigmanPocketEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LegacyRevivedModEntities.ZOMBIE_PIGMAN_POCKET.get(), world);
	}

	public ZombiePigmanPocketEntity(EntityType<ZombiePigmanPocketEntity> type, Level world) {
		super(type, world);
		// Base experience on death is 5.
		xpReward = 5;
		setNoAi(false);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double getAttackReachSqr(LivingEntity entity) {
				// Reach is 4 plus the target's width squared: a target 0.6 wide gives 4.36,
				// roughly 2.09 blocks.
				return 4.0 + entity.getBbWidth() * entity.getBbWidth();
			}
		});
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1.0));
		// A target-selector goal that retaliates against whatever last hurt it.
		this.targetSelector.addGoal(3, new HurtByTargetGoal(this));
		this.goalSelector.addGoal(4, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(5, new FloatGoal(this));
	}

	public static void init() {
		// The block position is split into ints for the procedure; the other lambda arguments are
		// unused, and no monster check is added.
		SpawnPlacements.register(LegacyRevivedModEntities.ZOMBIE_PIGMAN_POCKET.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			int x = pos.getX();
			int y = pos.getY();
			int z = pos.getZ();
			return ZombiePigmanPocketNaturalEntitySpawningConditionProcedure.execute(world, x, y, z);
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		// A speed of 0.23 is slower than the humans' 0.3; it also has 2 armour, 5 damage and 20
		// health.
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.23);
		builder = builder.add(Attributes.MAX_HEALTH, 20);
		builder = builder.add(Attributes.ARMOR, 2);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 5);
		return builder;
	}
}
