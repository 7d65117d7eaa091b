/*
 * The door's block entity exists only to carry GeckoLib animation state; it holds no game data and
 * does not tick.
 */
package net.solnozo.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.solnozo.init.ScpunloadedModBlockEntities;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The placed door's block entity. Its one controller loops the animation that
 * animations/newdoor.animation.json defines.
 */
public class LightContainmentDoorTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * Each placed door has its own cache, so doors animate independently.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public LightContainmentDoorTileEntity(BlockPos pos, BlockState state) {
		// The type is taken from the registry object, so a door entity can only be built after
		// block entity registration has run.
		super(ScpunloadedModBlockEntities.LIGHT_CONTAINMENT_DOOR.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// Zero transition ticks with setAndContinue keeps the one loop playing; the name must
		// match the display item's controller.
		controllers.add(new AnimationController<>(this, "controller", 0, state -> state.setAndContinue(RawAnimation.begin().thenLoop("animation.newdoor.loop"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
