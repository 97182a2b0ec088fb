/*
 * Defines a hostile mob that spawns holding an iron pickaxe, attacks whatever hurt it, wanders and
 * looks around, and drops no experience. The game calls registerGoals and finalizeSpawn on each
 * instance. The static createAttributes builds its attribute values, and the static init registers
 * ground spawn placement; both depend on the HUMAN registry entry. Its ambient, hurt and death
 * sounds are looked up in the sound registry on each call.
 */
package net.mcreator.legacyrevived.entity;

import javax.annotation.Nullable;

import net.mcreator.legacyrevived.init.LegacyRevivedModEntities;
import net.mcreator.legacyrevived.procedures.HumanOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Defines the "human" monster: its goals, attributes and spawn placement.
 */
public class HumanEntity extends Monster {
   /**
    * The packet is ignored; the registered type is used so client and server build the same type.
    */
   public HumanEntity(PlayMessages.SpawnEntity packet, Level world) {
      this(LegacyRevivedModEntities.HUMAN.get(), world);
   }

   public HumanEntity(EntityType<HumanEntity> type, Level world) {
      super(type, world);
      // No experience is dropped when it dies.
      this.xpReward = 0;
      this.setNoAi(false);
      // Every instance built through this constructor, including through the packet constructor,
      // starts with an iron pickaxe in its main hand.
      this.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(Items.IRON_PICKAXE));
   }

   protected void registerGoals() {
      super.registerGoals();
      // In goalSelector a lower number takes precedence, so attacking at 1 can preempt strolling
      // at 2 and looking around at 4. The 1.2 scales movement speed while attacking.
      this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2D, false) {
         protected double getAttackReachSqr(LivingEntity entity) {
            // Returns 4 plus the target's width squared: 0.6 gives 4.36.
            return 4.0D + entity.getBbWidth() * entity.getBbWidth();
         }
      });
      this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1.0D));
      // Target goals sit in targetSelector, so priority 3 is compared only with other target
      // goals. This one picks whoever last hurt the mob, which the melee goal then pursues.
      this.targetSelector.addGoal(3, new HurtByTargetGoal(this));
      this.goalSelector.addGoal(4, new RandomLookAroundGoal(this));
      this.goalSelector.addGoal(5, new FloatGoal(this));
   }

   public MobType getMobType() {
      // UNDEFINED keeps it out of the undead, arthropod and other groups that some damage
      // enchantments check for.
      return MobType.UNDEFINED;
   }

   public SoundEvent getAmbientSound() {
      return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legacy_revived:silence"));
   }

   /**
    * Hurt and death share oldhurt, and the DamageSource is not consulted.
    */
   public SoundEvent getHurtSound(DamageSource ds) {
      return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legacy_revived:oldhurt"));
   }

   public SoundEvent getDeathSound() {
      return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legacy_revived:oldhurt"));
   }

   @Nullable
   public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
      // The parent runs first and its result is returned unchanged. The procedure then runs
      // for every spawn reason, not only natural spawns.
      SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata, tag);
      HumanOnInitialEntitySpawnProcedure.execute(world, this);
      return retval;
   }

   public static void init() {
      // This must run after the HUMAN entry is registered, since it calls HUMAN.get(). Spawns need
      // solid ground under the topmost motion-blocking non-leaf block and must pass Monster's
      // usual darkness and difficulty checks.
      SpawnPlacements.register(LegacyRevivedModEntities.HUMAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules);
   }

   public static AttributeSupplier.Builder createAttributes() {
      // Starts from the base mob map and overrides four values.
      AttributeSupplier.Builder builder = Mob.createMobAttributes();
      builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3D);
      // 20 health points equal ten hearts.
      builder = builder.add(Attributes.MAX_HEALTH, 20.0D);
      builder = builder.add(Attributes.ARMOR, 0.0D);
      builder = builder.add(Attributes.ATTACK_DAMAGE, 3.0D);
      return builder;
   }
}
