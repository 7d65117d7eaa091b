/*
 * Gives the door's display item the same animation, geometry and texture paths that
 * LightContainmentDoorBlockModel uses, so the item looks like the placed door. Each getter ignores
 * its argument, and changing a path here without the matching block model path makes the two drift
 * apart.
 */
package net.solnozo.block.model;

import net.minecraft.resources.ResourceLocation;
import net.solnozo.block.display.LightContainmentDoorDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class LightContainmentDoorDisplayModel extends GeoModel<LightContainmentDoorDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(LightContainmentDoorDisplayItem animatable) {
        return new ResourceLocation("scpunloaded", "animations/newdoor.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(LightContainmentDoorDisplayItem animatable) {
        return new ResourceLocation("scpunloaded", "geo/newdoor.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(LightContainmentDoorDisplayItem entity) {
        return new ResourceLocation("scpunloaded", "textures/block/fdsafasdf.png");
    }
}
