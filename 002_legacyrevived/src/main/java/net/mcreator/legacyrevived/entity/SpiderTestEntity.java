/*
 * Builds and wires up a brown_spider monster type for the mod's element system. The static block
 * creates the shared EntityType before any instance exists, and every later step reads that field.
 * initElements hands the type and a spawn egg to the elements, the biome hook adds it to monster
 * spawns, init registers its placement, and the attribute handler supplies its attributes.
 * CustomEntity is the spawned mob, a SpiderEntity subclass with added goals and replaced sounds.
 */
package net.mcreator.legacyrevived.entity;

import net.mcreator.legacyrevived.LegacyRevivedModElements;
import net.mcreator.legacyrevived.entity.renderer.SpiderTestRenderer;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.SpiderEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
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

@LegacyRevivedModElements.ModElement.Tag
public class SpiderTestEntity extends LegacyRevivedModElements.ModElement {
   public static EntityType entity;

   public SpiderTestEntity(LegacyRevivedModElements instance) {
      super(instance, 129);
      // The renderer and attribute handlers go on the mod event bus. The instance itself goes on
      // the Forge bus so addFeatureToBiomes receives BiomeLoadingEvent.
      FMLJavaModLoadingContext.get().getModEventBus().register(new SpiderTestRenderer.ModelRegisterHandler());
      FMLJavaModLoadingContext.get().getModEventBus().register(new SpiderTestEntity.EntityAttributesRegisterHandler());
      MinecraftForge.EVENT_BUS.register(this);
   }

   public void initElements() {
      // These suppliers read the static type only when called, and each call of the egg supplier
      // builds a new item named brown_spider_spawn_egg.
      this.elements.entities.add(() -> {
         return entity;
      });
      this.elements.items.add(() -> {
         return new SpawnEggItem(entity, -10596547, -14214648, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("brown_spider_spawn_egg");
      });
   }

   @SubscribeEvent
   public void addFeatureToBiomes(BiomeLoadingEvent event) {
      // No biome filter is applied, so every loaded biome gets a monster entry with weight 1 and
      // groups of exactly one.
      event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 1, 1, 1));
   }

   public void init(FMLCommonSetupEvent event) {
      // Uses on-ground placement against the MOTION_BLOCKING_NO_LEAVES heightmap, with
      // MonsterEntity::func_223324_d as the spawn check.
      EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
   }

   static {
      // One CustomEntity::new reference serves as both factory and custom client factory; the
      // client side resolves to the packet overload. Velocity updates are on, with tracking range
      // 64 and update interval 3.
      entity = EntityType.Builder.func_220322_a(SpiderTestEntity.CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpiderTestEntity.CustomEntity::new).func_220321_a(1.4F, 0.9F).func_206830_a("brown_spider").setRegistryName("brown_spider");
   }

   public static class CustomEntity extends SpiderEntity {
      public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
         this(SpiderTestEntity.entity, world);
      }

      public CustomEntity(EntityType<SpiderTestEntity.CustomEntity> type, World world) {
         super(type, world);
         this.field_70728_aV = 0;
         this.func_94061_f(false);
      }

      public IPacket<?> func_213297_N() {
         // NetworkHooks builds Forge's spawn packet, which lets the client build this class
         // through the packet constructor registered as the custom client factory.
         return NetworkHooks.getEntitySpawningPacket(this);
      }

      protected void func_184651_r() {
         // The parent's goals go in first, and these are added on top. HurtByTargetGoal goes to
         // field_70715_bh and the others go to field_70714_bg.
         super.func_184651_r();
         this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2D, false) {
            // Reach is 4 plus the target's width squared, so a width of 1.4 gives 4 + 1.96 = 5.96.
            protected double func_179512_a(LivingEntity entity) {
               return 4.0D + entity.func_213311_cf() * entity.func_213311_cf();
            }
         });
         this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0D));
         this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
         this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
         this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
      }

      public CreatureAttribute func_70668_bt() {
         return CreatureAttribute.field_223224_c_;
      }

      public SoundEvent func_184639_G() {
         return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legacy_revived:silence"));
      }

      public void func_180429_a(BlockPos pos, BlockState blockIn) {
         // Passes the silence entry with 0.15 and 1.0; pos and blockIn are not used.
         this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legacy_revived:silence")), 0.15F, 1.0F);
      }

      public SoundEvent func_184601_bQ(DamageSource ds) {
         // This method and func_184615_bR both return oldhurt, and the DamageSource is ignored.
         return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legacy_revived:oldhurt"));
      }

      public SoundEvent func_184615_bR() {
         return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legacy_revived:oldhurt"));
      }
   }

   private static class EntityAttributesRegisterHandler {
      /**
       * The constructor is private, so only this class creates the handler, in the
       * SpiderTestEntity constructor.
       */
      private EntityAttributesRegisterHandler() {
      }

      @SubscribeEvent
      public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
         // Starts from MobEntity's base map, overrides four attributes with 0.32, 22, 0 and 2,
         // then stores the built map under the shared type.
         AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
         ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.32D);
         ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 22.0D);
         ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0.0D);
         ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 2.0D);
         event.put(SpiderTestEntity.entity, ammma.func_233813_a_());
      }
   }
}
