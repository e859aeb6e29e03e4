/*
 * Sets a living entity's base step height to 1.2, skipping null entities, non-living entities and
 * entities without that attribute.
 */
package net.mcreator.luminousbeasts.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class StepheightProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Checking the attribute first keeps getAttribute from returning null on the next line.
		if (entity instanceof LivingEntity _entAttr && _entAttr.getAttributes().hasAttribute(Attributes.STEP_HEIGHT))
			_entAttr.getAttribute(Attributes.STEP_HEIGHT).setBaseValue(1.2);
	}
}
