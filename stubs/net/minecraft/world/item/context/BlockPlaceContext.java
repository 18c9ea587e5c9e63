// Stand-in for Minecraft 1.20.1
package net.minecraft.world.item.context;

import net.minecraft.world.item.*;

/**
 * Carries only the item stack.
 */
public record BlockPlaceContext(ItemStack m_43722_) {
}
