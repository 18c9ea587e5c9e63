/*
 * Item subclass built from an unmodified new Item.Properties(); it adds nothing.
 */
package net.mcreator.thewavedweller.item;

import net.minecraft.world.item.Item;

public class TheRealEndItem extends Item {
	public TheRealEndItem() {
		super(new Item.Properties());
	}
}
