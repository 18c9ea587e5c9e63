/*
 * Plain Item made from new Item.Properties(), with no behaviour of its own.
 */
package net.mcreator.thewavedweller.item;

import net.minecraft.world.item.Item;

public class TheWaveworldItem extends Item {
	public TheWaveworldItem() {
		super(new Item.Properties());
	}
}
