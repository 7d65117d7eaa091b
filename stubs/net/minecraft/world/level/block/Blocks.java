// Stand-in for Minecraft's blocks: the ones the mod names, and stone, under their minecraft ids.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_50069_ = register("stone");
	public static final Block f_50034_ = register("grass");
	public static final Block f_50035_ = register("fern");
	public static final Block f_50359_ = register("tall_grass");
	public static final Block f_50360_ = register("large_fern");

	private static Block register(String name) {
		// Every block is a plain Block with default properties, unlike Minecraft's.
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
