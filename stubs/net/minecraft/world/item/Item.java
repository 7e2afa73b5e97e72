// Stand-in for Minecraft's Item; prints as its id.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Item {
	public Item(Properties properties) {
	}

	@Override
	public String toString() {
		return String.valueOf(ForgeRegistries.ITEMS.keySet().stream().filter(id -> ForgeRegistries.ITEMS.get(id) == this).findFirst().orElse(null));
	}

	public static class Properties {
	}
}
