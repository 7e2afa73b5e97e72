/*
 * Block with no behaviour of its own, made from Block.Properties.m_284310_().
 */
package net.mcreator.mysticcrystals.block;

import net.minecraft.world.level.block.Block;

public class ZephyriteOreBlock extends Block {
	public ZephyriteOreBlock() {
		super(Block.Properties.m_284310_());
	}
}
