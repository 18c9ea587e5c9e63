// Stand-in for Minecraft 1.20.1
package net.minecraft.server;

import net.minecraft.server.players.*;

public record MinecraftServer(PlayerList m_6846_, ServerAdvancementManager m_129889_) {
	public MinecraftServer() { this(new PlayerList(), new ServerAdvancementManager()); }
}
