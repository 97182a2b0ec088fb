/*
 * JUnit test that runs /legacysapling from a player and from the server itself, and counts the
 * classic saplings handed out each time.
 */
package net.mcreator.legacyrevived;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.legacyrevived.init.LegacyRevivedModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.standin.Launcher;

class CommandTest {
	@Test
	void legacySaplingGivesOneClassicSaplingToWhoeverRunsIt() {
		Launcher host = TestHost.start(false);
		ServerPlayer player = TestHost.player(host.server.overworld(), new BlockPos(0, 64, 0), ItemStack.EMPTY);
		host.server.getCommands().performPrefixedCommand(player.createCommandSourceStack(), "/legacysapling");
		assertEquals(1, player.getInventory().countItem(LegacyRevivedModItems.CLASSIC_SAPLING.get()));
		// Extra arguments are accepted and still give exactly one more sapling, for two in all.
		host.server.getCommands().performPrefixedCommand(player.createCommandSourceStack(), "/legacysapling a b");
		assertEquals(2, player.getInventory().countItem(LegacyRevivedModItems.CLASSIC_SAPLING.get()));
		// With no entity behind the command, the level's fake player gets the sapling.
		assertEquals(0, host.server.getCommands().performPrefixedCommand(host.server.createCommandSourceStack(), "/legacysapling"));
		// The fake player is fetched from FakePlayerFactory for the overworld, and it has to hold
		// exactly the one sapling the console run handed out.
		assertEquals(1, FakePlayerFactory.getMinecraft(host.server.overworld()).getInventory().countItem(LegacyRevivedModItems.CLASSIC_SAPLING.get()));
	}
}
