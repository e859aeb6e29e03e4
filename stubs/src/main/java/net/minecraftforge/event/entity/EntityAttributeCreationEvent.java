// Stand-in of the host (Minecraft 1.20.1 / Forge): collects the default attributes of entity types (MOD bus).
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityAttributeCreationEvent extends Event {
	private final Map<EntityType<? extends LivingEntity>, AttributeSupplier> map = new LinkedHashMap<>();

	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
		if (map.containsKey(type))
			throw new IllegalStateException("Duplicate DefaultAttributes entry: " + type);
		map.put(type, supplier);
	}

	/** Stand-in: what was put, for the loader to hand to DefaultAttributes. */
	public Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributesStandIn() {
		return map;
	}
}
