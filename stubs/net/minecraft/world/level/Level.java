// Stand-in for Minecraft 1.20.1
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.*;

public record Level(MinecraftServer m_7654_, boolean m_5776_, LevelData m_6106_, Map<BlockPos, BlockState> blocks) implements LevelAccessor {
	public Level(MinecraftServer server, boolean isClientSide) { this(server, isClientSide, new LevelData(), new HashMap<>()); }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	/**
	 * Ignores flags and always returns true, sending no block updates.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
}
