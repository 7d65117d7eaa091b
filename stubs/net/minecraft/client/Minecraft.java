// Stand-in for Minecraft's client: its player, its window and its connection.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public Player f_91074_;
	private final Window window = new Window(427, 240);
	private final ClientPacketListener connection = new ClientPacketListener();

	public static Minecraft m_91087_() {
		return instance;
	}

	public Window m_91268_() {
		return window;
	}

	/**
	 * The connection here is never null, unlike Minecraft's.
	 */
	public ClientPacketListener m_91403_() {
		return connection;
	}
}
