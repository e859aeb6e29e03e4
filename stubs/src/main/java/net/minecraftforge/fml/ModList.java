// Stand-in of the host (Minecraft 1.20.1 / Forge): the set of loaded mod ids.
package net.minecraftforge.fml;

import java.util.HashSet;
import java.util.Set;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Set<String> loaded = new HashSet<>();

	public static ModList get() {
		return INSTANCE;
	}

	public boolean isLoaded(String modId) {
		return loaded.contains(modId);
	}

	/** Stand-in: marks a mod id as loaded or not (tests, and the loader for the mod itself). */
	public void setLoaded(String modId, boolean isLoaded) {
		if (isLoaded)
			loaded.add(modId);
		else
			loaded.remove(modId);
	}

	/** Stand-in: no mod loaded. */
	public void resetStandIn() {
		loaded.clear();
	}
}
