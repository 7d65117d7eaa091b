/*
 * Registers a player-only capability type on the mod bus and attaches a fresh provider to each
 * player entity on the game bus. Code reads the variables by asking a player for
 * PLAYER_VARIABLES_CAPABILITY. A provider answers only that capability, and every request returns
 * the same PlayerVariables object for that entity.
 */
package net.solnozo.network;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Per-player variables, held in a capability that every player gets when it is made. Nothing sets
 * them yet, so they are neither synced nor saved.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScpunloadedModVariables {
	/**
	 * The token resolves the capability by its type, and the result is compared by identity in
	 * getCapability.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<>() {
	});

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// The type must be registered here, before any provider for it is asked.
		event.register(PlayerVariables.class);
	}

	/**
	 * This subscriber is on the default game bus, unlike the outer class, because
	 * AttachCapabilitiesEvent fires there.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * A lazy wrapper around the one object, so every lookup on the same entity gets the same
		 * instance.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Any entity that is not a player gets nothing, so a lookup on it comes back empty.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("scpunloaded", "player_variables"), new PlayerVariablesProvider());
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Identity check: any other capability, or a null one, yields an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		/**
		 * Each new provider starts from false, so the value is reset whenever a fresh player
		 * entity is made.
		 */
		public boolean GreenUpdateOverlay = false;
	}
}
