/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.solnozo.item;

import net.minecraft.world.item.Item;

public class CautionTapeItem extends Item {
	public CautionTapeItem() {
		super(new Item.Properties());
	}
}
