package net.mcreator.legacyrevived;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Vec3i;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.standin.Launcher;

/**
 * Starts the mod in the stand-in host, in a game directory of its own, and does what a player does.
 */
public final class TestHost {
	private TestHost() {
	}

	public static Launcher start(boolean client) {
		try {
			return Launcher.start(Files.createTempDirectory("legacy_revived"), client);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static void ticks(Launcher host, int n) {
		for (int i = 0; i < n; i++)
			host.server.tickServer();
	}

	/** A survival player standing at the position, holding the stack. */
	public static ServerPlayer player(ServerLevel level, BlockPos at, ItemStack held) {
		ServerPlayer player = new ServerPlayer(level, new GameProfile(UUID.randomUUID(), "tester"));
		player.setPos(at.getX() + 0.5, at.getY(), at.getZ() + 0.5);
		player.getInventory().setItem(0, held);
		level.addFreshEntity(player);
		return player;
	}

	/** A right-click with the main hand on the face of the block at pos. */
	public static InteractionResult useOn(ServerPlayer player, BlockPos pos, Direction face) {
		return player.gameMode.useItemOn(player, player.level(), player.getMainHandItem(), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, face, pos, false));
	}

	/** A right-click with the main hand in the air. */
	public static InteractionResult use(ServerPlayer player) {
		return player.gameMode.useItem(player, player.level(), player.getMainHandItem(), InteractionHand.MAIN_HAND);
	}

	/** Puts the blocks of a box of the level into the template with that id, then clears the box. */
	public static void template(ServerLevel level, String id, BlockPos corner, Vec3i size) {
		level.getStructureManager().getOrCreate(new net.minecraft.resources.ResourceLocation("legacy_revived", id)).fillFromWorld(level, corner, size, false, null);
		for (int x = 0; x < size.getX(); x++)
			for (int y = 0; y < size.getY(); y++)
				for (int z = 0; z < size.getZ(); z++)
					level.setBlock(corner.offset(x, y, z), Blocks.f_50016_.defaultBlockState(), 3);
	}

	/** A template of one block at the local position. */
	public static void template(ServerLevel level, String id, BlockPos local, Block block) {
		BlockPos corner = new BlockPos(-5000, 200, -5000);
		level.setBlock(corner.offset(local.getX(), local.getY(), local.getZ()), block.defaultBlockState(), 3);
		template(level, id, corner, new Vec3i(local.getX() + 1, local.getY() + 1, local.getZ() + 1));
	}
}
