// Stand-in of the host (Minecraft 1.20.1 / Forge): one attribute of an entity: base value and multiply_base modifiers.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeInstance {
	private final double baseValue;
	private final Map<String, Double> modifiers = new LinkedHashMap<>();

	public AttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	/** base * (1 + the sum of the multiply_base modifiers). */
	public double m_22135_() {
		double factor = 1;
		for (double amount : modifiers.values())
			factor += amount;
		return baseValue * factor;
	}

	public void addModifierStandIn(String id, double amount) {
		modifiers.put(id, amount);
	}

	public void removeModifierStandIn(String id) {
		modifiers.remove(id);
	}
}
