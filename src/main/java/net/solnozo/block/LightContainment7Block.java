/*
 * A decal wall that takes all of LightContainmentWallBlock's behaviour unchanged.
 */
package net.solnozo.block;

public class LightContainment7Block extends LightContainmentWallBlock {
}
