package net.mcreator.legacyrevived.entity;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import net.mcreator.legacyrevived.LegacyRevivedModElements;
import net.mcreator.legacyrevived.entity.renderer.HumanRenderer;
import net.mcreator.legacyrevived.procedures.HumanNaturalEntitySpawningConditionProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Defines the "human" monster: its type, goals, attributes, biome spawns and spawn placement.
 */
@LegacyRevivedModElements.ModElement.Tag
public class HumanEntity extends LegacyRevivedModElements.ModElement {
   /**
    * Built once in the static block, so it exists before the constructor registers handlers and
    * before initElements supplies it.
    */
   public static EntityType entity;

   public HumanEntity(LegacyRevivedModElements instance) {
      super(instance, 130);
      // The renderer and attribute handlers listen on the mod bus. This object goes on the game
      // bus for BiomeLoadingEvent. On the wrong bus, a handler never fires.
      FMLJavaModLoadingContext.get().getModEventBus().register(new HumanRenderer.ModelRegisterHandler());
      FMLJavaModLoadingContext.get().getModEventBus().register(new HumanEntity.EntityAttributesRegisterHandler());
      MinecraftForge.EVENT_BUS.register(this);
   }

   public void initElements() {
      this.elements.entities.add(() -> {
         return entity;
      });
   }

   @SubscribeEvent
   public void addFeatureToBiomes(BiomeLoadingEvent event) {
      // There is no biome check, so every loaded biome gets this spawn with weight 5 and groups of
      // exactly 1.
      event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 5, 1, 1));
   }

   public void init(FMLCommonSetupEvent event) {
      EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
   }

   static {
      // The box is 0.6 by 1.8. The client factory routes client spawns through the packet
      // constructor below.
      entity = EntityType.Builder.func_220322_a(HumanEntity.CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HumanEntity.CustomEntity::new).func_220321_a(0.6F, 1.8F).func_206830_a("human").setRegistryName("human");
   }

   public static class CustomEntity extends MonsterEntity {
      /**
       * The packet is ignored; the static type is used so client and server build the same type.
       */
      public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
         this(HumanEntity.entity, world);
      }

      public CustomEntity(EntityType<HumanEntity.CustomEntity> type, World world) {
         super(type, world);
         this.field_70728_aV = 0;
         this.func_94061_f(false);
         // Set in the constructor, so every instance, client copies included, starts holding this
         // item.
         this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151035_b));
      }

      /**
       * Forge's spawn packet is what makes the client use the custom factory.
       */
      public IPacket<?> func_213297_N() {
         return NetworkHooks.getEntitySpawningPacket(this);
      }

      /**
       * The inherited goals stay; these are added on top, and a lower number takes precedence. The
       * hurt-by goal goes into a separate selector from the rest.
       */
      protected void func_184651_r() {
         super.func_184651_r();
         this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2D, false) {
            protected double func_179512_a(LivingEntity entity) {
               // Returns 4 plus the target's value squared: 0.6 gives 4.36.
               return 4.0D + entity.func_213311_cf() * entity.func_213311_cf();
            }
         });
         this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0D));
         this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
         this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
         this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
      }

      public CreatureAttribute func_70668_bt() {
         return CreatureAttribute.field_223225_d_;
      }

      public SoundEvent func_184639_G() {
         // Looked up in the registry by name on every call.
         return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legacy_revived:silence"));
      }

      public SoundEvent func_184601_bQ(DamageSource ds) {
         return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legacy_revived:oldhurt"));
      }

      public SoundEvent func_184615_bR() {
         return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legacy_revived:oldhurt"));
      }

      @Nullable
      public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, @Nullable ILivingEntityData livingdata, @Nullable CompoundNBT tag) {
         // The parent runs first and its result is returned unchanged. The procedure then runs
         // with the position for every spawn reason, not only natural spawns.
         ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
         double x = this.func_226277_ct_();
         double y = this.func_226278_cu_();
         double z = this.func_226281_cx_();
         Entity entity = this;
         HumanNaturalEntitySpawningConditionProcedure.executeProcedure((Map)Stream.of(new AbstractMap.SimpleEntry[]{new AbstractMap.SimpleEntry("world", world), new AbstractMap.SimpleEntry("x", x), new AbstractMap.SimpleEntry("y", y), new AbstractMap.SimpleEntry("z", z), new AbstractMap.SimpleEntry("entity", entity)}).collect(HashMap::new, (_m, _e) -> {
            _m.put(_e.getKey(), _e.getValue());
         }, Map::putAll));
         return retval;
      }
   }

   private static class EntityAttributesRegisterHandler {
      private EntityAttributesRegisterHandler() {
      }

      @SubscribeEvent
      public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
         // Starts from the base mob map and overrides four values. Without this put, the type has
         // no attribute map.
         AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
         ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3D);
         ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 20.0D);
         ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0.0D);
         ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3.0D);
         event.put(HumanEntity.entity, ammma.func_233813_a_());
      }
   }
}
