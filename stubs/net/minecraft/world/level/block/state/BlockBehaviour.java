// Stand-in for Minecraft 1.20.1
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public abstract class BlockBehaviour {
	protected final SoundType f_60446_;
	protected BlockBehaviour(Properties properties) { f_60446_ = properties.soundType; }

	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos);
	}

	public static class Properties {
		/**
		 * Stays null unless set, unlike Minecraft's stone default.
		 */
		private SoundType soundType;
		public static Properties m_284310_() { return new Properties(); }
		/**
		 * These setters discard their arguments and return this unchanged.
		 */
		public Properties m_284180_(MapColor color) { return this; }
		public Properties m_60918_(SoundType soundType) { this.soundType = soundType; return this; }
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60999_() { return this; }
		public Properties m_60911_(float friction) { return this; }
		public Properties m_60967_(float speedFactor) { return this; }
		public Properties m_60955_() { return this; }
		public Properties m_60924_(StatePredicate predicate) { return this; }
	}
}
