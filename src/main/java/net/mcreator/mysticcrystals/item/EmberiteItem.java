/*
 * Item built with default properties and no behaviour of its own.
 */
package net.mcreator.mysticcrystals.item;

import net.minecraft.world.item.Item;

public class EmberiteItem extends Item {
	public EmberiteItem() {
		super(new Item.Properties());
	}
}
