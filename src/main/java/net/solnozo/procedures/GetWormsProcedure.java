/*
 * Handles block break events and, depending on random rolls, drops a worm item where a matching
 * block was broken. onBlockBreak passes the event's position into the private execute. That method
 * first rolls dropRoll and then checks the block at the position against four Blocks constants. It
 * next rolls candiedRoll to choose between a plain WORM and, when StartupConfiguration.GEN_839 is
 * true, one of five candied items picked by wormpick. No item is spawned unless world is a
 * ServerLevel.
 */
package net.solnozo.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.solnozo.configuration.StartupConfiguration;
import net.solnozo.init.ScpunloadedModItems;

@Mod.EventBusSubscriber
public class GetWormsProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(),
				event.getPos().m_123343_());
	}

	/**
	 * Entry point for callers that have no event; it passes null as the event, which the private
	 * execute accepts and never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		double dropRoll = 0;
		double candiedRoll = 0;
		double wormpick = 0;
		// Each roll uses a new RandomSource. When dropRoll is above 2, nothing drops.
		dropRoll = Mth.m_216271_(RandomSource.m_216327_(), 0, 10);
		// Broken dirt-like blocks sometimes drop a worm; rarely a candied one if enabled
		if (dropRoll <= 2) {
			// BreakEvent is posted before the block is removed, so m_8055_ still returns the state
			// being broken, fetched up to four times here.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50034_
					|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50035_
					|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50359_
					|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50360_) {
				candiedRoll = Mth.m_216271_(RandomSource.m_216327_(), 0, 10);
				// When candiedRoll is 0 or 1 but GEN_839 is false, this block is skipped and the
				// else is not reached, so no item drops at all; the plain WORM comes only from the
				// else branch.
				if (candiedRoll <= 1) {
					if (StartupConfiguration.GEN_839.get()) {
						// Each of the values 1 through 5 selects exactly one candied item, and any
						// other value spawns nothing.
						wormpick = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
						if (wormpick == 1) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
										new ItemStack(ScpunloadedModItems.RED_CANDIED_WORM.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						if (wormpick == 2) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
										new ItemStack(ScpunloadedModItems.ORANGE_CANDIED_WORM.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						if (wormpick == 3) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
										new ItemStack(ScpunloadedModItems.BLUE_CANDY_FORM.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						if (wormpick == 4) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
										new ItemStack(ScpunloadedModItems.GREEN_CANDY_FORM.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						if (wormpick == 5) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
										new ItemStack(ScpunloadedModItems.YELLOW_CANDY_FORM.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(ScpunloadedModItems.WORM.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
