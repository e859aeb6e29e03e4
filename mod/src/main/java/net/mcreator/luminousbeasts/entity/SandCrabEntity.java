/*
 * A beast that runs SandCrabOnInitialEntitySpawnProcedure on itself each time m_6518_ is called,
 * after the inherited m_6518_ has produced its SpawnGroupData. Apart from that, it uses the common
 * 0.25 and 40 attribute values.
 */
package net.mcreator.luminousbeasts.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

import net.mcreator.luminousbeasts.procedures.SandCrabOnInitialEntitySpawnProcedure;

public class SandCrabEntity extends LuminousBeastEntity {
	public SandCrabEntity(EntityType<SandCrabEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The inherited result is kept and returned unchanged, so the caller always receives
		// super's SpawnGroupData. The procedure gets only this entity, not the world, difficulty,
		// reason or tag.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SandCrabOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		return builder;
	}
}
