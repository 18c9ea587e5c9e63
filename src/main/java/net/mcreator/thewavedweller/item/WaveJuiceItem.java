/*
 * Item built from untouched new Item.Properties(); nothing is overridden.
 */
package net.mcreator.thewavedweller.item;

import net.minecraft.world.item.Item;

public class WaveJuiceItem extends Item {
	public WaveJuiceItem() {
		super(new Item.Properties());
	}
}
