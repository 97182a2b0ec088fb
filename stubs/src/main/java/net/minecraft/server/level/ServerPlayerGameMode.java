// Stand-in for the host (Minecraft 1.20.1): a player's game mode, and the host's handling of a
// right-click with an item, in the air or on a block.
package net.minecraft.server.level;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ServerPlayerGameMode {
	private GameType gameModeForPlayer = GameType.SURVIVAL;

	public GameType getGameModeForPlayer() {
		return gameModeForPlayer;
	}

	public GameType m_9290_() {
		return getGameModeForPlayer();
	}

	public boolean changeGameModeForPlayer(GameType gameType) {
		boolean changed = gameType != gameModeForPlayer;
		gameModeForPlayer = gameType;
		return changed;
	}

	public InteractionResult useItem(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = stack.getItem().use(level, player, hand);
		if (result.getObject() != stack)
			player.setItemInHand(hand, result.getObject());
		return result.getResult();
	}

	/** The block is asked first; if it does nothing with the click, the item is used on it. */
	public InteractionResult useItemOn(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		BlockState state = level.getBlockState(hit.getBlockPos());
		InteractionResult result = state.getBlock().use(state, level, hit.getBlockPos(), player, hand, hit);
		if (result.consumesAction() || stack.isEmpty())
			return result;
		return stack.getItem().useOn(new UseOnContext(player, hand, hit));
	}
}
