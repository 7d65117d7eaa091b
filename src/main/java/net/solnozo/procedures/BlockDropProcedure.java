/*
 * Drops a decal item when a decal block is broken, but only if the breaking entity passes a
 * survival-mode check. execute returns early for a null entity and then asks the anonymous
 * checkGamemode helper about it. Only after that does it read the block's integer property named
 * "blockstate", and that value picks one of thirteen item registrations. The drop is built only
 * when world is a ServerLevel, so with any other LevelAccessor the call has no effect.
 */
package net.solnozo.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.solnozo.init.ScpunloadedModItems;

public class BlockDropProcedure {
	/**
	 * blockstate is read for its property, and the item entity is placed at exactly the given x,
	 * y, z, with no rounding or offset.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate,
			Entity entity) {
		// Without this early return, a null entity would fail the ServerPlayer test and then be
		// dereferenced through _ent.m_9236_() in the second branch.
		if (entity == null)
			return;
		// Only survival players get the decal item back
		if (new Object() {
			// A ServerPlayer is judged by its own f_8941_ field. Otherwise, when
			// _ent.m_9236_().m_5776_() is true and the entity is a Player, the answer comes from
			// an entry looked up by _player.m_36316_().getId() through
			// Minecraft.m_91087_().m_91403_(). Any other entity, including non-player mobs, yields
			// false and never causes a drop.
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
				else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
				return false;
			}
		}.checkGamemode(entity)) {
			// The "blockstate" property selects which decal variant to drop
			if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp
					? blockstate.m_61143_(_integerProp)
					: -1) == 1) {
				if (world instanceof ServerLevel _level) {
					// For a value of 1, a single-count WALL_DECAL stack is wrapped in an
					// ItemEntity at the raw coordinates and handed to _level.m_7967_.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(ScpunloadedModItems.WALL_DECAL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// The branches are separate ifs rather than else-ifs, but a state holds one value, so
			// at most one of the thirteen fires per call.
			if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp
					? blockstate.m_61143_(_integerProp)
					: -1) == 2) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(ScpunloadedModItems.WALL_DECAL_2.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp
					? blockstate.m_61143_(_integerProp)
					: -1) == 3) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(ScpunloadedModItems.WALL_DECAL_3.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp
					? blockstate.m_61143_(_integerProp)
					: -1) == 4) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(ScpunloadedModItems.WALL_DECAL_4.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp
					? blockstate.m_61143_(_integerProp)
					: -1) == 5) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(ScpunloadedModItems.WALL_DECAL_5.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp
					? blockstate.m_61143_(_integerProp)
					: -1) == 6) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(ScpunloadedModItems.WALL_DECAL_6.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp
					? blockstate.m_61143_(_integerProp)
					: -1) == 7) {
				// Values 7 and 8 map to SMALL_DECAL items, while every other value maps to the
				// WALL_DECAL item with the same number; for example, 9 gives WALL_DECAL_9.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(ScpunloadedModItems.SMALL_DECAL_7.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp
					? blockstate.m_61143_(_integerProp)
					: -1) == 8) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(ScpunloadedModItems.SMALL_DECAL_8.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp
					? blockstate.m_61143_(_integerProp)
					: -1) == 9) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(ScpunloadedModItems.WALL_DECAL_9.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp
					? blockstate.m_61143_(_integerProp)
					: -1) == 10) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(ScpunloadedModItems.WALL_DECAL_10.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp
					? blockstate.m_61143_(_integerProp)
					: -1) == 11) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(ScpunloadedModItems.WALL_DECAL_11.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp
					? blockstate.m_61143_(_integerProp)
					: -1) == 12) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(ScpunloadedModItems.WALL_DECAL_12.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// 13 is the highest value handled, so a property value of 0 or above 13 passes every
			// check without dropping anything.
			if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp
					? blockstate.m_61143_(_integerProp)
					: -1) == 13) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(ScpunloadedModItems.WALL_DECAL_13.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
