/*
 * A slab block whose property chain is the same as the mod's plain blocks.
 */
package net.solnozo.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class ContainmentSlabBlock extends SlabBlock {
	public ContainmentSlabBlock() {
		super(SlabBlock.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}
}
