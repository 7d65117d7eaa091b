/*
 * A decal wall that takes all of LightContainmentWallBlock's behaviour unchanged.
 */
package net.solnozo.block;

public class LightContainment3Block extends LightContainmentWallBlock {
}
