package net.solnozo.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.solnozo.procedures.WallDecalRightclickedOnBlockProcedure;

/**
 * A decal that is put on a decal wall by right-clicking it. The other decal items extend this
 * class; the procedure tells them apart by their item.
 */
public class WallDecalItem extends Item {
	public WallDecalItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		WallDecalRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(),
				context.m_43725_().m_8055_(context.m_8083_()), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
