// Stand-in for Minecraft's vertex buffers: nothing is drawn here.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
