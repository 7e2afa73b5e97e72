/*
 * Item built with default properties and no behaviour of its own.
 */
package net.mcreator.mysticcrystals.item;

import net.minecraft.world.item.Item;

public class MagicCrystalItem extends Item {
	public MagicCrystalItem() {
		super(new Item.Properties());
	}
}
