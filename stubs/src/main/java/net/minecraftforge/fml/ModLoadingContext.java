// Stand-in of the host (Minecraft 1.20.1 / Forge): where the mod registers its config specs.
package net.minecraftforge.fml;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

import java.util.ArrayList;
import java.util.List;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private final List<ModConfig> configs = new ArrayList<>();

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec, String fileName) {
		configs.add(new ModConfig(spec, fileName));
	}

	/** Stand-in: the configs registered so far. */
	public List<ModConfig> configsStandIn() {
		return configs;
	}

	/** Stand-in: puts the registered specs back to their defaults and forgets them. */
	public void resetStandIn() {
		for (ModConfig config : configs)
			config.getSpec().resetStandIn();
		configs.clear();
	}
}
