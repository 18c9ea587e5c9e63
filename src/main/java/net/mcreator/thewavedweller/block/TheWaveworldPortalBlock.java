/*
 * A block built from Properties.m_284310_(), with a static portalSpawn that passes the registered
 * block's m_49966_() state to the world's m_7731_.
 */
package net.mcreator.thewavedweller.block;

import net.mcreator.thewavedweller.init.TheWaveDwellerModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TheWaveworldPortalBlock extends Block {
	public TheWaveworldPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		// Reads the block through the registry object, so the block registry must be filled first.
		world.m_7731_(pos, TheWaveDwellerModBlocks.THE_WAVEWORLD_PORTAL.get().m_49966_(), 3);
	}
}
