/*
 * Registers the mod's items. These are items built from their own classes, two spawn eggs tied to
 * the entity types, and block items for three of the blocks. Every constructor sits in a supplier,
 * so nothing is built until the item registry fires. Block items read their block with get() only
 * at that point, after blocks have been registered. The block helper reuses the block's registry
 * name, so each block and its item share an id.
 */
package net.mcreator.thewavedweller.init;

import net.mcreator.thewavedweller.item.HISAUDIOItem;
import net.mcreator.thewavedweller.item.HItem;
import net.mcreator.thewavedweller.item.TheRealEndItem;
import net.mcreator.thewavedweller.item.TheWaveworldItem;
import net.mcreator.thewavedweller.item.WaveJuiceItem;
import net.mcreator.thewavedweller.item.WavesummonItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheWaveDwellerModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_wave_dweller");
	public static final RegistryObject<Item> THEWAVEBLOCK = block(TheWaveDwellerModBlocks.THEWAVEBLOCK);
	public static final RegistryObject<Item> THE_WAVE_DWELLER_SPAWN_EGG = REGISTRY.register("the_wave_dweller_spawn_egg",
			() -> new ForgeSpawnEggItem(TheWaveDwellerModEntities.THE_WAVE_DWELLER, -14720819, -15782826, new Item.Properties()));
	public static final RegistryObject<Item> THE_WAVEWORLD = REGISTRY.register("the_waveworld", () -> new TheWaveworldItem());
	public static final RegistryObject<Item> HISAUDIO = REGISTRY.register("hisaudio", () -> new HISAUDIOItem());
	public static final RegistryObject<Item> H = REGISTRY.register("h", () -> new HItem());
	public static final RegistryObject<Item> THE_WAVE_2_SPAWN_EGG = REGISTRY.register("the_wave_2_spawn_egg",
			() -> new ForgeSpawnEggItem(TheWaveDwellerModEntities.THE_WAVE_2, -65536, -13600813, new Item.Properties()));
	public static final RegistryObject<Item> WAVESUMMON = REGISTRY.register("wavesummon", () -> new WavesummonItem());
	public static final RegistryObject<Item> WAVE_JUICE = REGISTRY.register("wave_juice", () -> new WaveJuiceItem());
	public static final RegistryObject<Item> ENDBLOCK = block(TheWaveDwellerModBlocks.ENDBLOCK);
	public static final RegistryObject<Item> WAVEROCK = block(TheWaveDwellerModBlocks.WAVEROCK);
	public static final RegistryObject<Item> THE_REAL_END = REGISTRY.register("the_real_end", () -> new TheRealEndItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() runs inside the supplier, so the block is resolved only when the item is
		// constructed; the item name is taken from the block's id through m_135815_.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
