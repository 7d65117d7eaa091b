/*
 * The door's item form places the block as usual, and on the client it draws a GeckoLib model
 * through a custom item renderer that plays a looping animation.
 */
package net.solnozo.block.display;

import java.util.function.Consumer;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.solnozo.block.renderer.LightContainmentDoorDisplayItemRenderer;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The door's item. It places the door like any BlockItem, and is drawn by
 * LightContainmentDoorDisplayItemRenderer with the same looping animation as the placed door.
 */
public class LightContainmentDoorDisplayItem extends BlockItem implements GeoItem {
	/**
	 * The cache lives on the item object rather than on a stack, so every stack of this item
	 * shares its animation state.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public LightContainmentDoorDisplayItem(Block block, Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		// Forge calls this on the client; the renderer is therefore only built where rendering
		// classes exist.
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// One renderer is built for each extensions object and is then reused for every frame.
			private final BlockEntityWithoutLevelRenderer renderer = new LightContainmentDoorDisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// Zero transition ticks means no blending in. The animation name must match the one in
		// LightContainmentDoorTileEntity and in the animation file, or the item and the placed
		// door will play different animations.
		controllers.add(new AnimationController<>(this, "controller", 0, state -> state.setAndContinue(RawAnimation.begin().thenLoop("animation.newdoor.loop"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		// GeckoLib reads the controller state from this cache on each frame.
		return cache;
	}
}
