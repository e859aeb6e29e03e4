// Stand-in of the host (Minecraft 1.20.1 / Forge): a data registry (e.g. damage types) of holders by key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceKey<T>, Holder.Reference<T>> holders = new LinkedHashMap<>();

	/** Stand-in constructor. */
	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	/** getHolderOrThrow */
	public Holder.Reference<T> m_246971_(ResourceKey<T> elementKey) {
		Holder.Reference<T> holder = holders.get(elementKey);
		if (holder == null)
			throw new IllegalStateException("Missing key in " + key + ": " + elementKey);
		return holder;
	}

	/** Stand-in: adds an element under id (with its tags) and returns its holder. */
	public Holder.Reference<T> registerStandIn(ResourceLocation id, Set<TagKey<T>> tags) {
		ResourceKey<T> elementKey = ResourceKey.m_135785_(key, id);
		Holder.Reference<T> holder = new Holder.Reference<>(elementKey, tags);
		holders.put(elementKey, holder);
		return holder;
	}
}
