/*
 * Handles a spell projectile hitting a living entity. It plays the same particle burst and
 * cast-spell sound as a block hit, then removes the projectile. What happens next depends on
 * m_21254_() of the target. When it is true, the stack from m_21211_() takes wear of 10 and a
 * shield-block sound plays at x, y, z. Otherwise an effect is applied or extended on the target.
 */
package net.mcreator.luminousbeasts.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SpellProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity,
			Entity immediatesourceentity) {
		// If either argument is null, the method returns before any particles, sound or effect.
		if (entity == null || immediatesourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_,
							new Vec3(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(),
									immediatesourceentity.m_20189_()),
							Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"particle dust 0.67 0.33 0.67 2 ~ ~1 ~ 0.5 0.5 0.5 3 50 normal");
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null,
						BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(),
								immediatesourceentity.m_20189_()),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")),
						SoundSource.BLOCKS, 1, 2);
			} else {
				_level.m_7785_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(),
						immediatesourceentity.m_20189_(),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")),
						SoundSource.BLOCKS, 1, 2, false);
			}
		}
		// The projectile is removed with m_146870_ only when its own level's m_5776_() is false,
		// and this happens before the target is handled.
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21254_()) {
			ItemStack _ist = entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21211_()
					: ItemStack.f_41583_;
			// When m_220157_ with an amount of 10 returns true, the stack is reduced by one and
			// its damage value is set to 0.
			if (_ist.m_220157_(10, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// This sound uses the caller's x, y, z rather than the projectile position,
					// and plays in the PLAYERS category.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")),
							SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")),
							SoundSource.PLAYERS, 1, 1, false);
				}
			}
		} else {
			// The new duration is 60 plus the value of m_19557_() on any existing instance, with
			// amplifier 0. A target with 40 left gets 100, and one without the effect gets 60. The
			// effect is applied only when the target's level m_5776_() is false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, (((entity instanceof LivingEntity _livEnt2
						&& _livEnt2.m_21023_(MobEffects.f_19614_))
								? (_livEnt2.m_21124_(MobEffects.f_19614_).m_19557_())
								: 0) + 60), 0));
		}
	}
}
