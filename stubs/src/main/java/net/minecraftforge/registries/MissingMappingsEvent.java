// Stand-in of the host (Minecraft 1.20.1 / Forge): ids a saved world holds that no registry has any more (FORGE bus).
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class MissingMappingsEvent extends Event {
	private final Map<ResourceKey<? extends Registry<?>>, List<Mapping<?>>> mappings = new LinkedHashMap<>();

	/** Stand-in constructor: the missing ids of each registry. */
	public MissingMappingsEvent(Map<ResourceKey<? extends Registry<?>>, List<ResourceLocation>> missing) {
		missing.forEach((key, ids) -> {
			List<Mapping<?>> list = new ArrayList<>();
			for (ResourceLocation id : ids)
				list.add(new Mapping<>(id));
			mappings.put(key, list);
		});
	}

	/** The mappings of one registry whose id is in the namespace modId. */
	@SuppressWarnings("unchecked")
	public <T> List<Mapping<T>> getMappings(ResourceKey<? extends Registry<T>> registryKey, String modId) {
		List<Mapping<T>> result = new ArrayList<>();
		for (Mapping<?> mapping : mappings.getOrDefault(registryKey, List.of())) {
			if (mapping.getKey().m_135827_().equals(modId))
				result.add((Mapping<T>) mapping);
		}
		return result;
	}

	public static class Mapping<T> {
		private final ResourceLocation key;
		private T target;

		Mapping(ResourceLocation key) {
			this.key = key;
		}

		public ResourceLocation getKey() {
			return key;
		}

		public void remap(T target) {
			this.target = target;
		}

		/** Stand-in: the object remapped to, or null. */
		public T getTarget() {
			return target;
		}
	}
}
