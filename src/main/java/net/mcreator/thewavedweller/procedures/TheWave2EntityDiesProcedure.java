/*
 * Runs a fixed chain of side effects when the handled entity dies: a server broadcast, a portal
 * spawn at the given coordinates, a flag set on world info, then item grants and advancement
 * completion when the entity is a player.
 */
package net.mcreator.thewavedweller.procedures;

import net.mcreator.thewavedweller.block.TheWaveworldPortalBlock;
import net.mcreator.thewavedweller.init.TheWaveDwellerModBlocks;
import net.mcreator.thewavedweller.init.TheWaveDwellerModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class TheWave2EntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Broadcasts only when m_5776_ is false and m_7654_() is non-null, so the chained call
		// never runs on a null.
		if (!world.m_5776_() && world.m_7654_() != null) {
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("DO NOT MAKE MY PORTAL"), false);
		}
		if (world instanceof Level _level)
			TheWaveworldPortalBlock.portalSpawn(_level, BlockPos.m_274561_(x, y, z));
		// Runs for every non-null entity, even when world is not a Level and no portal was
		// spawned.
		world.m_6106_().m_5565_(true);
		// ServerPlayer extends Player, so a server player gets all three grants and the
		// advancement, while a plain Player gets only the items.
		if (entity instanceof Player _player) {
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(TheWaveDwellerModItems.H.get(), 1));
		}
		if (entity instanceof Player _player) {
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(TheWaveDwellerModItems.THE_WAVEWORLD.get(), 2));
		}
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_wave_dweller:not_theend"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// When m_8193_ is false, calls m_135988_ for each criterion string from m_8219_.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		if (entity instanceof Player _player) {
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(TheWaveDwellerModBlocks.THEWAVEBLOCK.get(), 15));
		}
	}
}
