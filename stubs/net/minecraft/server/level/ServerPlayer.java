// Stand-in for Minecraft's server-side player.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();

	public ServerPlayer(ServerLevel level, GameProfile profile) {
		super(level, profile);
	}

	/**
	 * Unlike Minecraft, returns true even when the mode is unchanged.
	 */
	public boolean m_143403_(GameType gameType) {
		f_8941_.gameModeForPlayer = gameType;
		return true;
	}
}
