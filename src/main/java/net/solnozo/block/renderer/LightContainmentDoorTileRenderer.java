/*
 * Draws each placed door tile entity with GeckoLib, with each renderer owning its own
 * LightContainmentDoorBlockModel. Like the display item renderer, getRenderType builds the render
 * type from getTextureLocation rather than from the texture parameter, so both renderers use the
 * same render type call.
 */
package net.solnozo.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.solnozo.block.entity.LightContainmentDoorTileEntity;
import net.solnozo.block.model.LightContainmentDoorBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LightContainmentDoorTileRenderer extends GeoBlockRenderer<LightContainmentDoorTileEntity> {
    public LightContainmentDoorTileRenderer() {
        super(new LightContainmentDoorBlockModel());
    }

    @Override
    public RenderType getRenderType(LightContainmentDoorTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
