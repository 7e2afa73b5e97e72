/*
 * Projectile class that adds no behaviour to ThrowableItemProjectile except its m_7881_ override.
 * That override returns the item registered as EMBERITE, which is looked up on each call.
 */
package net.mcreator.mysticcrystals.entity;

import net.mcreator.mysticcrystals.init.MysticCrystalsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class EmberiteWandEntity extends ThrowableItemProjectile {
	public EmberiteWandEntity(EntityType<? extends EmberiteWandEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return MysticCrystalsModItems.EMBERITE.get();
	}
}
