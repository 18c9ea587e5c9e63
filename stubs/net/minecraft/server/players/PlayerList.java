// Stand-in for Minecraft 1.20.1
package net.minecraft.server.players;

import net.minecraft.network.chat.*;

public class PlayerList {
	/**
	 * Prints to System.out instead of messaging players.
	 */
	public void m_240416_(Component message, boolean overlay) { System.out.println("[Server] " + message.getString()); }
}
