/*
 * JUnit tests of the mod's blocks against a running server host. They check the block registry's
 * size, classes and kinds, the settings kept from older block classes, the sounds, gear placement
 * and shape, and slowing by soul sand and cobwebs. Every test shares the one overworld fetched in
 * start, so each test that places blocks works at its own coordinates.
 */
package net.mcreator.legacyrevived;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.legacyrevived.block.GearBlock;
import net.mcreator.legacyrevived.init.LegacyRevivedModBlocks;
import net.mcreator.legacyrevived.init.LegacyRevivedModItems;
import net.mcreator.legacyrevived.init.LegacyRevivedModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.standin.Launcher;

class BlocksTest {
	private static Launcher host;
	private static ServerLevel level;

	@BeforeAll
	static void start() {
		host = TestHost.start(false);
		level = host.server.overworld();
	}

	/**
	 * Finds a block of the mod by registry path with a linear scan. An unknown id throws from
	 * orElseThrow, which fails the calling test.
	 */
	private static Block block(String id) {
		return LegacyRevivedModBlocks.REGISTRY.getEntries().stream().filter(e -> e.getId().getPath().equals(id)).findFirst().orElseThrow().get();
	}

	@Test
	void eachOfThe239EntriesIsItsOwnClassBuiltAsTheKindItsNameSays() {
		List<RegistryObject<Block>> entries = LegacyRevivedModBlocks.REGISTRY.getEntries();
		// The exact count fails as soon as a block is added or removed, so this number has to move
		// with the registry.
		assertEquals(239, entries.size());
		// Maps each suffix to its required base class. An id is checked against every suffix it
		// ends with, and ids with none of these suffixes get only the class-name check.
		Map<String, Class<?>> kinds = Map.of("_stairs", StairBlock.class, "_slab", SlabBlock.class, "_wall", WallBlock.class, "_fence_gate", FenceGateBlock.class, "_fence", FenceBlock.class,
				"_pressure_plate", PressurePlateBlock.class, "_button", ButtonBlock.class, "_log", RotatedPillarBlock.class, "_pot", FlowerPotBlock.class, "_glass_pane", IronBarsBlock.class);
		for (RegistryObject<Block> entry : entries) {
			String id = entry.getId().getPath();
			// Builds the expected class name from the path by capitalising each
			// underscore-separated word: legacy_mossy_cobblestone_slab becomes
			// LegacyMossyCobblestoneSlabBlock.
			String name = Arrays.stream(id.split("_")).map(w -> Character.toUpperCase(w.charAt(0)) + w.substring(1)).collect(Collectors.joining()) + "Block";
			assertEquals("net.mcreator.legacyrevived.block." + name, entry.get().getClass().getName(), id);
			kinds.forEach((suffix, kind) -> {
				if (id.endsWith(suffix) && !(suffix.equals("_fence") && id.endsWith("_fence_gate")))
					assertInstanceOf(kind, entry.get(), id);
			});
			if (id.endsWith("_leaves"))
				assertInstanceOf(LeavesBlock.class, entry.get(), id);
		}
		// Each of these ids has to exist and be a LiquidBlock; block throws for a missing one.
		for (String fluid : List.of("legacy_lava", "classic_lava", "classic_water", "flood_water", "flood_lava"))
			assertInstanceOf(LiquidBlock.class, block(fluid));
		// The pots have to hold the very same block instances the registry holds.
		assertSame(block("legacy_rose"), ((FlowerPotBlock) block("rose_pot")).getContent());
		assertSame(block("legacy_birch_sapling"), ((FlowerPotBlock) block("birch_pot")).getContent());
	}

	@Test
	void blocksKeepTheSettingsOfTheOlderClassesTheyCameFrom() {
		// Each assertion pins one value taken over from an older class. Flammability is asked at
		// BlockPos.ZERO facing UP, and light blocking at BlockPos.ZERO, both in the shared level.
		assertEquals(10f, block("legacy_cobblestone").getExplosionResistance());
		assertEquals(1200f, block("glowing_obsidian").getExplosionResistance());
		assertEquals(10, block("legacy_crying_obsidian").defaultBlockState().getLightEmission());
		assertEquals(30, block("orange_cloth").getFlammability(block("orange_cloth").defaultBlockState(), level, BlockPos.ZERO, Direction.UP));
		assertEquals(5, block("legacy_jungle_planks").getFlammability(block("legacy_jungle_planks").defaultBlockState(), level, BlockPos.ZERO, Direction.UP));
		assertEquals(1, block("classic_leaves").getLightBlock(block("classic_leaves").defaultBlockState(), level, BlockPos.ZERO));
		assertEquals(12f, block("nether_reactor_core").defaultDestroyTime());
		// Sounds are looked up by id when asked for: the soul sand steps with the mod's oldsand.
		assertSame(LegacyRevivedModSounds.OLDSAND.get(), block("legacy_soul_sand").getSoundType(block("legacy_soul_sand").defaultBlockState()).getStepSound());
		// With no loot of their own, they drop themselves; a double slab drops two.
		Block slab = block("legacy_mossy_cobblestone_slab");
		// The empty LootParams builder gives no context. Only the first stack is checked, and it
		// has to hold both items.
		List<ItemStack> drops = slab.getDrops(slab.defaultBlockState().setValue(SlabBlock.TYPE, SlabType.DOUBLE), new LootParams.Builder());
		assertSame(slab.asItem(), drops.get(0).getItem());
		assertEquals(2, drops.get(0).getCount());
	}

	/**
	 * Walks the whole block registry instead of LegacyRevivedModBlocks. Any block in the
	 * legacy_revived namespace, however it was registered, has to give non-null break, step,
	 * place, hit and fall sounds.
	 */
	@Test
	void everyBlockOfTheModAnswersAllFiveOfItsSounds() {
		for (ResourceLocation id : BuiltInRegistries.BLOCK.getKeys())
			if (id.getNamespace().equals("legacy_revived")) {
				SoundType sounds = BuiltInRegistries.BLOCK.get(id).getSoundType(BuiltInRegistries.BLOCK.get(id).defaultBlockState());
				for (SoundEvent sound : Arrays.asList(sounds.getBreakSound(), sounds.getStepSound(), sounds.getPlaceSound(), sounds.getHitSound(), sounds.getFallSound()))
					assertNotNull(sound, id.toString());
			}
	}

	/**
	 * Places a gear on each of the six faces of one block, each time with a new player three
	 * blocks above holding a gear item.
	 */
	@Test
	void aGearPlacedOnAFaceBecomesTheSecondGearFacingThatFace() {
		BlockPos base = new BlockPos(100, 64, 100);
		// The base is set to a vanilla block, and the player clicks each of its faces in turn.
		level.setBlock(base, Blocks.f_50652_.defaultBlockState(), 3);
		for (Direction face : Direction.values()) {
			ServerPlayer player = TestHost.player(level, base.offset(0, 3, 0), new ItemStack(LegacyRevivedModItems.GEAR.get()));
			TestHost.useOn(player, base, face);
			BlockPos placed = base.relative(face);
			assertSame(LegacyRevivedModBlocks.GEAR_2.get(), level.getBlockState(placed).getBlock(), face.toString());
			assertEquals(face, level.getBlockState(placed).getValue(GearBlock.FACING));
			// The plate lies against the block it was placed on.
			var shape = level.getBlockState(placed).getShape(level, placed);
			// Indexed by Direction.ordinal, in the order DOWN, UP, NORTH, SOUTH, WEST, EAST, the
			// bound checked is the side facing the base. For DOWN, index 0, the gear sits below
			// the base and its maxY has to be 1. For EAST, index 5, it sits east of the base and
			// its minX has to be 0.
			double[] touching = { shape.maxY, shape.minY, shape.maxZ, shape.minZ, shape.maxX, shape.minX };
			double[] expected = { 1, 0, 1, 0, 1, 0 };
			int i = face.ordinal();
			assertEquals(expected[i], touching[i], face.toString());
			level.setBlock(placed, Blocks.f_50016_.defaultBlockState(), 3);
		}
		// The gear itself, before its procedure, outlines the same plate.
		var north = LegacyRevivedModBlocks.GEAR.get().defaultBlockState().setValue(GearBlock.FACING, Direction.NORTH);
		// Facing NORTH, the shape spans z from 15/16 = 0.9375 to 1. That is a one-sixteenth plate
		// on the south side of its cell, the side that touches a block the gear was placed north
		// of.
		assertEquals(Shapes.box(0, 0, 15 / 16.0, 1, 1, 1), north.getBlock().getShape(north, level, BlockPos.ZERO, CollisionContext.empty()));
	}

	/**
	 * Checks the soul sand speed factor and the cobweb stuck multiplier, then the slowing effect
	 * on players standing on or in soul sand, with and without the block it needs beneath.
	 */
	@Test
	void soulSandAndCobwebsSlowWhatMovesInThem() {
		assertEquals(0.4f, block("legacy_soul_sand").getSpeedFactor());
		BlockPos web = new BlockPos(220, 64, 220);
		level.setBlock(web, LegacyRevivedModBlocks.LEGACY_COBWEB.get().defaultBlockState(), 3);
		ServerPlayer caught = TestHost.player(level, web, ItemStack.EMPTY);
		TestHost.ticks(host, 1);
		assertEquals(new Vec3(0.25, 0.05, 0.25), caught.getStuckSpeedMultiplier());
		BlockPos sand = new BlockPos(200, 64, 200);
		// Under this soul sand lies f_50126_. The third case puts f_50493_ there instead and
		// expects no effect, so the effect hinges on the block below.
		level.setBlock(sand.below(), Blocks.f_50126_.defaultBlockState(), 3);
		level.setBlock(sand, LegacyRevivedModBlocks.LEGACY_SOUL_SAND.get().defaultBlockState(), 3);
		ServerPlayer walker = TestHost.player(level, sand.above(), ItemStack.EMPTY);
		ServerPlayer sinking = TestHost.player(level, sand, ItemStack.EMPTY);
		TestHost.ticks(host, 1);
		// Amplifier 3 is shown in game as level four, since the displayed level is the amplifier
		// plus one.
		assertEquals(3, walker.getEffect(MobEffects.f_19597_).getAmplifier());
		assertTrue(sinking.hasEffect(MobEffects.f_19597_));
		// Over any other block nothing happens.
		BlockPos plain = new BlockPos(210, 64, 210);
		level.setBlock(plain.below(), Blocks.f_50493_.defaultBlockState(), 3);
		level.setBlock(plain, LegacyRevivedModBlocks.LEGACY_SOUL_SAND.get().defaultBlockState(), 3);
		ServerPlayer other = TestHost.player(level, plain.above(), ItemStack.EMPTY);
		TestHost.ticks(host, 1);
		assertFalse(other.hasEffect(MobEffects.f_19597_));
		assertNull(other.getEffect(MobEffects.f_19597_));
		assertEquals(Vec3.ZERO, other.getStuckSpeedMultiplier());
	}
}
