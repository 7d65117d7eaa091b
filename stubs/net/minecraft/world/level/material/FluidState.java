// Stand-in for the fluid at a position: none here.
package net.minecraft.world.level.material;

public class FluidState {
}
