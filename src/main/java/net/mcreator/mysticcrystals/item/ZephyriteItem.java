/*
 * Item built with default properties and no behaviour of its own.
 */
package net.mcreator.mysticcrystals.item;

import net.minecraft.world.item.Item;

public class ZephyriteItem extends Item {
	public ZephyriteItem() {
		super(new Item.Properties());
	}
}
