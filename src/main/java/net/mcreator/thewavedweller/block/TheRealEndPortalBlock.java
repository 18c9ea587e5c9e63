/*
 * Adds nothing to Block; all of its properties come from BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.thewavedweller.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TheRealEndPortalBlock extends Block {
	public TheRealEndPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
