/*
 * A plain block whose property chain is the same as the other plain blocks.
 */
package net.solnozo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class ContainmentFloor4Block extends Block {
	public ContainmentFloor4Block() {
		super(Block.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}
}
