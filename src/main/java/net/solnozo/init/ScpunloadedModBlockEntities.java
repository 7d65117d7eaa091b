package net.solnozo.init;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.solnozo.block.entity.LightContainmentDoorTileEntity;

/**
 * Block entity types of the mod. The door's type is built when Forge fires registration, after the
 * blocks, so the door block already exists then.
 */
public class ScpunloadedModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "scpunloaded");
	public static final RegistryObject<BlockEntityType<LightContainmentDoorTileEntity>> LIGHT_CONTAINMENT_DOOR = REGISTRY.register("light_containment_door",
			() -> BlockEntityType.Builder.m_155273_(LightContainmentDoorTileEntity::new, ScpunloadedModBlocks.LIGHT_CONTAINMENT_DOOR.get()).m_58966_(null));
}
