/*
 * Points GeckoLib at the door's animation, geometry and texture files for the placed door entity.
 * All three getters ignore the entity passed in and return fixed paths in the scpunloaded
 * namespace, so every door shares one model and one texture.
 */
package net.solnozo.block.model;

import net.minecraft.resources.ResourceLocation;
import net.solnozo.block.entity.LightContainmentDoorTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class LightContainmentDoorBlockModel extends GeoModel<LightContainmentDoorTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(LightContainmentDoorTileEntity animatable) {
        return new ResourceLocation("scpunloaded", "animations/newdoor.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(LightContainmentDoorTileEntity animatable) {
        return new ResourceLocation("scpunloaded", "geo/newdoor.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(LightContainmentDoorTileEntity entity) {
        return new ResourceLocation("scpunloaded", "textures/block/fdsafasdf.png");
    }
}
