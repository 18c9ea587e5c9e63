/*
 * Mod class for the id the_wave_dweller. Its constructor gives the mod event bus to the REGISTRY
 * of six init classes, in this order: sounds, blocks, items, entities, tabs and paintings.
 */
package net.mcreator.thewavedweller;

import net.mcreator.thewavedweller.init.TheWaveDwellerModBlocks;
import net.mcreator.thewavedweller.init.TheWaveDwellerModEntities;
import net.mcreator.thewavedweller.init.TheWaveDwellerModItems;
import net.mcreator.thewavedweller.init.TheWaveDwellerModPaintings;
import net.mcreator.thewavedweller.init.TheWaveDwellerModSounds;
import net.mcreator.thewavedweller.init.TheWaveDwellerModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_wave_dweller")
public class TheWaveDwellerMod {
	public TheWaveDwellerMod() {
		// Obtained the same way ModLoader obtains the bus on which it posts registry events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheWaveDwellerModSounds.REGISTRY.register(bus);
		TheWaveDwellerModBlocks.REGISTRY.register(bus);
		TheWaveDwellerModItems.REGISTRY.register(bus);
		TheWaveDwellerModEntities.REGISTRY.register(bus);
		TheWaveDwellerModTabs.REGISTRY.register(bus);
		TheWaveDwellerModPaintings.REGISTRY.register(bus);
	}
}
