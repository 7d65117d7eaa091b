/*
 * Declares the mod's block registrations: one DeferredRegister bound to the block registry under
 * the scpunloaded namespace, plus one RegistryObject handle per block. Each register call records
 * a name and a constructor reference, and no block is built when the class loads. Forge later
 * calls every supplier during block registration, once REGISTRY has been attached to the mod event
 * bus. Only after that can a handle's get() return the block. Other code reaches blocks through
 * these static handles rather than constructing the block classes itself.
 */
package net.solnozo.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.solnozo.block.BlackStoneBlock;
import net.solnozo.block.BlackStoneCautionBlock;
import net.solnozo.block.BlackStoneCuation2Block;
import net.solnozo.block.BlackStoneSlabBlock;
import net.solnozo.block.BlackStoneStairsBlock;
import net.solnozo.block.Ceiling11Block;
import net.solnozo.block.Ceiling1Block;
import net.solnozo.block.Ceiling2Block;
import net.solnozo.block.Ceiling6Block;
import net.solnozo.block.Ceiling7Block;
import net.solnozo.block.Ceiling8Block;
import net.solnozo.block.Ceiling9Block;
import net.solnozo.block.Ceriling10Block;
import net.solnozo.block.ChalkBlock;
import net.solnozo.block.Containment10Block;
import net.solnozo.block.Containment9Block;
import net.solnozo.block.ContainmentFloor2Block;
import net.solnozo.block.ContainmentFloor3Block;
import net.solnozo.block.ContainmentFloor4Block;
import net.solnozo.block.ContainmentFloorBlock;
import net.solnozo.block.ContainmentFloorCuationBlock;
import net.solnozo.block.ContainmentSlabBlock;
import net.solnozo.block.ContainmentStairsBlock;
import net.solnozo.block.CuationContainment2Block;
import net.solnozo.block.FloorCaution2Block;
import net.solnozo.block.Flooring3Block;
import net.solnozo.block.Flooring4Block;
import net.solnozo.block.Flooring5Block;
import net.solnozo.block.FlooringBlock;
import net.solnozo.block.FlooringCaution2Block;
import net.solnozo.block.FlooringCautionBlock;
import net.solnozo.block.FlooringCuationBlock;
import net.solnozo.block.LightContainment11Block;
import net.solnozo.block.LightContainment12Block;
import net.solnozo.block.LightContainment2Block;
import net.solnozo.block.LightContainment3Block;
import net.solnozo.block.LightContainment4Block;
import net.solnozo.block.LightContainment5Block;
import net.solnozo.block.LightContainment6Block;
import net.solnozo.block.LightContainment7Block;
import net.solnozo.block.LightContainment8Block;
import net.solnozo.block.LightContainmentDoorBlock;
import net.solnozo.block.LightContainmentWallBlock;
import net.solnozo.block.RefinedChalkBlock;
import net.solnozo.block.RuinedFlooring1Block;
import net.solnozo.block.RuinedFlooring2Block;
import net.solnozo.block.SCP11621Block;
import net.solnozo.block.SCP11622Block;
import net.solnozo.block.Slab1Block;
import net.solnozo.block.Slab2Block;
import net.solnozo.block.Slab3Block;
import net.solnozo.block.Slab4Block;
import net.solnozo.block.Slab5Block;
import net.solnozo.block.Slab6Block;
import net.solnozo.block.Stair1Block;
import net.solnozo.block.Stair2Block;
import net.solnozo.block.Stair3Block;
import net.solnozo.block.Stair4Block;
import net.solnozo.block.Stair5Block;
import net.solnozo.block.Stair6Block;

public class ScpunloadedModBlocks {
	/**
	 * Must be declared before every register call below, because static fields initialise from top
	 * to bottom. A handle placed above this line would see REGISTRY as null, and class loading
	 * would fail. The namespace string becomes the first half of every ID created here, so it has
	 * to match the mod's asset folder name.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "scpunloaded");
	/**
	 * The string, not the field name, is the block's identity: this one becomes
	 * scpunloaded:flooring, and the blockstate, model, loot and language files are found by that
	 * ID. Changing a string after worlds exist leaves blocks already placed in them without a
	 * matching registry entry.
	 */
	public static final RegistryObject<Block> FLOORING = REGISTRY.register("flooring", FlooringBlock::new);
	/**
	 * Names must be unique within REGISTRY. DeferredRegister rejects a repeated name with an
	 * exception during static initialisation, so copying a line without editing its string stops
	 * the mod from loading.
	 */
	public static final RegistryObject<Block> RUINED_FLOORING_1 = REGISTRY.register("ruined_flooring_1", RuinedFlooring1Block::new);
	public static final RegistryObject<Block> RUINED_FLOORING_2 = REGISTRY.register("ruined_flooring_2", RuinedFlooring2Block::new);
	/**
	 * Handles are typed as plain Block whatever class the supplier builds, so code that needs a
	 * subclass's own methods must cast the result of get().
	 */
	public static final RegistryObject<Block> SLAB_1 = REGISTRY.register("slab_1", Slab1Block::new);
	public static final RegistryObject<Block> SLAB_2 = REGISTRY.register("slab_2", Slab2Block::new);
	public static final RegistryObject<Block> SLAB_3 = REGISTRY.register("slab_3", Slab3Block::new);
	public static final RegistryObject<Block> STAIR_1 = REGISTRY.register("stair_1", Stair1Block::new);
	public static final RegistryObject<Block> STAIR_2 = REGISTRY.register("stair_2", Stair2Block::new);
	public static final RegistryObject<Block> STAIR_3 = REGISTRY.register("stair_3", Stair3Block::new);
	public static final RegistryObject<Block> FLOORING_3 = REGISTRY.register("flooring_3", Flooring3Block::new);
	public static final RegistryObject<Block> FLOORING_4 = REGISTRY.register("flooring_4", Flooring4Block::new);
	public static final RegistryObject<Block> FLOORING_5 = REGISTRY.register("flooring_5", Flooring5Block::new);
	public static final RegistryObject<Block> SLAB_4 = REGISTRY.register("slab_4", Slab4Block::new);
	public static final RegistryObject<Block> SLAB_5 = REGISTRY.register("slab_5", Slab5Block::new);
	public static final RegistryObject<Block> SLAB_6 = REGISTRY.register("slab_6", Slab6Block::new);
	public static final RegistryObject<Block> STAIR_4 = REGISTRY.register("stair_4", Stair4Block::new);
	public static final RegistryObject<Block> STAIR_5 = REGISTRY.register("stair_5", Stair5Block::new);
	public static final RegistryObject<Block> STAIR_6 = REGISTRY.register("stair_6", Stair6Block::new);
	/**
	 * Declaration order is free: CONTAINMENT_FLOOR_2 sits above CONTAINMENT_FLOOR, and lookups
	 * still work because each entry is found by its name, not by its position.
	 */
	public static final RegistryObject<Block> CONTAINMENT_FLOOR_2 = REGISTRY.register("containment_floor_2", ContainmentFloor2Block::new);
	public static final RegistryObject<Block> CONTAINMENT_FLOOR = REGISTRY.register("containment_floor", ContainmentFloorBlock::new);
	public static final RegistryObject<Block> CONTAINMENT_FLOOR_3 = REGISTRY.register("containment_floor_3", ContainmentFloor3Block::new);
	public static final RegistryObject<Block> CONTAINMENT_FLOOR_4 = REGISTRY.register("containment_floor_4", ContainmentFloor4Block::new);
	public static final RegistryObject<Block> BLACK_STONE = REGISTRY.register("black_stone", BlackStoneBlock::new);
	public static final RegistryObject<Block> CHALK = REGISTRY.register("chalk", ChalkBlock::new);
	public static final RegistryObject<Block> REFINED_CHALK = REGISTRY.register("refined_chalk", RefinedChalkBlock::new);
	public static final RegistryObject<Block> LIGHT_CONTAINMENT_WALL = REGISTRY.register("light_containment_wall", LightContainmentWallBlock::new);
	public static final RegistryObject<Block> LIGHT_CONTAINMENT_2 = REGISTRY.register("light_containment_2", LightContainment2Block::new);
	public static final RegistryObject<Block> LIGHT_CONTAINMENT_3 = REGISTRY.register("light_containment_3", LightContainment3Block::new);
	public static final RegistryObject<Block> LIGHT_CONTAINMENT_4 = REGISTRY.register("light_containment_4", LightContainment4Block::new);
	public static final RegistryObject<Block> LIGHT_CONTAINMENT_5 = REGISTRY.register("light_containment_5", LightContainment5Block::new);
	public static final RegistryObject<Block> LIGHT_CONTAINMENT_6 = REGISTRY.register("light_containment_6", LightContainment6Block::new);
	public static final RegistryObject<Block> LIGHT_CONTAINMENT_7 = REGISTRY.register("light_containment_7", LightContainment7Block::new);
	public static final RegistryObject<Block> LIGHT_CONTAINMENT_8 = REGISTRY.register("light_containment_8", LightContainment8Block::new);
	/**
	 * Each name must be a valid resource path, which allows lowercase letters, digits, underscore,
	 * dash, dot and slash. An uppercase letter would make the ResourceLocation throw while this
	 * class loads.
	 */
	public static final RegistryObject<Block> CONTAINMENT_9 = REGISTRY.register("containment_9", Containment9Block::new);
	public static final RegistryObject<Block> CONTAINMENT_10 = REGISTRY.register("containment_10", Containment10Block::new);
	public static final RegistryObject<Block> LIGHT_CONTAINMENT_11 = REGISTRY.register("light_containment_11", LightContainment11Block::new);
	public static final RegistryObject<Block> LIGHT_CONTAINMENT_12 = REGISTRY.register("light_containment_12", LightContainment12Block::new);
	public static final RegistryObject<Block> CEILING_1 = REGISTRY.register("ceiling_1", Ceiling1Block::new);
	public static final RegistryObject<Block> CEILING_2 = REGISTRY.register("ceiling_2", Ceiling2Block::new);
	public static final RegistryObject<Block> CEILING_6 = REGISTRY.register("ceiling_6", Ceiling6Block::new);
	public static final RegistryObject<Block> CEILING_7 = REGISTRY.register("ceiling_7", Ceiling7Block::new);
	public static final RegistryObject<Block> CEILING_8 = REGISTRY.register("ceiling_8", Ceiling8Block::new);
	public static final RegistryObject<Block> CEILING_9 = REGISTRY.register("ceiling_9", Ceiling9Block::new);
	/**
	 * The Java field name and the registry string are independent. Here both read ceriling_10, and
	 * it is the string that asset file names and commands such as setblock must use, e.g.
	 * scpunloaded:ceriling_10.
	 */
	public static final RegistryObject<Block> CERILING_10 = REGISTRY.register("ceriling_10", Ceriling10Block::new);
	public static final RegistryObject<Block> CEILING_11 = REGISTRY.register("ceiling_11", Ceiling11Block::new);
	/**
	 * Only the block itself is registered here. The block entity type that
	 * LightContainmentDoorTileRenderer draws is not created in this class.
	 */
	public static final RegistryObject<Block> LIGHT_CONTAINMENT_DOOR = REGISTRY.register("light_containment_door", LightContainmentDoorBlock::new);
	public static final RegistryObject<Block> SCP_11621 = REGISTRY.register("scp_11621", SCP11621Block::new);
	public static final RegistryObject<Block> SCP_11622 = REGISTRY.register("scp_11622", SCP11622Block::new);
	public static final RegistryObject<Block> BLACK_STONE_CAUTION = REGISTRY.register("black_stone_caution", BlackStoneCautionBlock::new);
	public static final RegistryObject<Block> BLACK_STONE_CUATION_2 = REGISTRY.register("black_stone_cuation_2", BlackStoneCuation2Block::new);
	/**
	 * Neighbouring entries use both cuation and caution, and each string is a separate ID. Asset
	 * files and language keys such as block.scpunloaded.containment_floor_cuation must copy the
	 * exact spelling of the entry they belong to.
	 */
	public static final RegistryObject<Block> CONTAINMENT_FLOOR_CUATION = REGISTRY.register("containment_floor_cuation", ContainmentFloorCuationBlock::new);
	public static final RegistryObject<Block> CUATION_CONTAINMENT_2 = REGISTRY.register("cuation_containment_2", CuationContainment2Block::new);
	public static final RegistryObject<Block> FLOORING_CUATION = REGISTRY.register("flooring_cuation", FlooringCuationBlock::new);
	public static final RegistryObject<Block> FLOOR_CAUTION_2 = REGISTRY.register("floor_caution_2", FloorCaution2Block::new);
	public static final RegistryObject<Block> FLOORING_CAUTION = REGISTRY.register("flooring_caution", FlooringCautionBlock::new);
	public static final RegistryObject<Block> FLOORING_CAUTION_2 = REGISTRY.register("flooring_caution_2", FlooringCaution2Block::new);
	/**
	 * Slab and stair handles go into the same register as full blocks. Any placement behaviour
	 * comes from the supplied class, not from this registration.
	 */
	public static final RegistryObject<Block> CONTAINMENT_SLAB = REGISTRY.register("containment_slab", ContainmentSlabBlock::new);
	public static final RegistryObject<Block> CONTAINMENT_STAIRS = REGISTRY.register("containment_stairs", ContainmentStairsBlock::new);
	public static final RegistryObject<Block> BLACK_STONE_SLAB = REGISTRY.register("black_stone_slab", BlackStoneSlabBlock::new);
	/**
	 * Last handle in the class. A new block is added by appending another register call with a
	 * fresh lowercase name and a constructor reference.
	 */
	public static final RegistryObject<Block> BLACK_STONE_STAIRS = REGISTRY.register("black_stone_stairs", BlackStoneStairsBlock::new);
}
