/*
 * Block with no behaviour of its own, made from Block.Properties.m_284310_().
 */
package net.mcreator.mysticcrystals.block;

import net.minecraft.world.level.block.Block;

public class MagicCrystalBlockBlock extends Block {
	public MagicCrystalBlockBlock() {
		super(Block.Properties.m_284310_());
	}
}
