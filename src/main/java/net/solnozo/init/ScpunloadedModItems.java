/*
 * Declares the items of the scpunloaded namespace as static RegistryObject handles on one
 * DeferredRegister of items. Standalone items are registered with a constructor reference to their
 * own item class. Block-backed items mostly go through the private block helper, which wraps a
 * block from ScpunloadedModBlocks in a plain BlockItem named after that block's registry id. No
 * item object is built when the class loads: Forge calls each stored supplier during item
 * registration, and the handles resolve through get() only after that. The door is the one
 * block-backed entry built outside the helper, with its own item class.
 */
package net.solnozo.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.solnozo.block.display.LightContainmentDoorDisplayItem;
import net.solnozo.item.BlueCandyFormItem;
import net.solnozo.item.CautionTapeItem;
import net.solnozo.item.GreenCandyFormItem;
import net.solnozo.item.OrangeCandiedWormItem;
import net.solnozo.item.RedCandiedWormItem;
import net.solnozo.item.SmallDecal7Item;
import net.solnozo.item.SmallDecal8Item;
import net.solnozo.item.WallDecal10Item;
import net.solnozo.item.WallDecal11Item;
import net.solnozo.item.WallDecal12Item;
import net.solnozo.item.WallDecal13Item;
import net.solnozo.item.WallDecal2Item;
import net.solnozo.item.WallDecal3Item;
import net.solnozo.item.WallDecal4Item;
import net.solnozo.item.WallDecal5Item;
import net.solnozo.item.WallDecal6Item;
import net.solnozo.item.WallDecal9Item;
import net.solnozo.item.WallDecalItem;
import net.solnozo.item.WormItem;
import net.solnozo.item.YellowCandyFormItem;

/**
 * Holds only static state, and other code reads items through these handles. For example, the JEI
 * information plugin calls get() on the candy handles.
 */
public class ScpunloadedModItems {
    /**
     * Static fields initialise in declaration order, so this register must stay above every entry
     * that calls REGISTRY.register or block(); placed lower, it would still be null while those
     * entries run. Its entries take effect only once this DeferredRegister is registered on the
     * mod event bus. Each name given to it becomes a path under the scpunloaded namespace, e.g.
     * "worm" becomes scpunloaded:worm.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "scpunloaded");
    /**
     * The constructor reference is kept as a supplier, so WormItem is constructed during the
     * registry event rather than here. Names must be lowercase resource paths and unique within
     * this register, because DeferredRegister rejects a repeated name.
     */
    public static final RegistryObject<Item> WORM = REGISTRY.register("worm", WormItem::new);
    public static final RegistryObject<Item> WALL_DECAL = REGISTRY.register("wall_decal", WallDecalItem::new);
    public static final RegistryObject<Item> WALL_DECAL_2 = REGISTRY.register("wall_decal_2", WallDecal2Item::new);
    public static final RegistryObject<Item> WALL_DECAL_3 = REGISTRY.register("wall_decal_3", WallDecal3Item::new);
    public static final RegistryObject<Item> WALL_DECAL_4 = REGISTRY.register("wall_decal_4", WallDecal4Item::new);
    public static final RegistryObject<Item> WALL_DECAL_5 = REGISTRY.register("wall_decal_5", WallDecal5Item::new);
    public static final RegistryObject<Item> WALL_DECAL_6 = REGISTRY.register("wall_decal_6", WallDecal6Item::new);
    public static final RegistryObject<Item> SMALL_DECAL_7 = REGISTRY.register("small_decal_7", SmallDecal7Item::new);
    public static final RegistryObject<Item> SMALL_DECAL_8 = REGISTRY.register("small_decal_8", SmallDecal8Item::new);
    public static final RegistryObject<Item> WALL_DECAL_9 = REGISTRY.register("wall_decal_9", WallDecal9Item::new);
    public static final RegistryObject<Item> WALL_DECAL_10 = REGISTRY.register("wall_decal_10", WallDecal10Item::new);
    public static final RegistryObject<Item> WALL_DECAL_11 = REGISTRY.register("wall_decal_11", WallDecal11Item::new);
    public static final RegistryObject<Item> WALL_DECAL_12 = REGISTRY.register("wall_decal_12", WallDecal12Item::new);
    public static final RegistryObject<Item> WALL_DECAL_13 = REGISTRY.register("wall_decal_13", WallDecal13Item::new);
    public static final RegistryObject<Item> CAUTION_TAPE = REGISTRY.register("caution_tape", CautionTapeItem::new);
    /**
     * These five candy handles are the stacks listed on the JEI information page, so renaming or
     * removing one here also means editing ScpunloadedModJeiInformation.
     */
    public static final RegistryObject<Item> RED_CANDIED_WORM = REGISTRY.register("red_candied_worm", RedCandiedWormItem::new);
    public static final RegistryObject<Item> ORANGE_CANDIED_WORM = REGISTRY.register("orange_candied_worm", OrangeCandiedWormItem::new);
    public static final RegistryObject<Item> BLUE_CANDY_FORM = REGISTRY.register("blue_candy_form", BlueCandyFormItem::new);
    public static final RegistryObject<Item> GREEN_CANDY_FORM = REGISTRY.register("green_candy_form", GreenCandyFormItem::new);
    public static final RegistryObject<Item> YELLOW_CANDY_FORM = REGISTRY.register("yellow_candy_form", YellowCandyFormItem::new);
    /**
     * From here on, each item takes its registry name from the block's own id, so the item and
     * block ids match; e.g. FLOORING is registered under the name of
     * ScpunloadedModBlocks.FLOORING. Every referenced block handle must belong to a block register
     * that Forge fills before items.
     */
    public static final RegistryObject<Item> FLOORING = block(ScpunloadedModBlocks.FLOORING);
    public static final RegistryObject<Item> RUINED_FLOORING_1 = block(ScpunloadedModBlocks.RUINED_FLOORING_1);
    public static final RegistryObject<Item> RUINED_FLOORING_2 = block(ScpunloadedModBlocks.RUINED_FLOORING_2);
    public static final RegistryObject<Item> SLAB_1 = block(ScpunloadedModBlocks.SLAB_1);
    public static final RegistryObject<Item> SLAB_2 = block(ScpunloadedModBlocks.SLAB_2);
    public static final RegistryObject<Item> SLAB_3 = block(ScpunloadedModBlocks.SLAB_3);
    public static final RegistryObject<Item> STAIR_1 = block(ScpunloadedModBlocks.STAIR_1);
    public static final RegistryObject<Item> STAIR_2 = block(ScpunloadedModBlocks.STAIR_2);
    public static final RegistryObject<Item> STAIR_3 = block(ScpunloadedModBlocks.STAIR_3);
    public static final RegistryObject<Item> FLOORING_3 = block(ScpunloadedModBlocks.FLOORING_3);
    public static final RegistryObject<Item> FLOORING_4 = block(ScpunloadedModBlocks.FLOORING_4);
    public static final RegistryObject<Item> FLOORING_5 = block(ScpunloadedModBlocks.FLOORING_5);
    public static final RegistryObject<Item> SLAB_4 = block(ScpunloadedModBlocks.SLAB_4);
    public static final RegistryObject<Item> SLAB_5 = block(ScpunloadedModBlocks.SLAB_5);
    public static final RegistryObject<Item> SLAB_6 = block(ScpunloadedModBlocks.SLAB_6);
    public static final RegistryObject<Item> STAIR_4 = block(ScpunloadedModBlocks.STAIR_4);
    public static final RegistryObject<Item> STAIR_5 = block(ScpunloadedModBlocks.STAIR_5);
    public static final RegistryObject<Item> STAIR_6 = block(ScpunloadedModBlocks.STAIR_6);
    public static final RegistryObject<Item> CONTAINMENT_FLOOR_2 = block(ScpunloadedModBlocks.CONTAINMENT_FLOOR_2);
    public static final RegistryObject<Item> CONTAINMENT_FLOOR = block(ScpunloadedModBlocks.CONTAINMENT_FLOOR);
    public static final RegistryObject<Item> CONTAINMENT_FLOOR_3 = block(ScpunloadedModBlocks.CONTAINMENT_FLOOR_3);
    public static final RegistryObject<Item> CONTAINMENT_FLOOR_4 = block(ScpunloadedModBlocks.CONTAINMENT_FLOOR_4);
    public static final RegistryObject<Item> BLACK_STONE = block(ScpunloadedModBlocks.BLACK_STONE);
    public static final RegistryObject<Item> CHALK = block(ScpunloadedModBlocks.CHALK);
    public static final RegistryObject<Item> REFINED_CHALK = block(ScpunloadedModBlocks.REFINED_CHALK);
    public static final RegistryObject<Item> LIGHT_CONTAINMENT_WALL = block(ScpunloadedModBlocks.LIGHT_CONTAINMENT_WALL);
    public static final RegistryObject<Item> LIGHT_CONTAINMENT_2 = block(ScpunloadedModBlocks.LIGHT_CONTAINMENT_2);
    public static final RegistryObject<Item> LIGHT_CONTAINMENT_3 = block(ScpunloadedModBlocks.LIGHT_CONTAINMENT_3);
    public static final RegistryObject<Item> LIGHT_CONTAINMENT_4 = block(ScpunloadedModBlocks.LIGHT_CONTAINMENT_4);
    public static final RegistryObject<Item> LIGHT_CONTAINMENT_5 = block(ScpunloadedModBlocks.LIGHT_CONTAINMENT_5);
    public static final RegistryObject<Item> LIGHT_CONTAINMENT_6 = block(ScpunloadedModBlocks.LIGHT_CONTAINMENT_6);
    public static final RegistryObject<Item> LIGHT_CONTAINMENT_7 = block(ScpunloadedModBlocks.LIGHT_CONTAINMENT_7);
    public static final RegistryObject<Item> LIGHT_CONTAINMENT_8 = block(ScpunloadedModBlocks.LIGHT_CONTAINMENT_8);
    public static final RegistryObject<Item> CONTAINMENT_9 = block(ScpunloadedModBlocks.CONTAINMENT_9);
    public static final RegistryObject<Item> CONTAINMENT_10 = block(ScpunloadedModBlocks.CONTAINMENT_10);
    public static final RegistryObject<Item> LIGHT_CONTAINMENT_11 = block(ScpunloadedModBlocks.LIGHT_CONTAINMENT_11);
    public static final RegistryObject<Item> LIGHT_CONTAINMENT_12 = block(ScpunloadedModBlocks.LIGHT_CONTAINMENT_12);
    public static final RegistryObject<Item> CEILING_1 = block(ScpunloadedModBlocks.CEILING_1);
    public static final RegistryObject<Item> CEILING_2 = block(ScpunloadedModBlocks.CEILING_2);
    public static final RegistryObject<Item> CEILING_6 = block(ScpunloadedModBlocks.CEILING_6);
    public static final RegistryObject<Item> CEILING_7 = block(ScpunloadedModBlocks.CEILING_7);
    public static final RegistryObject<Item> CEILING_8 = block(ScpunloadedModBlocks.CEILING_8);
    public static final RegistryObject<Item> CEILING_9 = block(ScpunloadedModBlocks.CEILING_9);
    public static final RegistryObject<Item> CERILING_10 = block(ScpunloadedModBlocks.CERILING_10);
    public static final RegistryObject<Item> CEILING_11 = block(ScpunloadedModBlocks.CEILING_11);
    /**
     * The door gets a LightContainmentDoorDisplayItem instead of a plain BlockItem, so it bypasses
     * block(). Like the helper, it takes its name from the block id through m_135815_, defers
     * block.get() into the supplier, and passes a fresh Item.Properties.
     */
    public static final RegistryObject<Item> LIGHT_CONTAINMENT_DOOR = REGISTRY.register(ScpunloadedModBlocks.LIGHT_CONTAINMENT_DOOR.getId().m_135815_(), () -> new LightContainmentDoorDisplayItem(ScpunloadedModBlocks.LIGHT_CONTAINMENT_DOOR.get(), new Item.Properties()));
    /**
     * The remaining entries go back to the helper. Declaration order here is the order in which
     * DeferredRegister receives the entries.
     */
    public static final RegistryObject<Item> SCP_11621 = block(ScpunloadedModBlocks.SCP_11621);
    public static final RegistryObject<Item> SCP_11622 = block(ScpunloadedModBlocks.SCP_11622);
    public static final RegistryObject<Item> BLACK_STONE_CAUTION = block(ScpunloadedModBlocks.BLACK_STONE_CAUTION);
    public static final RegistryObject<Item> BLACK_STONE_CUATION_2 = block(ScpunloadedModBlocks.BLACK_STONE_CUATION_2);
    public static final RegistryObject<Item> CONTAINMENT_FLOOR_CUATION = block(ScpunloadedModBlocks.CONTAINMENT_FLOOR_CUATION);
    public static final RegistryObject<Item> CUATION_CONTAINMENT_2 = block(ScpunloadedModBlocks.CUATION_CONTAINMENT_2);
    public static final RegistryObject<Item> FLOORING_CUATION = block(ScpunloadedModBlocks.FLOORING_CUATION);
    public static final RegistryObject<Item> FLOOR_CAUTION_2 = block(ScpunloadedModBlocks.FLOOR_CAUTION_2);
    public static final RegistryObject<Item> FLOORING_CAUTION = block(ScpunloadedModBlocks.FLOORING_CAUTION);
    public static final RegistryObject<Item> FLOORING_CAUTION_2 = block(ScpunloadedModBlocks.FLOORING_CAUTION_2);
    public static final RegistryObject<Item> CONTAINMENT_SLAB = block(ScpunloadedModBlocks.CONTAINMENT_SLAB);
    public static final RegistryObject<Item> CONTAINMENT_STAIRS = block(ScpunloadedModBlocks.CONTAINMENT_STAIRS);
    public static final RegistryObject<Item> BLACK_STONE_SLAB = block(ScpunloadedModBlocks.BLACK_STONE_SLAB);
    public static final RegistryObject<Item> BLACK_STONE_STAIRS = block(ScpunloadedModBlocks.BLACK_STONE_STAIRS);



    /**
     * Shared factory for block-backed items. It takes a block handle rather than a Block, so it
     * can run while classes load, before any block exists. It returns the new item handle, which
     * the caller stores in a static field.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // block.get() sits inside the lambda because it would fail if called before the block
        // registry is filled; Forge registers blocks ahead of items, so the block is present when
        // this supplier runs. getId() needs no registered block, so it works at class-load time.
        // Each item gets its own default Item.Properties.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
