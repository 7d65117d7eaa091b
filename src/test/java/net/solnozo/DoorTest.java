/*
 * Checks the light containment door through the Host, which is shared for the whole run. A door
 * placed in the host's level must hold a block entity of the registered type, and that type's
 * renderer provider must build a LightContainmentDoorTileRenderer. The door item's client
 * extension must supply a LightContainmentDoorDisplayItemRenderer. Both paths are also run through
 * host.run, whose render and renderitem actions report the model's resources, its render type and
 * the animation stages the controllers play.
 */
package net.solnozo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import host.Host;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.solnozo.block.entity.LightContainmentDoorTileEntity;
import net.solnozo.block.renderer.LightContainmentDoorDisplayItemRenderer;
import net.solnozo.block.renderer.LightContainmentDoorTileRenderer;
import net.solnozo.init.ScpunloadedModBlockEntities;
import net.solnozo.init.ScpunloadedModItems;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DoorTest {
	/**
	 * Texture the door's model must report, both from getRenderType and in the render action's
	 * output.
	 */
	static final ResourceLocation TEXTURE = new ResourceLocation("scpunloaded", "textures/block/fdsafasdf.png");
	static Host host;

	@BeforeAll
	static void load() throws Exception {
		host = Host.get();
	}

	@Test
	void placedDoorIsDrawnByItsRendererWithTheModelsTextureAndLoop() {
		host.run("place scpunloaded:light_containment_door 0 64 30");
		LightContainmentDoorTileEntity door = assertInstanceOf(LightContainmentDoorTileEntity.class, host.level.m_7702_(new BlockPos(0, 64, 30)));
		assertEquals(ScpunloadedModBlockEntities.LIGHT_CONTAINMENT_DOOR.get(), door.m_58903_());
		BlockEntityRendererProvider<?> provider = host.renderers.blockEntityRenderers.get(door.m_58903_());
		LightContainmentDoorTileRenderer renderer = assertInstanceOf(LightContainmentDoorTileRenderer.class, provider.m_173570_(new BlockEntityRendererProvider.Context()));
		// Stone's texture is passed in, yet the model's own TEXTURE is expected back, so the
		// render type must not take the texture it is given.
		assertEquals(TEXTURE, renderer.getRenderType(door, new ResourceLocation("minecraft", "textures/block/stone.png"), null, 0).texture);
		// The render action prints one line each for the renderer class, the model, animation and
		// texture resources, and the render type, then one plays line per animation stage; defined
		// means the animations file has that name.
		assertEquals(String.join("\n", "renderer " + LightContainmentDoorTileRenderer.class.getName(), "resource scpunloaded:geo/newdoor.geo.json found",
				"resource scpunloaded:animations/newdoor.animation.json found", "resource " + TEXTURE + " found", "render type texture " + TEXTURE,
				"plays animation.newdoor.loop (loop), defined"), host.run("render 0 64 30"));
	}

	@Test
	void doorItemIsDrawnByTheDisplayItemRenderer() {
		List<IClientItemExtensions> extensions = new ArrayList<>();
		ScpunloadedModItems.LIGHT_CONTAINMENT_DOOR.get().initializeClient(extensions::add);
		assertInstanceOf(LightContainmentDoorDisplayItemRenderer.class, extensions.get(0).getCustomRenderer());
		// Index 5 is the sixth line: after the renderer line, the three resource lines and the
		// render type line comes the first plays line.
		assertEquals("plays animation.newdoor.loop (loop), defined", host.run("renderitem scpunloaded:light_containment_door").split("\n")[5]);
	}
}
