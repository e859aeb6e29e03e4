// Stand-in of the host (Minecraft 1.20.1 / Forge): the IForgeRegistry implementation (ids in registration order).
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

public class ForgeRegistryStandIn<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Function<ResourceLocation, V> vanillaOnDemand;
	private final Map<ResourceLocation, V> byId = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();

	/** vanillaOnDemand (may be null) makes the value of a minecraft id that is asked for and not yet present. */
	public ForgeRegistryStandIn(String name, Function<ResourceLocation, V> vanillaOnDemand) {
		this.key = ResourceKey.m_135788_(new ResourceLocation(name));
		this.vanillaOnDemand = vanillaOnDemand;
	}

	@Override
	public V getValue(ResourceLocation id) {
		V value = byId.get(id);
		if (value == null && vanillaOnDemand != null && id.m_135827_().equals("minecraft")) {
			value = vanillaOnDemand.apply(id);
			register(id, value);
		}
		return value;
	}

	@Override
	public ResourceLocation getKey(V value) {
		return byValue.get(value);
	}

	@Override
	public boolean containsKey(ResourceLocation id) {
		return byId.containsKey(id);
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(byId.values());
	}

	/** Stand-in: puts a value under its id (a later value replaces an earlier one). */
	public void register(ResourceLocation id, V value) {
		V old = byId.put(id, value);
		if (old != null)
			byValue.remove(old);
		byValue.put(value, id);
	}

	/** Stand-in: forgets every entry. */
	public void clear() {
		byId.clear();
		byValue.clear();
	}
}
