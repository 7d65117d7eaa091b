/*
 * Drives decal placement and wall breaking through a shared Host, then checks the result in the
 * world: the decal number, the items dropped, stack counts and sounds. Drops are found as the
 * entities added to host.level.entities after an action. All tests share one world and player, so
 * each test uses its own x position and sets the game mode it needs first.
 */
package net.solnozo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import host.Host;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.solnozo.block.LightContainmentWallBlock;
import net.solnozo.init.ScpunloadedModBlocks;
import net.solnozo.init.ScpunloadedModItems;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DecalTest {
	static Host host;

	@BeforeAll
	static void load() throws Exception {
		// One Host is shared by all tests in the class; the world state carries over from one test
		// to the next.
		host = Host.get();
	}

	/** Right-clicks the block at pos holding the stack, and says what dropped. */
	static List<String> click(BlockPos pos, ItemStack held) {
		// Only the entities added after this index count as the click's drops.
		int before = host.level.entities.size();
		held.m_41720_().m_6225_(new UseOnContext(host.player, held, pos));
		// Each new entity is cast to ItemEntity, then mapped to its item's registry path, for
		// example "wall_decal_3".
		return host.level.entities.subList(before, host.level.entities.size()).stream()
				.map(e -> ForgeRegistries.ITEMS.getKey(((ItemEntity) e).m_32055_().m_41720_()).m_135815_()).toList();
	}

	static BlockPos place(RegistryObject<Block> block, int x) {
		BlockPos pos = new BlockPos(x, 64, 10);
		// Flag 3 passes to m_7731_ as the update flags; y 64 and z 10 are fixed, so x alone keeps
		// the tests' blocks apart.
		host.level.m_7731_(pos, block.get().m_49966_(), 3);
		return pos;
	}

	static int decal(BlockPos pos) {
		// Reads the decal number; it throws if the block there has no BLOCKSTATE property.
		return host.level.m_8055_(pos).m_61143_(LightContainmentWallBlock.BLOCKSTATE);
	}

	@Test
	void survivalPlayerSwapsDecalsAndGetsTheOldOneBack() {
		host.run("gamemode survival");
		BlockPos pos = place(ScpunloadedModBlocks.LIGHT_CONTAINMENT_WALL, 0);
		ItemStack decal3 = new ItemStack(ScpunloadedModItems.WALL_DECAL_3.get(), 2);
		int sounds = host.level.soundsPlayed.size();
		// The first decal on a bare wall drops nothing, sets the decal to 3, takes one of the two
		// items, and plays the stonecutter sound first.
		assertEquals(List.of(), click(pos, decal3));
		assertEquals(3, decal(pos));
		assertEquals(1, decal3.m_41613_());
		assertEquals("minecraft:ui.stonecutter.take_result", host.level.soundsPlayed.get(sounds).m_11660_().toString());
		ItemStack decal7 = new ItemStack(ScpunloadedModItems.SMALL_DECAL_7.get());
		// Swapping in decal 7 drops the old wall_decal_3, and the single decal-7 item is used up,
		// leaving a count of 0.
		assertEquals(List.of("wall_decal_3"), click(pos, decal7));
		assertEquals(7, decal(pos));
		assertEquals(0, decal7.m_41613_());
	}

	@Test
	void creativePlayerSetsTheDecalAndUsesAndDropsNothing() {
		host.run("gamemode creative");
		BlockPos pos = place(ScpunloadedModBlocks.CONTAINMENT_9, 1);
		ItemStack decal5 = new ItemStack(ScpunloadedModItems.WALL_DECAL_5.get());
		assertEquals(List.of(), click(pos, decal5));
		ItemStack decal12 = new ItemStack(ScpunloadedModItems.WALL_DECAL_12.get());
		assertEquals(List.of(), click(pos, decal12));
		assertEquals(12, decal(pos));
		// A product of 1 means both stacks still hold one item each, since in creative neither is
		// used up.
		assertEquals(1, decal5.m_41613_() * decal12.m_41613_());
		// Restores survival mode for any test that relies on it.
		host.run("gamemode survival");
	}

	@Test
	void clickOnFlooringChangesNothing() {
		host.run("gamemode survival");
		BlockPos pos = place(ScpunloadedModBlocks.FLOORING, 2);
		BlockState before = host.level.m_8055_(pos);
		ItemStack decal = new ItemStack(ScpunloadedModItems.WALL_DECAL.get(), 3);
		int sounds = host.level.soundsPlayed.size();
		assertEquals(List.of(), click(pos, decal));
		assertEquals(before, host.level.m_8055_(pos));
		// On a block with no decal state, the stack of 3 stays whole and no sound is added.
		assertEquals(3, decal.m_41613_());
		assertEquals(sounds, host.level.soundsPlayed.size());
	}

	@Test
	void breakingAWallDropsItsDecalForSurvivalOnly() {
		Item decal9 = ScpunloadedModItems.WALL_DECAL_9.get();
		for (String mode : List.of("survival", "creative")) {
			host.run("gamemode " + mode);
			BlockPos pos = place(ScpunloadedModBlocks.LIGHT_CONTAINMENT_12, 3);
			// Gives the wall decal 9 before breaking it, so the drop can be checked.
			host.level.m_7731_(pos, host.level.m_8055_(pos).m_61124_(LightContainmentWallBlock.BLOCKSTATE, 9), 3);
			int before = host.level.entities.size();
			// The first line of the break command's output is expected to name air, the block left
			// after the break.
			assertEquals("minecraft:air", host.run("break 3 64 10").split("\n")[0]);
			List<Item> dropped = host.level.entities.subList(before, host.level.entities.size()).stream().map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
			// Survival yields exactly one decal-9 item; creative yields no drops at all.
			assertEquals(mode.equals("survival") ? List.of(decal9) : List.of(), dropped);
		}
		host.run("gamemode survival");
	}
}
