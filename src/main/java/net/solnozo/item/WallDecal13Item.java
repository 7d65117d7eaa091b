/*
 * A decal item that keeps WallDecalItem's right-click behaviour unchanged.
 */
package net.solnozo.item;

public class WallDecal13Item extends WallDecalItem {
}
