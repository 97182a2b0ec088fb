/*
 * Tests the nether reactor core. A correct build turns the core into NETHER_REACTOR_CORE_2 and
 * starts a timed run of block changes, item drops and spawns, ending in NETHER_REACTOR_CORE_3 at
 * tick 900. A wrong pattern is refused with an action-bar message. A build with a block high above
 * it is told in chat to be built lower. build() lays the pattern and clickCore() uses the core as
 * a new empty-handed player; around() and near() snapshot blocks and non-player entities to show
 * what did or did not change.
 */
package net.mcreator.legacyrevived;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.legacyrevived.init.LegacyRevivedModBlocks;
import net.mcreator.legacyrevived.init.LegacyRevivedModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.standin.Launcher;

class ReactorTest {
	private static Launcher host;
	private static ServerLevel level;

	@BeforeAll
	static void start() {
		host = TestHost.start(false);
		level = host.server.overworld();
	}

	/** Gold corners below, the frame of the given block, and the core in the middle. */
	private static void build(BlockPos core, Block frame) {
		// Bottom layer: the corners get Blocks.f_50074_ and the other five cells get the frame.
		// Middle layer: only the four corners get the frame, and the edge cells are left as they
		// are. Top layer: the five cells of a plus, centre included, get the frame.
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++) {
				boolean corner = dx != 0 && dz != 0;
				level.setBlock(core.offset(dx, -1, dz), (corner ? Blocks.f_50074_ : frame).defaultBlockState(), 3);
				if (corner)
					level.setBlock(core.offset(dx, 0, dz), frame.defaultBlockState(), 3);
				else
					level.setBlock(core.offset(dx, 1, dz), frame.defaultBlockState(), 3);
			}
		// Set after the loop, which never writes the core's own cell.
		level.setBlock(core, LegacyRevivedModBlocks.NETHER_REACTOR_CORE.get().defaultBlockState(), 3);
	}

	private static ServerPlayer clickCore(BlockPos core) {
		// The player stands three blocks east of the core with an empty hand; callers read its
		// messages afterwards.
		ServerPlayer player = TestHost.player(level, core.offset(3, 0, 0), ItemStack.EMPTY);
		TestHost.useOn(player, core, Direction.UP);
		return player;
	}

	private static List<String> texts(List<Component> messages) {
		return messages.stream().map(Component::getString).toList();
	}

	private static Map<BlockPos, BlockState> around(BlockPos core) {
		// Snapshots all 3249 block states in a 19 by 9 by 19 box (dx and dz from -9 to 9, dy from
		// -4 to 4); comparing two snapshots with equals shows whether anything in range changed.
		Map<BlockPos, BlockState> states = new HashMap<>();
		for (int dx = -9; dx <= 9; dx++)
			for (int dy = -4; dy <= 4; dy++)
				for (int dz = -9; dz <= 9; dz++)
					states.put(core.offset(dx, dy, dz), level.getBlockState(core.offset(dx, dy, dz)));
		return states;
	}

	private static List<Entity> near(BlockPos core) {
		// Collects entities within 8 blocks horizontally of the core, at any height; players are
		// left out because every clickCore adds one.
		List<Entity> found = new ArrayList<>();
		for (Entity e : level.getAllEntities())
			if (Math.abs(e.getX() - core.getX()) <= 8 && Math.abs(e.getZ() - core.getZ()) <= 8 && !(e instanceof ServerPlayer))
				found.add(e);
		return found;
	}

	@Test
	void aCoreInItsPatternStartsTheReactorAndEachStepComesAtItsTick() {
		BlockPos core = new BlockPos(0, 64, 0);
		build(core, Blocks.f_50652_);
		TestHost.template(level, "reactorspireempty", new BlockPos(1, 0, 1), LegacyRevivedModBlocks.LEGACY_GLASS.get());
		// Ticks are counted from before the click, so the final wait can be worked out from the
		// server's tick count.
		int start = host.server.getTickCount();
		ServerPlayer player = clickCore(core);
		assertTrue(texts(player.actionBarMessages()).contains("Active!"));
		assertSame(LegacyRevivedModBlocks.NETHER_REACTOR_CORE_2.get(), level.getBlockState(core).getBlock());
		// Activation must build the spire: glass turns up 7 blocks west, 7 north and 3 down from
		// the core.
		assertSame(LegacyRevivedModBlocks.LEGACY_GLASS.get(), level.getBlockState(core.offset(-7, -3, -7)).getBlock());
		BlockPos corner = core.offset(1, -1, 1);
		// The corner below must still be unchanged after 39 ticks and become GLOWING_OBSIDIAN on
		// tick 40.
		TestHost.ticks(host, 39);
		assertSame(Blocks.f_50074_, level.getBlockState(corner).getBlock());
		TestHost.ticks(host, 1);
		assertSame(LegacyRevivedModBlocks.GLOWING_OBSIDIAN.get(), level.getBlockState(corner).getBlock());
		// Drops first appear at tick 100 (40 + 59 + 1), and five of them lie exactly 5 blocks west
		// of the core on its z line.
		TestHost.ticks(host, 59);
		assertTrue(near(core).isEmpty());
		TestHost.ticks(host, 1);
		List<Entity> drops = near(core);
		assertTrue(drops.stream().allMatch(e -> e instanceof ItemEntity));
		assertEquals(5, drops.stream().filter(e -> e.getX() == core.getX() - 5 && e.getZ() == core.getZ()).count());
		int dropped = drops.size();
		// The next batch comes 40 ticks later, at tick 140, and adds entities.
		TestHost.ticks(host, 39);
		assertEquals(dropped, near(core).size());
		TestHost.ticks(host, 1);
		assertTrue(near(core).size() > dropped);
		// The first pigman appears at tick 200 at (-5, 0, 5) from the core; by tick 320 there are
		// four, listed in the order getAllEntities returns them.
		TestHost.ticks(host, 59);
		assertTrue(StreamSupport.stream(level.getAllEntities().spliterator(), false).noneMatch(e -> e.getType() == LegacyRevivedModEntities.ZOMBIE_PIGMAN_POCKET.get()));
		TestHost.ticks(host, 1);
		List<BlockPos> pigmen = StreamSupport.stream(level.getAllEntities().spliterator(), false).filter(e -> e.getType() == LegacyRevivedModEntities.ZOMBIE_PIGMAN_POCKET.get()).map(Entity::blockPosition).toList();
		assertEquals(List.of(core.offset(-5, 0, 5)), pigmen);
		TestHost.ticks(host, 120);
		pigmen = StreamSupport.stream(level.getAllEntities().spliterator(), false).filter(e -> e.getType() == LegacyRevivedModEntities.ZOMBIE_PIGMAN_POCKET.get()).map(Entity::blockPosition).toList();
		assertEquals(List.of(core.offset(-5, 0, 5), core.offset(5, 0, -5), core.offset(-5, 0, -5), core.offset(5, 0, 5)), pigmen);
		// Tops the elapsed ticks up to 899, whatever the click took; for example, 320 elapsed
		// gives 579 more. The core must still be stage 2 at tick 899 and become stage 3 at tick
		// 900, when the corner turns to LEGACY_OBSIDIAN.
		TestHost.ticks(host, 899 - (host.server.getTickCount() - start));
		assertSame(LegacyRevivedModBlocks.NETHER_REACTOR_CORE_2.get(), level.getBlockState(core).getBlock());
		TestHost.ticks(host, 1);
		assertSame(LegacyRevivedModBlocks.NETHER_REACTOR_CORE_3.get(), level.getBlockState(core).getBlock());
		assertSame(LegacyRevivedModBlocks.LEGACY_OBSIDIAN.get(), level.getBlockState(corner).getBlock());

		// The iron variant starts the reactor too.
		BlockPos iron = new BlockPos(100, 64, 100);
		build(iron, Blocks.f_50075_);
		ServerPlayer other = clickCore(iron);
		// The iron build must show exactly one action-bar message and reach stage 3 after the same
		// 900 ticks.
		assertEquals(List.of("Active!"), texts(other.actionBarMessages()));
		assertSame(LegacyRevivedModBlocks.NETHER_REACTOR_CORE_2.get(), level.getBlockState(iron).getBlock());
		TestHost.ticks(host, 900);
		assertSame(LegacyRevivedModBlocks.NETHER_REACTOR_CORE_3.get(), level.getBlockState(iron).getBlock());
	}

	@Test
	void withOneBlockMissingThePlayerIsToldAndNothingChanges() {
		BlockPos core = new BlockPos(-200, 64, -200);
		build(core, Blocks.f_50652_);
		// Replacing one corner of the bottom layer with the frame block breaks the pattern in a
		// single cell.
		level.setBlock(core.offset(-1, -1, 1), Blocks.f_50652_.defaultBlockState(), 3);
		Map<BlockPos, BlockState> before = around(core);
		ServerPlayer player = clickCore(core);
		assertEquals(List.of("Not the correct pattern!"), texts(player.actionBarMessages()));
		assertEquals(List.of(), texts(player.chatMessages()));
		TestHost.ticks(host, 1000);
		// Even after 1000 ticks, the whole box must equal the snapshot and no entity may be
		// nearby, so a refused click starts nothing.
		assertEquals(before, around(core));
		assertTrue(near(core).isEmpty());

		// Each arm of the top cross belongs to either pattern.
		int at = 500;
		// Four builds, one for each frame with each of the two top arms removed, starting at x 520
		// and stepping by 20.
		for (Block frame : List.of(Blocks.f_50652_, Blocks.f_50075_))
			for (BlockPos arm : List.of(new BlockPos(1, 1, 0), new BlockPos(0, 1, 1))) {
				BlockPos open = new BlockPos(at += 20, 64, 500);
				build(open, frame);
				// Offsets (1, 1, 0) and (0, 1, 1) are two arms of the top plus; clearing either
				// one must refuse the build.
				level.setBlock(open.offset(arm.getX(), arm.getY(), arm.getZ()), Blocks.f_50016_.defaultBlockState(), 3);
				assertEquals(List.of("Not the correct pattern!"), texts(clickCore(open).actionBarMessages()));
				assertSame(LegacyRevivedModBlocks.NETHER_REACTOR_CORE.get(), level.getBlockState(open).getBlock());
			}
	}

	@Test
	void aBuildTooHighIsToldToBeBuiltLower() {
		BlockPos core = new BlockPos(300, 64, 300);
		build(core, Blocks.f_50652_);
		// The build is missing a corner frame, and a frame block sits at y 290 straight above the
		// core.
		level.setBlock(core.offset(1, 0, 1), Blocks.f_50016_.defaultBlockState(), 3);
		level.setBlock(new BlockPos(300, 290, 300), Blocks.f_50652_.defaultBlockState(), 3);
		ServerPlayer player = clickCore(core);
		// The height message is still given, in chat, with no action-bar message and the core left
		// as it was.
		assertTrue(texts(player.chatMessages()).contains("The nether reactor needs to be built lower down."));
		assertEquals(List.of(), texts(player.actionBarMessages()));
		assertSame(LegacyRevivedModBlocks.NETHER_REACTOR_CORE.get(), level.getBlockState(core).getBlock());
	}
}
