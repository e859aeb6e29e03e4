/*
 * Only a constructor and attribute values are defined, so all other behaviour is inherited from
 * LuminousBeastEntity.
 */
package net.mcreator.luminousbeasts.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class CrimsonMushlinKingEntity extends LuminousBeastEntity {
	public CrimsonMushlinKingEntity(EntityType<CrimsonMushlinKingEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Only f_22279_ and f_22276_ are set. f_22281_, which the melee mobs here set to 8, is left as
	 * Mob.m_21552_ gives it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		return builder;
	}
}
