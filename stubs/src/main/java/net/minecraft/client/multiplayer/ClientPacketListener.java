// Stand-in for the host (Minecraft 1.20.1): the client's link to the server, with what it knows of
// each player.
package net.minecraft.client.multiplayer;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

public class ClientPacketListener {
	private final Map<UUID, PlayerInfo> playerInfo = new HashMap<>();

	@Nullable
	public PlayerInfo getPlayerInfo(UUID id) {
		return playerInfo.get(id);
	}

	@Nullable
	public PlayerInfo m_104949_(UUID id) {
		return getPlayerInfo(id);
	}
}
