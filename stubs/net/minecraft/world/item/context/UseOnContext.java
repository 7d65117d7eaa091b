// Stand-in for a right click on a block: who clicked, with what, where.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public record UseOnContext(Player player, ItemStack itemInHand, BlockPos clickedPos) {
	public Level m_43725_() {
		return player.m_9236_();
	}

	public BlockPos m_8083_() {
		return clickedPos;
	}

	public Player m_43723_() {
		return player;
	}

	public ItemStack m_43722_() {
		return itemInHand;
	}
}
