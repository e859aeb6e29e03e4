// Stand-in of the host (Minecraft 1.20.1 / Forge): starts a dedicated server with the mod and prints what was loaded.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import java.nio.file.Path;

public class StandInLauncher {
	public static void main(String[] args) {
		StandInLoader loader = StandInLoader.load(Dist.DEDICATED_SERVER, Path.of("run"));
		// Runs a fixed 40 ticks and then stops, whereas a real dedicated server keeps ticking
		// until it is shut down.
		for (int i = 0; i < 40; i++)
			loader.server().tick();
		System.out.println("Ran " + loader.server().getTickCount() + " server ticks");
		for (IForgeRegistry<?> registry : ForgeRegistries.allStandIn())
			System.out.println("registry " + registry.getRegistryKey().m_135782_() + ": " + registry.getValues().size());
		for (ModConfig config : ModLoadingContext.get().configsStandIn())
			System.out.println("config " + loader.configFile(config.getFileName()).toAbsolutePath());
	}
}
