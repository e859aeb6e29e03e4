/*
 * A beast whose m_6469_ override passes the level and source.m_7639_() to
 * SeaViperEntityIsHurtProcedure on every call, then returns the inherited result.
 */
package net.mcreator.luminousbeasts.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

import net.mcreator.luminousbeasts.procedures.SeaViperEntityIsHurtProcedure;

public class SeaViperEntity extends LuminousBeastEntity {
	public SeaViperEntity(EntityType<SeaViperEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		boolean retval = super.m_6469_(source, amount);
		// Runs whether super returned true or false, so refused damage still triggers it. The
		// procedure gets the level and source.m_7639_() but not this entity or the amount.
		SeaViperEntityIsHurtProcedure.execute(this.m_9236_(), source.m_7639_());
		return retval;
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		return builder;
	}
}
