// Stand-in for Minecraft 1.20.1
package net.minecraft.advancements;

import java.util.*;

public record AdvancementProgress(Set<String> remaining) {
	public boolean m_8193_() { return remaining.isEmpty(); }
	public boolean m_8196_(String criterion) { return remaining.remove(criterion); }
	public Iterable<String> m_8219_() { return new ArrayList<>(remaining); }
}
