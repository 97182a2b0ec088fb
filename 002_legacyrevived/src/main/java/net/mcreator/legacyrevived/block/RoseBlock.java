/*
 * Builds a flower block with its item and a world-generation feature that scatters it. The
 * constructor hooks this element onto the Forge event bus for biome loading, and a separate
 * handler onto the mod bus for feature registration. That handler stores the feature and its
 * configured form in static fields. The biome hook then gives each biome a supplier that reads the
 * configured field. Generation is gated to one world key before it delegates to the vanilla flower
 * feature. The client gets a render layer set at setup.
 */
package net.mcreator.legacyrevived.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.legacyrevived.LegacyRevivedModElements;
import net.mcreator.legacyrevived.itemgroup.LegacyBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@LegacyRevivedModElements.ModElement.Tag
public class RoseBlock extends LegacyRevivedModElements.ModElement {
	@ObjectHolder("legacy_revived:rose")
	public static final Block block = null;
	public RoseBlock(LegacyRevivedModElements instance) {
		super(instance, 112);
		// Registers this instance so that addFeatureToBiomes receives BiomeLoadingEvent from the
		// Forge bus.
		MinecraftForge.EVENT_BUS.register(this);
		// Registry events arrive on the mod bus, so the feature handler is registered there rather
		// than on the Forge bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LegacyBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs during client setup and reads the injected holder, so the block must already be
		// registered by then.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	/**
	 * Both fields stay null until registerFeature runs, and nothing else assigns them.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The anonymous subclass supplies the flower's state and wraps generation in a world
			// check.
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random random, BlockPos blockPos, BlockClusterFeatureConfig config) {
					// Always places the block's default state, ignoring the random source,
					// position and config.
					return block.func_176223_P();
				}

				// Generates only in the world whose key is World.field_234918_g_
				public boolean generate(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, BlockClusterFeatureConfig config) {
					// The key is compared by reference with ==, not with equals.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// This calls the parent's implementation directly; calling this class's
					// override here would re-enter generate and recurse without end.
					return super.func_241855_a(world, generator, rand, pos, config);
				}

				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos,
						IFeatureConfig config) {
							// The cast throws ClassCastException if a config of any other type is
							// passed in.
							return generate(reader, generator, random, pos, (BlockClusterFeatureConfig) config);
						}

			};
			// The cluster config places the block's default state through a simple placer. The
			// arguments 64 and 4 and the two placements are passed through as given.
			configuredFeature = feature
					.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()),
							new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l)
					.func_242731_b(4);
			// The raw feature goes into the Forge feature registry, while the configured form goes
			// into the world-gen registry under legacy_revived:rose.
			event.getRegistry().register(feature.setRegistryName("rose"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("legacy_revived:rose"), configuredFeature);
		}

	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The lambda reads configuredFeature when generation asks for it, not when it is added, so
		// it yields null if registerFeature has not run yet.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}

	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// The effect and the value 100 are handed to FlowerBlock as given, with no collision
			// set by the property chain.
			super(Effects.field_76424_c, 100, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c)
					.func_200948_a(0, 0).func_235838_a_(s -> 0));
			setRegistryName("rose");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Returns 100 for every face, position and state.
			return 100;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Returns 60 regardless of face or position.
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Empty loot from super becomes one stack of this flower; otherwise the result passes
			// through.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Reports PLAINS for every position.
			return PlantType.PLAINS;
		}

		@Override
		public int func_220095_e() {
			// Returns a fixed 100.
			return 100;
		}

		@Override
		public AbstractBlock.OffsetType func_176218_Q() {
			// NONE gives the block no per-position offset, so it sits centred in its cell.
			return AbstractBlock.OffsetType.NONE;
		}

	}
}
