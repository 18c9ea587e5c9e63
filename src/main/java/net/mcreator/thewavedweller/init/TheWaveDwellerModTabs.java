/*
 * Registers one creative tab whose icon is the H item and whose contents are eleven entries added
 * in a fixed order.
 */
package net.mcreator.thewavedweller.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TheWaveDwellerModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_wave_dweller");
	public static final RegistryObject<CreativeModeTab> THE_WAVE_MOD = REGISTRY.register("the_wave_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_wave_dweller.the_wave_mod")).m_257737_(() -> new ItemStack(TheWaveDwellerModItems.H.get())).m_257501_((parameters, tabData) -> {
				// Blocks are added through the item m_5456_ returns for them; the order of these
				// calls is the order shown in the tab.
				tabData.m_246326_(TheWaveDwellerModBlocks.THEWAVEBLOCK.get().m_5456_());
				tabData.m_246326_(TheWaveDwellerModItems.THE_WAVE_DWELLER_SPAWN_EGG.get());
				tabData.m_246326_(TheWaveDwellerModItems.THE_WAVEWORLD.get());
				tabData.m_246326_(TheWaveDwellerModItems.HISAUDIO.get());
				tabData.m_246326_(TheWaveDwellerModItems.H.get());
				tabData.m_246326_(TheWaveDwellerModItems.THE_WAVE_2_SPAWN_EGG.get());
				tabData.m_246326_(TheWaveDwellerModItems.WAVESUMMON.get());
				tabData.m_246326_(TheWaveDwellerModItems.WAVE_JUICE.get());
				tabData.m_246326_(TheWaveDwellerModBlocks.ENDBLOCK.get().m_5456_());
				tabData.m_246326_(TheWaveDwellerModBlocks.WAVEROCK.get().m_5456_());
				tabData.m_246326_(TheWaveDwellerModItems.THE_REAL_END.get());
			})

					.m_257652_());
}
