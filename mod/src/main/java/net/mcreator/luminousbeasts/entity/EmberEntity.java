/*
 * A mob that adds one hook: after the base m_6667_ handling, it runs EmberEntityDiesProcedure at
 * its own position.
 */
package net.mcreator.luminousbeasts.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

import net.mcreator.luminousbeasts.procedures.EmberEntityDiesProcedure;

public class EmberEntity extends LuminousBeastEntity {
	public EmberEntity(EntityType<EmberEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// super runs first, so the procedure starts only after the base handling. The procedure
		// receives the level and the position but not the DamageSource.
		super.m_6667_(source);
		EmberEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		return builder;
	}
}
