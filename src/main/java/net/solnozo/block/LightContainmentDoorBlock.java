/*
 * Defines the door block, which creates one animated block entity for each placed door and leaves
 * all drawing to that entity.
 */
package net.solnozo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.solnozo.block.entity.LightContainmentDoorTileEntity;

/**
 * The animated door. GeckoLib draws it through its block entity, so the block itself has no model.
 */
public class LightContainmentDoorBlock extends BaseEntityBlock {
	/**
	 * The same property chain as the plain blocks, with m_60955_ added at the end.
	 */
	public LightContainmentDoorBlock() {
		super(BaseEntityBlock.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// ENTITYBLOCK_ANIMATED makes the game skip the static model, so only the block entity
		// renderer draws the door.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed door gets its own block entity, which carries its own animation cache.
		return new LightContainmentDoorTileEntity(pos, state);
	}
}
