// Stand-in for Minecraft 1.20.1
package net.minecraft.world.level;

import net.minecraft.server.*;
import net.minecraft.world.level.storage.*;

public interface LevelAccessor {
	boolean m_5776_();
	MinecraftServer m_7654_();
	LevelData m_6106_();
}
