/*
 * Handles a right-click on a block while holding a decal item. The held item is mapped to a number
 * from 1 to 13, and if the block at the position is one of 14 listed wall, chalk or containment
 * blocks, that number is stored in the block's integer property named "blockstate". For a survival
 * player, the item matching the block's previous number is dropped at the spot, and one of the
 * held decal is taken away afterwards. Both of these need the same check that the property's range
 * accepts the new number. The "ui.stonecutter.take_result" sound plays for any listed block, and
 * nothing is kept between calls.
 */
package net.solnozo.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.registries.ForgeRegistries;
import net.solnozo.init.ScpunloadedModBlocks;
import net.solnozo.init.ScpunloadedModItems;

public class WallDecalRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity,
			ItemStack itemstack) {
		if (entity == null)
			return;
		// DecalNumber stays 0 when the held item is none of the thirteen decals, and the write,
		// refund and cost then happen only if the property's range contains 0.
		int DecalNumber = 0;
		// Each test compares the stack's m_41720_() result with one registered decal, and the
		// tests are separate ifs, so the last match in this order decides the number.
		if (itemstack.m_41720_() == ScpunloadedModItems.WALL_DECAL.get())
			DecalNumber = 1;
		if (itemstack.m_41720_() == ScpunloadedModItems.WALL_DECAL_2.get())
			DecalNumber = 2;
		if (itemstack.m_41720_() == ScpunloadedModItems.WALL_DECAL_3.get())
			DecalNumber = 3;
		if (itemstack.m_41720_() == ScpunloadedModItems.WALL_DECAL_4.get())
			DecalNumber = 4;
		if (itemstack.m_41720_() == ScpunloadedModItems.WALL_DECAL_5.get())
			DecalNumber = 5;
		if (itemstack.m_41720_() == ScpunloadedModItems.WALL_DECAL_6.get())
			DecalNumber = 6;
		if (itemstack.m_41720_() == ScpunloadedModItems.SMALL_DECAL_7.get())
			DecalNumber = 7;
		if (itemstack.m_41720_() == ScpunloadedModItems.SMALL_DECAL_8.get())
			DecalNumber = 8;
		if (itemstack.m_41720_() == ScpunloadedModItems.WALL_DECAL_9.get())
			DecalNumber = 9;
		if (itemstack.m_41720_() == ScpunloadedModItems.WALL_DECAL_10.get())
			DecalNumber = 10;
		if (itemstack.m_41720_() == ScpunloadedModItems.WALL_DECAL_11.get())
			DecalNumber = 11;
		if (itemstack.m_41720_() == ScpunloadedModItems.WALL_DECAL_12.get())
			DecalNumber = 12;
		if (itemstack.m_41720_() == ScpunloadedModItems.WALL_DECAL_13.get())
			DecalNumber = 13;
		// The gate uses the block actually in the world, re-read for each of the 14 comparisons,
		// and any other block makes the whole call do nothing: no write, no sound, no cost.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ScpunloadedModBlocks.LIGHT_CONTAINMENT_WALL
				.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ScpunloadedModBlocks.LIGHT_CONTAINMENT_2
						.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ScpunloadedModBlocks.LIGHT_CONTAINMENT_3
						.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ScpunloadedModBlocks.LIGHT_CONTAINMENT_4
						.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ScpunloadedModBlocks.LIGHT_CONTAINMENT_5
						.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ScpunloadedModBlocks.LIGHT_CONTAINMENT_6
						.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ScpunloadedModBlocks.LIGHT_CONTAINMENT_7
						.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ScpunloadedModBlocks.LIGHT_CONTAINMENT_8
						.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ScpunloadedModBlocks.REFINED_CHALK
						.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ScpunloadedModBlocks.CHALK.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ScpunloadedModBlocks.CONTAINMENT_9
						.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ScpunloadedModBlocks.CONTAINMENT_10
						.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ScpunloadedModBlocks.LIGHT_CONTAINMENT_11
						.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ScpunloadedModBlocks.LIGHT_CONTAINMENT_12
						.get()) {
			// Survival players get the decal currently on the block dropped back, and pay one, only
			// when the block's property can hold the held decal's number, as the write below checks.
			boolean _fits = world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp
					&& _integerProp.m_6908_().contains(DecalNumber);
			// Only a survival player passes, so creative and other modes get neither the old decal
			// back nor lose the held one.
			if (new Object() {
				public boolean checkGamemode(Entity ent) {
					// A ServerPlayer is judged from its own state, and the client branch below is
					// reached only for a Player on a level where m_5776_() is true.
					if (ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
					} else if (ent.m_9236_().m_5776_() && ent instanceof Player _player) {
						// The client lookup goes through the Minecraft instance by the id from
						// m_36316_(), and a missing entry counts as not survival instead of
						// throwing.
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_()
										.m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
					}
					// Any non-player entity, or a plain Player on a level where m_5776_() is
					// false, falls through to false.
					return false;
				}
			}.checkGamemode(entity) && _fits) {
				// The old number is read from the blockstate argument rather than the world, with
				// -1 when there is no integer property, so an old value of 0 or a missing property
				// drops nothing; since the value is one number, at most one of the thirteen
				// branches fires, and an old value of 5 drops one WALL_DECAL_5.
				if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp
						? blockstate.m_61143_(_integerProp)
						: -1) == 1 && world instanceof ServerLevel _level) {
					// This branch is reached only on a ServerLevel, so a call on the other side
					// never creates an item, and the single item is made at the exact click
					// coordinates and given m_32010_(10) before being added to the level.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ScpunloadedModItems.WALL_DECAL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp
						? blockstate.m_61143_(_integerProp)
						: -1) == 2 && world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ScpunloadedModItems.WALL_DECAL_2.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp
						? blockstate.m_61143_(_integerProp)
						: -1) == 3 && world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ScpunloadedModItems.WALL_DECAL_3.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp
						? blockstate.m_61143_(_integerProp)
						: -1) == 4 && world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ScpunloadedModItems.WALL_DECAL_4.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp
						? blockstate.m_61143_(_integerProp)
						: -1) == 5 && world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ScpunloadedModItems.WALL_DECAL_5.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp
						? blockstate.m_61143_(_integerProp)
						: -1) == 6 && world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ScpunloadedModItems.WALL_DECAL_6.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp
						? blockstate.m_61143_(_integerProp)
						: -1) == 7 && world instanceof ServerLevel _level) {
					// Numbers 7 and 8 map back to the SMALL_DECAL items, matching the mapping at
					// the top, while the other numbers map to WALL_DECAL items.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ScpunloadedModItems.SMALL_DECAL_7.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp
						? blockstate.m_61143_(_integerProp)
						: -1) == 8 && world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ScpunloadedModItems.SMALL_DECAL_8.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp
						? blockstate.m_61143_(_integerProp)
						: -1) == 9 && world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ScpunloadedModItems.WALL_DECAL_9.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp
						? blockstate.m_61143_(_integerProp)
						: -1) == 10 && world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ScpunloadedModItems.WALL_DECAL_10.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp
						? blockstate.m_61143_(_integerProp)
						: -1) == 11 && world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ScpunloadedModItems.WALL_DECAL_11.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp
						? blockstate.m_61143_(_integerProp)
						: -1) == 12 && world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ScpunloadedModItems.WALL_DECAL_12.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp
						? blockstate.m_61143_(_integerProp)
						: -1) == 13 && world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ScpunloadedModItems.WALL_DECAL_13.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Apply the held decal to the block's "blockstate" property
			{
				// The range check skips writing any number the block's property cannot hold, so
				// the block is never given an invalid value. For example, 13 is ignored on a block
				// whose range stops lower, and then nothing is refunded or used up.
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				// The state is read fresh from the world instead of taken from the blockstate
				// argument, and the write uses flag 3, which combines the neighbour-update and
				// send-to-clients bits.
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp
						&& _integerProp.m_6908_().contains(DecalNumber))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, DecalNumber), 3);
			}
			// The sound plays for any listed block even when the range check skipped the write;
			// the side where m_5776_() is false uses m_5594_ with a null player argument, and the
			// other side uses m_7785_ with the same sound.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.stonecutter.take_result")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.stonecutter.take_result")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// This repeats the survival test, and since _fits was computed before the write, the
			// cost follows the same range result as the refund; for example, a survival player
			// holding WALL_DECAL_3 on a block at 5 whose range includes 3 gets a WALL_DECAL_5
			// back, the block becomes 3, and the stack shrinks by one.
			if (new Object() {
				public boolean checkGamemode(Entity ent) {
					if (ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
					} else if (ent.m_9236_().m_5776_() && ent instanceof Player _player) {
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_()
										.m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
					}
					return false;
				}
			}.checkGamemode(entity) && _fits) {
				(itemstack).m_41774_(1);
			}
		}
	}
}
