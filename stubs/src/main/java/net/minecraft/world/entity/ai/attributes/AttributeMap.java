// Stand-in of the host (Minecraft 1.20.1 / Forge): an entity's attributes.
package net.minecraft.world.entity.ai.attributes;

import java.util.Map;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> instances;

	/**
	 * All instances are made up front here, while Minecraft's map makes each one on its first
	 * lookup.
	 */
	public AttributeMap(AttributeSupplier supplier) {
		this.instances = supplier.createInstancesStandIn();
	}

	public boolean m_22171_(Attribute attribute) {
		return instances.containsKey(attribute);
	}

	public AttributeInstance m_22146_(Attribute attribute) {
		return instances.get(attribute);
	}
}
