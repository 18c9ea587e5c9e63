// Stand-in for Forge 47
package net.minecraftforge.common.util;

import java.util.function.*;
import net.minecraft.sounds.*;
import net.minecraft.world.level.block.*;

public class ForgeSoundType extends SoundType {
	private final Supplier<SoundEvent> breakSound, fallSound;
	/**
	 * Keeps only break and fall sounds, dropping volume, pitch, others.
	 */
	public ForgeSoundType(float volume, float pitch, Supplier<SoundEvent> breakSound, Supplier<SoundEvent> stepSound, Supplier<SoundEvent> placeSound, Supplier<SoundEvent> hitSound, Supplier<SoundEvent> fallSound) { this.breakSound = breakSound; this.fallSound = fallSound; }
	public SoundEvent m_56775_() { return breakSound.get(); }
	public SoundEvent m_56779_() { return fallSound.get(); }
}
