/*
 * Checks what loading the mod left in the game's registries and in the Host: how many scpunloaded
 * ids each registry holds, the icon and entry order of each creative tab, the single JEI
 * information entry, and that every translation key found has text in host.lang. The count and ids
 * helpers are shared by the tests: count filters a registry's keys by namespace, and ids turns
 * stacks into one space-joined string that the assertions compare whole or in part.
 */
package net.solnozo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Host;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.solnozo.init.ScpunloadedModMobEffects;
import net.solnozo.init.ScpunloadedModTabs;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	static Host host;

	@BeforeAll
	static void load() throws Exception {
		host = Host.get();
	}

	static long count(IForgeRegistry<?> registry) {
		// Only keys whose m_135827_ equals scpunloaded are counted, so entries of the game itself
		// or of other mods never add to the totals.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("scpunloaded")).count();
	}

	static String ids(Iterable<ItemStack> stacks) {
		List<String> ids = new ArrayList<>();
		// Keeps stack order and duplicates; the expected strings below are in this form, without a
		// namespace, so a reordered tab fails.
		stacks.forEach(stack -> ids.add(ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()));
		return String.join(" ", ids);
	}

	@Test
	void loadingRegistersEveryEntry() {
		assertEquals(60, count(ForgeRegistries.BLOCKS));
		assertEquals(80, count(ForgeRegistries.ITEMS));
		// ForgeRegistry.of on Registries.f_279569_ gives the registry that
		// everyTranslationKeyHasText types as holding CreativeModeTab, so this asserts four tabs.
		assertEquals(4, count(ForgeRegistry.of(Registries.f_279569_)));
		assertEquals(2, count(ForgeRegistries.MOB_EFFECTS));
		assertEquals(3, count(ForgeRegistries.SOUND_EVENTS));
		assertEquals(1, count(ForgeRegistries.BLOCK_ENTITY_TYPES));
		// host.loaded ends with the config values, each printed as a space, the section path, the
		// key, = and the value; the whole string is the failure message.
		assertTrue(host.loaded.endsWith("config ScpSpawning.SCP-839 Spawning=true"), host.loaded);
	}

	@Test
	void eachTabListsItsEntriesWithItsIcon() {
		Map<CreativeModeTab, String> icons = Map.of(ScpunloadedModTabs.SCP_UNLOADED.get(), "wall_decal_3", ScpunloadedModTabs.SCP_UNLOADED_BLOCKS.get(), "flooring",
				ScpunloadedModTabs.SCP_UNLOADED_ANOMALY_BLOCKS.get(), "scp_11621", ScpunloadedModTabs.SC_PUNLOADED_ANOMALY_ITEMS.get(), "red_candied_worm");
		icons.forEach((tab, icon) -> {
			// Each tab gets ItemDisplayParameters before its icon is read, and the entry checks
			// below run only after every tab has been through this loop, as Host.tab does for a
			// single tab.
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
			assertEquals(icon, ids(List.of(tab.m_40787_())));
		});
		assertEquals("worm wall_decal wall_decal_2 wall_decal_3 wall_decal_4 wall_decal_5 wall_decal_6 small_decal_7 small_decal_8 wall_decal_9 wall_decal_10 wall_decal_11 "
				+ "wall_decal_12 wall_decal_13 caution_tape", ids(ScpunloadedModTabs.SCP_UNLOADED.get().m_261235_()));
		String blocks = ids(ScpunloadedModTabs.SCP_UNLOADED_BLOCKS.get().m_261235_());
		// A count of 58 space-separated ids, with only the start, one run in the middle and the
		// end pinned.
		assertEquals(58, blocks.split(" ").length);
		assertTrue(blocks.startsWith("flooring ruined_flooring_1 ") && blocks.contains(" ceriling_10 ceiling_11 light_containment_door ") && blocks.endsWith(" black_stone_stairs"), blocks);
		assertEquals("scp_11621 scp_11622", ids(ScpunloadedModTabs.SCP_UNLOADED_ANOMALY_BLOCKS.get().m_261235_()));
		assertEquals("red_candied_worm orange_candied_worm blue_candy_form green_candy_form yellow_candy_form", ids(ScpunloadedModTabs.SC_PUNLOADED_ANOMALY_ITEMS.get().m_261235_()));
	}

	@Test
	void jeiRegistersOneEntryForTheCandiedItems() {
		assertEquals(1, host.jeiInformation.size());
		Host.Info info = host.jeiInformation.get(0);
		// Ingredients are held as a raw List, so each is cast to ItemStack before ids reads it.
		assertEquals("red_candied_worm orange_candied_worm blue_candy_form green_candy_form yellow_candy_form", ids(info.ingredients().stream().map(ItemStack.class::cast).toList()));
		assertEquals(1, info.text().length);
		assertEquals("jei.scpunloaded.candied_worms", info.text()[0].key());
	}

	@Test
	void everyTranslationKeyHasText() {
		Set<String> keys = new TreeSet<>();
		// A TreeSet collapses keys shared by several entries and sorts the list printed on
		// failure.
		ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135827_().equals("scpunloaded")).forEach(id -> keys.add(ForgeRegistries.ITEMS.getValue(id).m_5524_()));
		ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.m_135827_().equals("scpunloaded")).forEach(id -> keys.add(ForgeRegistries.BLOCKS.getValue(id).m_7705_()));
		IForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		// Unlike items and blocks, tab keys are not filtered by namespace, so every tab in the
		// registry adds its title key.
		tabs.getKeys().forEach(id -> keys.add(tabs.getValue(id).m_40786_().key()));
		keys.add(ScpunloadedModMobEffects.AMNESIA.get().m_19481_());
		keys.add(ScpunloadedModMobEffects.ENERGETIC.get().m_19481_());
		keys.add(host.jeiInformation.get(0).text()[0].key());
		// 87 distinct keys in total; a new item, block, tab or effect changes this number.
		assertEquals(87, keys.size());
		// A missing key counts as blank through the empty default, and the failure message names
		// every such key, comma-joined in sorted order.
		assertEquals("", keys.stream().filter(key -> host.lang.getOrDefault(key, "").isBlank()).collect(Collectors.joining(", ")));
	}
}
