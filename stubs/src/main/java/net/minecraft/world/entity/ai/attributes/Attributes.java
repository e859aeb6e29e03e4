// Stand-in of the host (Minecraft 1.20.1 / Forge): the vanilla attributes the mod names.
package net.minecraft.world.entity.ai.attributes;

import java.util.List;

public class Attributes {
	public static final Attribute f_22276_ = new Attribute("minecraft:generic.max_health");
	public static final Attribute f_22277_ = new Attribute("minecraft:generic.follow_range");
	public static final Attribute f_22279_ = new Attribute("minecraft:generic.movement_speed");
	public static final Attribute f_22281_ = new Attribute("minecraft:generic.attack_damage");

	/** The attribute with this id (as a command names it), or null. */
	public static Attribute byIdStandIn(String id) {
		for (Attribute a : List.of(f_22276_, f_22277_, f_22279_, f_22281_))
			if (a.toString().equals(id))
				return a;
		return null;
	}
}
