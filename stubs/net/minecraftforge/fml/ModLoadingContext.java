// Stand-in for Forge's loading context: the mod being constructed, its event bus and its configs.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext {
	private static ModLoadingContext active;
	private final String modId;
	private final IEventBus modEventBus;
	public final List<ModConfig> configs = new ArrayList<>();

	/** The host makes one for each mod before constructing it. */
	public ModLoadingContext(String modId, IEventBus modEventBus) {
		this.modId = modId;
		this.modEventBus = modEventBus;
		active = this;
	}

	public static ModLoadingContext get() {
		return active;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) {
		configs.add(new ModConfig(type, spec, modId));
	}
}
