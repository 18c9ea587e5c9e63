/*
 * Item with unchanged new Item.Properties() and no methods added.
 */
package net.mcreator.thewavedweller.item;

import net.minecraft.world.item.Item;

public class WavesummonItem extends Item {
	public WavesummonItem() {
		super(new Item.Properties());
	}
}
