/*
 * Registers four creative-mode tabs under the scpunloaded namespace through one DeferredRegister,
 * each built lazily inside a supplier. Every tab gets a Component built from an
 * item_group.scpunloaded key, an icon supplier that makes a one-count ItemStack, and a callback
 * that passes its entries to tabData one at a time, in the order written. Items come from
 * ScpunloadedModItems and blocks from ScpunloadedModBlocks. Those registries must be populated
 * before any supplier or callback here runs, because each one calls get() on their
 * RegistryObjects.
 */
package net.solnozo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ScpunloadedModTabs {
	/**
	 * The scpunloaded namespace becomes the first half of each tab id, so SCP_UNLOADED below is
	 * identified as scpunloaded:scp_unloaded. Nothing here is created until REGISTRY itself is
	 * registered with the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "scpunloaded");
	/**
	 * General tab with 15 entries: WORM, the decal items and CAUTION_TAPE. Its registry path and
	 * the last part of its translation key are the same string, a pattern all four tabs follow.
	 */
	public static final RegistryObject<CreativeModeTab> SCP_UNLOADED = REGISTRY.register("scp_unloaded",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.scpunloaded.scp_unloaded")).m_257737_(() -> new ItemStack(ScpunloadedModItems.WALL_DECAL_3.get())).m_257501_((parameters, tabData) -> {
				// Entries are passed in exactly this order. WALL_DECAL_3, used as the icon above,
				// is passed again as the fourth of them.
				tabData.m_246326_(ScpunloadedModItems.WORM.get());
				tabData.m_246326_(ScpunloadedModItems.WALL_DECAL.get());
				tabData.m_246326_(ScpunloadedModItems.WALL_DECAL_2.get());
				tabData.m_246326_(ScpunloadedModItems.WALL_DECAL_3.get());
				tabData.m_246326_(ScpunloadedModItems.WALL_DECAL_4.get());
				tabData.m_246326_(ScpunloadedModItems.WALL_DECAL_5.get());
				tabData.m_246326_(ScpunloadedModItems.WALL_DECAL_6.get());
				tabData.m_246326_(ScpunloadedModItems.SMALL_DECAL_7.get());
				tabData.m_246326_(ScpunloadedModItems.SMALL_DECAL_8.get());
				tabData.m_246326_(ScpunloadedModItems.WALL_DECAL_9.get());
				tabData.m_246326_(ScpunloadedModItems.WALL_DECAL_10.get());
				tabData.m_246326_(ScpunloadedModItems.WALL_DECAL_11.get());
				tabData.m_246326_(ScpunloadedModItems.WALL_DECAL_12.get());
				tabData.m_246326_(ScpunloadedModItems.WALL_DECAL_13.get());
				tabData.m_246326_(ScpunloadedModItems.CAUTION_TAPE.get());
			})

					.m_257652_());
	/**
	 * Building-block tab with 58 entries, all drawn from ScpunloadedModBlocks: flooring, slabs,
	 * stairs, containment walls, ceilings, a door and caution variants. FLOORING is both the icon
	 * and the first entry.
	 */
	public static final RegistryObject<CreativeModeTab> SCP_UNLOADED_BLOCKS = REGISTRY.register("scp_unloaded_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.scpunloaded.scp_unloaded_blocks")).m_257737_(() -> new ItemStack(ScpunloadedModBlocks.FLOORING.get())).m_257501_((parameters, tabData) -> {
				// Each line repeats the get().m_5456_() chain. A block in ScpunloadedModBlocks
				// that has no line here is not passed to this tab, and the order of these lines is
				// the order in which entries are passed.
				tabData.m_246326_(ScpunloadedModBlocks.FLOORING.get().m_5456_());
				tabData.m_246326_(ScpunloadedModBlocks.RUINED_FLOORING_1.get().m_5456_());
				tabData.m_246326_(ScpunloadedModBlocks.RUINED_FLOORING_2.get().m_5456_());
				tabData.m_246326_(ScpunloadedModBlocks.SLAB_1.get().m_5456_());
				tabData.m_246326_(ScpunloadedModBlocks.SLAB_2.get().m_5456_());
				tabData.m_246326_(ScpunloadedModBlocks.SLAB_3.get().m_5456_());
				tabData.m_246326_(ScpunloadedModBlocks.STAIR_1.get().m_5456_());
				tabData.m_246326_(ScpunloadedModBlocks.STAIR_2.get().m_5456_());
				tabData.m_246326_(ScpunloadedModBlocks.STAIR_3.get().m_5456_());
				tabData.m_246326_(ScpunloadedModBlocks.FLOORING_3.get().m_5456_());
				tabData.m_246326_(ScpunloadedModBlocks.FLOORING_4.get().m_5456_());
				tabData.m_246326_(ScpunloadedModBlocks.FLOORING_5.get().m_5456_());
				tabData.m_246326_(ScpunloadedModBlocks.SLAB_4.get().m_5456_());
				tabData.m_246326_(ScpunloadedModBlocks.SLAB_5.get().m_5456_());
				tabData.m_246326_(ScpunloadedModBlocks.SLAB_6.get().m_5456_());
				tabData.m_246326_(ScpunloadedModBlocks.STAIR_4.get().m_5456_());
				tabData.m_246326_(ScpunloadedModBlocks.STAIR_5.get().m_5456_());
				tabData.m_246326_(ScpunloadedModBlocks.STAIR_6.get().m_5456_());
				tabData.m_246326_(ScpunloadedModBlocks.CONTAINMENT_FLOOR_2.get().m_5456_());
				tabData.m_246326_(ScpunloadedModBlocks.CONTAINMENT_FLOOR.get().m_5456_());
				tabData.m_246326_(ScpunloadedModBlocks.CONTAINMENT_FLOOR_3.get().m_5456_());
				tabData.m_246326_(ScpunloadedModBlocks.CONTAINMENT_FLOOR_4.get().m_5456_());
				tabData.m_246326_(ScpunloadedModBlocks.BLACK_STONE.get().m_5456_());
				tabData.m_246326_(ScpunloadedModBlocks.CHALK.get().m_5456_());
				tabData.m_246326_(ScpunloadedModBlocks.REFINED_CHALK.get().m_5456_());
				tabData.m_246326_(ScpunloadedModBlocks.LIGHT_CONTAINMENT_WALL.get().m_5456_());
				tabData.m_246326_(ScpunloadedModBlocks.LIGHT_CONTAINMENT_2.get().m_5456_());
				tabData.m_246326_(ScpunloadedModBlocks.LIGHT_CONTAINMENT_3.get().m_5456_());
				tabData.m_246326_(ScpunloadedModBlocks.LIGHT_CONTAINMENT_4.get().m_5456_());
				tabData.m_246326_(ScpunloadedModBlocks.LIGHT_CONTAINMENT_5.get().m_5456_());
				tabData.m_246326_(ScpunloadedModBlocks.LIGHT_CONTAINMENT_6.get().m_5456_());
				tabData.m_246326_(ScpunloadedModBlocks.LIGHT_CONTAINMENT_7.get().m_5456_());
				tabData.m_246326_(ScpunloadedModBlocks.LIGHT_CONTAINMENT_8.get().m_5456_());
				tabData.m_246326_(ScpunloadedModBlocks.CONTAINMENT_9.get().m_5456_());
				tabData.m_246326_(ScpunloadedModBlocks.CONTAINMENT_10.get().m_5456_());
				tabData.m_246326_(ScpunloadedModBlocks.LIGHT_CONTAINMENT_11.get().m_5456_());
				tabData.m_246326_(ScpunloadedModBlocks.LIGHT_CONTAINMENT_12.get().m_5456_());
				tabData.m_246326_(ScpunloadedModBlocks.CEILING_1.get().m_5456_());
				tabData.m_246326_(ScpunloadedModBlocks.CEILING_2.get().m_5456_());
				tabData.m_246326_(ScpunloadedModBlocks.CEILING_6.get().m_5456_());
				tabData.m_246326_(ScpunloadedModBlocks.CEILING_7.get().m_5456_());
				tabData.m_246326_(ScpunloadedModBlocks.CEILING_8.get().m_5456_());
				tabData.m_246326_(ScpunloadedModBlocks.CEILING_9.get().m_5456_());
				tabData.m_246326_(ScpunloadedModBlocks.CERILING_10.get().m_5456_());
				tabData.m_246326_(ScpunloadedModBlocks.CEILING_11.get().m_5456_());
				tabData.m_246326_(ScpunloadedModBlocks.LIGHT_CONTAINMENT_DOOR.get().m_5456_());
				tabData.m_246326_(ScpunloadedModBlocks.BLACK_STONE_CAUTION.get().m_5456_());
				tabData.m_246326_(ScpunloadedModBlocks.BLACK_STONE_CUATION_2.get().m_5456_());
				tabData.m_246326_(ScpunloadedModBlocks.CONTAINMENT_FLOOR_CUATION.get().m_5456_());
				tabData.m_246326_(ScpunloadedModBlocks.CUATION_CONTAINMENT_2.get().m_5456_());
				tabData.m_246326_(ScpunloadedModBlocks.FLOORING_CUATION.get().m_5456_());
				tabData.m_246326_(ScpunloadedModBlocks.FLOOR_CAUTION_2.get().m_5456_());
				tabData.m_246326_(ScpunloadedModBlocks.FLOORING_CAUTION.get().m_5456_());
				tabData.m_246326_(ScpunloadedModBlocks.FLOORING_CAUTION_2.get().m_5456_());
				tabData.m_246326_(ScpunloadedModBlocks.CONTAINMENT_SLAB.get().m_5456_());
				tabData.m_246326_(ScpunloadedModBlocks.CONTAINMENT_STAIRS.get().m_5456_());
				tabData.m_246326_(ScpunloadedModBlocks.BLACK_STONE_SLAB.get().m_5456_());
				tabData.m_246326_(ScpunloadedModBlocks.BLACK_STONE_STAIRS.get().m_5456_());
			})

					.m_257652_());
	/**
	 * Tab for the two anomaly blocks SCP_11621 and SCP_11622, using the first as its icon through
	 * the same ItemLike constructor as the block tab.
	 */
	public static final RegistryObject<CreativeModeTab> SCP_UNLOADED_ANOMALY_BLOCKS = REGISTRY.register("scp_unloaded_anomaly_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.scpunloaded.scp_unloaded_anomaly_blocks")).m_257737_(() -> new ItemStack(ScpunloadedModBlocks.SCP_11621.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ScpunloadedModBlocks.SCP_11621.get().m_5456_());
				tabData.m_246326_(ScpunloadedModBlocks.SCP_11622.get().m_5456_());
			})

					.m_257652_());
	/**
	 * Anomaly item tab with five candy items, with RED_CANDIED_WORM as both icon and first entry.
	 * The id derived here is scpunloaded:sc_punloaded_anomaly_items, so code referring to this tab
	 * by id must use that exact path.
	 */
	public static final RegistryObject<CreativeModeTab> SC_PUNLOADED_ANOMALY_ITEMS = REGISTRY.register("sc_punloaded_anomaly_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.scpunloaded.sc_punloaded_anomaly_items")).m_257737_(() -> new ItemStack(ScpunloadedModItems.RED_CANDIED_WORM.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ScpunloadedModItems.RED_CANDIED_WORM.get());
				tabData.m_246326_(ScpunloadedModItems.ORANGE_CANDIED_WORM.get());
				tabData.m_246326_(ScpunloadedModItems.BLUE_CANDY_FORM.get());
				tabData.m_246326_(ScpunloadedModItems.GREEN_CANDY_FORM.get());
				tabData.m_246326_(ScpunloadedModItems.YELLOW_CANDY_FORM.get());
			})

					.m_257652_());
}
