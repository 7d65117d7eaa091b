/*
 * Draws the door's display item through GeckoLib, with each renderer owning a new
 * LightContainmentDoorDisplayModel. getRenderType ignores its texture argument and asks
 * getTextureLocation, which GeckoLib resolves from the model's getTextureResource, so the texture
 * comes from that model.
 */
package net.solnozo.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.solnozo.block.display.LightContainmentDoorDisplayItem;
import net.solnozo.block.model.LightContainmentDoorDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LightContainmentDoorDisplayItemRenderer extends GeoItemRenderer<LightContainmentDoorDisplayItem> {
    public LightContainmentDoorDisplayItemRenderer() {
        super(new LightContainmentDoorDisplayModel());
    }

    @Override
    public RenderType getRenderType(LightContainmentDoorDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
