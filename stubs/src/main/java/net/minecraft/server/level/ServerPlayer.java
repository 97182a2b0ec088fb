// Stand-in for the host (Minecraft 1.20.1): a player on the server. The messages sent to it are
// kept, since there is no client to show them.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import com.mojang.authlib.GameProfile;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode();
	public final ServerPlayerGameMode f_8941_ = gameMode;
	private final List<Component> chat = new ArrayList<>();
	private final List<Component> actionBar = new ArrayList<>();

	public ServerPlayer(ServerLevel level, GameProfile profile) {
		super(level, profile);
	}

	@Override
	public boolean isCreative() {
		return gameMode.getGameModeForPlayer() == GameType.CREATIVE;
	}

	@Override
	public void m_5661_(Component message, boolean toActionBar) {
		(toActionBar ? actionBar : chat).add(message);
	}

	/** The chat lines and the action bar texts sent to this player, oldest first. */
	public List<Component> chatMessages() {
		return chat;
	}

	public List<Component> actionBarMessages() {
		return actionBar;
	}
}
