/*
 * Registers the mod's sound events, each under a key equal to the path of the ResourceLocation it
 * carries. For example, noise1 is both the registry key and the event's location path. The
 * suppliers run only when the sound registry fires. ThewaveblockBlock looks up wave_dweller_waring
 * and pitchdownboom by id string rather than through these fields. Renaming either entry here
 * therefore also means changing those strings.
 */
package net.mcreator.thewavedweller.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheWaveDwellerModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_wave_dweller");
	/**
	 * The key and the location path are the same string, so a lookup of
	 * the_wave_dweller:wave_dweller_waring by id finds this entry.
	 */
	public static final RegistryObject<SoundEvent> WAVE_DWELLER_WARING = REGISTRY.register("wave_dweller_waring", () -> SoundEvent.m_262824_(new ResourceLocation("the_wave_dweller", "wave_dweller_waring")));
	public static final RegistryObject<SoundEvent> PITCHDOWNBOOM = REGISTRY.register("pitchdownboom", () -> SoundEvent.m_262824_(new ResourceLocation("the_wave_dweller", "pitchdownboom")));
	public static final RegistryObject<SoundEvent> HIS_MESSAGE = REGISTRY.register("his_message", () -> SoundEvent.m_262824_(new ResourceLocation("the_wave_dweller", "his_message")));
	public static final RegistryObject<SoundEvent> MORSE_FOR_COOL = REGISTRY.register("morse_for_cool", () -> SoundEvent.m_262824_(new ResourceLocation("the_wave_dweller", "morse_for_cool")));
	/**
	 * Same pattern: key wave2scream and location path wave2scream must stay identical for id
	 * lookups to match.
	 */
	public static final RegistryObject<SoundEvent> WAVE2SCREAM = REGISTRY.register("wave2scream", () -> SoundEvent.m_262824_(new ResourceLocation("the_wave_dweller", "wave2scream")));
	public static final RegistryObject<SoundEvent> ENDERDIS = REGISTRY.register("enderdis", () -> SoundEvent.m_262824_(new ResourceLocation("the_wave_dweller", "enderdis")));
	public static final RegistryObject<SoundEvent> THE_WAVE_BREAKS = REGISTRY.register("the_wave_breaks",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_wave_dweller", "the_wave_breaks")));
	public static final RegistryObject<SoundEvent> NOISE1 = REGISTRY.register("noise1", () -> SoundEvent.m_262824_(new ResourceLocation("the_wave_dweller", "noise1")));
	public static final RegistryObject<SoundEvent> MICE_ON_HELL = REGISTRY.register("mice_on_hell", () -> SoundEvent.m_262824_(new ResourceLocation("the_wave_dweller", "mice_on_hell")));
	public static final RegistryObject<SoundEvent> VOIDAM = REGISTRY.register("voidam", () -> SoundEvent.m_262824_(new ResourceLocation("the_wave_dweller", "voidam")));
}
