/*
 * Item built with default properties and no behaviour of its own.
 */
package net.mcreator.mysticcrystals.item;

import net.minecraft.world.item.Item;

public class HeartOfFireItem extends Item {
	public HeartOfFireItem() {
		super(new Item.Properties());
	}
}
