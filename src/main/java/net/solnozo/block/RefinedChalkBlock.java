/*
 * Adds nothing of its own; all behaviour comes from LightContainmentWallBlock.
 */
package net.solnozo.block;

public class RefinedChalkBlock extends LightContainmentWallBlock {
}
