/*
 * Item built with default properties and no behaviour of its own.
 */
package net.mcreator.mysticcrystals.item;

import net.minecraft.world.item.Item;

public class MagicalAquaciteItem extends Item {
	public MagicalAquaciteItem() {
		super(new Item.Properties());
	}
}
