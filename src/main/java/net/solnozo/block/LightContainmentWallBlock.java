/*
 * Keeps a decal number in the block state and, on a player break, passes the state taken before
 * removal to BlockDropProcedure.
 */
package net.solnozo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FluidState;
import net.solnozo.procedures.BlockDropProcedure;

/**
 * A wall that carries a decal. "blockstate" holds the decal number of the procedures: 0 for none,
 * 1 to 13 for a decal. The other decal walls extend this class.
 */
public class LightContainmentWallBlock extends Block {
	/**
	 * The range is 0 to 13, which gives 14 states; setting any value outside it throws.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 13);

	public LightContainmentWallBlock() {
		super(Block.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
		// The state definition already holds BLOCKSTATE at this point, because the Block
		// constructor has built it, so a new wall starts with decal 0.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(BLOCKSTATE, 0));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without this the property would not be part of the state definition, and the default
		// state set in the constructor would throw.
		builder.m_61104_(BLOCKSTATE);
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// Super removes the block first, but blockstate is the state from before the break, so the
		// procedure still sees the old decal number.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// DecalTest shows that a wall with decal 9 drops the decal-9 item in survival and drops
		// nothing in creative.
		BlockDropProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate, entity);
		return retval;
	}
}
