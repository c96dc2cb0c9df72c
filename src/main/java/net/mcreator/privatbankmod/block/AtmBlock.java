/*
 * A Block subclass adding nothing beyond the properties from m_284310_.
 */
package net.mcreator.privatbankmod.block;

import net.minecraft.world.level.block.Block;

public class AtmBlock extends Block {
	public AtmBlock() {
		super(Block.Properties.m_284310_());
	}
}
