// Stand-in for the client's entry on a player: its game mode.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.GameType;

public record PlayerInfo(GameType gameMode) {
	public GameType m_105325_() {
		return gameMode;
	}
}
