/*
 * On the client only, at renderer registration, it ties the door's block entity type to its
 * GeckoLib renderer.
 */
package net.solnozo.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.solnozo.block.renderer.LightContainmentDoorTileRenderer;

/**
 * On the client, hands the door's block entity type its GeckoLib renderer.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScpunloadedModBlockEntityRenderers {
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// A new renderer object is made each time the factory is called; the context is ignored.
		event.registerBlockEntityRenderer(ScpunloadedModBlockEntities.LIGHT_CONTAINMENT_DOOR.get(), context -> new LightContainmentDoorTileRenderer());
	}
}
