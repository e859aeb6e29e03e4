// Stand-in of the host (Minecraft 1.20.1 / Forge): the attributes (with base values) an entity type starts with.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeSupplier {
	private final Map<Attribute, Double> baseValues;

	private AttributeSupplier(Map<Attribute, Double> baseValues) {
		this.baseValues = baseValues;
	}

	/** A fresh instance per attribute, for one entity. */
	public Map<Attribute, AttributeInstance> createInstancesStandIn() {
		Map<Attribute, AttributeInstance> instances = new LinkedHashMap<>();
		baseValues.forEach((a, v) -> instances.put(a, new AttributeInstance(v)));
		return instances;
	}

	public static class Builder {
		private final Map<Attribute, Double> baseValues = new LinkedHashMap<>();

		public Builder m_22268_(Attribute attribute, double value) {
			baseValues.put(attribute, value);
			return this;
		}

		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(new LinkedHashMap<>(baseValues));
		}
	}
}
