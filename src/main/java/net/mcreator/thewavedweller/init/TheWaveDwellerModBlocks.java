/*
 * Holds the deferred block register for the the_wave_dweller namespace, with one entry per block.
 * Each supplier builds its block only when the register fires, not when this class loads.
 * TheWaveDwellerModItems and TheWaveDwellerModTabs read these entries.
 */
package net.mcreator.thewavedweller.init;

import net.mcreator.thewavedweller.block.EndblockBlock;
import net.mcreator.thewavedweller.block.TheRealEndPortalBlock;
import net.mcreator.thewavedweller.block.TheWaveworldPortalBlock;
import net.mcreator.thewavedweller.block.ThewaveblockBlock;
import net.mcreator.thewavedweller.block.WaverockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheWaveDwellerModBlocks {
	/**
	 * Entries can only be resolved through get() after this register has run on the mod event bus;
	 * calling get() earlier fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_wave_dweller");
	public static final RegistryObject<Block> THEWAVEBLOCK = REGISTRY.register("thewaveblock", () -> new ThewaveblockBlock());
	public static final RegistryObject<Block> THE_WAVEWORLD_PORTAL = REGISTRY.register("the_waveworld_portal", () -> new TheWaveworldPortalBlock());
	public static final RegistryObject<Block> ENDBLOCK = REGISTRY.register("endblock", () -> new EndblockBlock());
	public static final RegistryObject<Block> WAVEROCK = REGISTRY.register("waverock", () -> new WaverockBlock());
	public static final RegistryObject<Block> THE_REAL_END_PORTAL = REGISTRY.register("the_real_end_portal", () -> new TheRealEndPortalBlock());
}
