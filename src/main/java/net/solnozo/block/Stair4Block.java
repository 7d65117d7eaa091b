/*
 * A stair block with a sound type, destroy time 1 and explosion resistance 10; its base state is
 * read lazily through a supplier from a vanilla Blocks field.
 */
package net.solnozo.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class Stair4Block extends StairBlock {
	public Stair4Block() {
		super(() -> Blocks.f_50016_.m_49966_(), StairBlock.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}
}
