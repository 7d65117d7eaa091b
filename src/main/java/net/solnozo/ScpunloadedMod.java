/*
 * Runs once, when Forge builds the mod object: it hands each deferred register to the mod bus, and
 * their entries are only created later, when registration fires.
 */
package net.solnozo;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.solnozo.configuration.StartupConfiguration;
import net.solnozo.init.ScpunloadedModBlockEntities;
import net.solnozo.init.ScpunloadedModBlocks;
import net.solnozo.init.ScpunloadedModItems;
import net.solnozo.init.ScpunloadedModMobEffects;
import net.solnozo.init.ScpunloadedModSounds;
import net.solnozo.init.ScpunloadedModTabs;

/**
 * The mod's start: puts every registry of net.solnozo.init on the mod event bus and registers the
 * common config.
 */
@Mod("scpunloaded")
public class ScpunloadedMod {
	public ScpunloadedMod() {
		// Registers must be attached to the mod bus, which is where Forge fires the registration
		// events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ScpunloadedModSounds.REGISTRY.register(bus);
		ScpunloadedModBlocks.REGISTRY.register(bus);
		ScpunloadedModBlockEntities.REGISTRY.register(bus);
		ScpunloadedModItems.REGISTRY.register(bus);
		ScpunloadedModTabs.REGISTRY.register(bus);
		ScpunloadedModMobEffects.REGISTRY.register(bus);
		// A COMMON config is loaded on both client and server.
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, StartupConfiguration.SPEC);
	}
}
