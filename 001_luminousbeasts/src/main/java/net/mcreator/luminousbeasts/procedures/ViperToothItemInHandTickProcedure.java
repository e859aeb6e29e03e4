/*
 * While the holder is in water with a viper tooth in the off hand, it grants resistance and night
 * vision and wears the tooth down on a timer. A SecsPassed double in the stack's tag goes up by
 * one per call. When it equals VIPERFANG_DAMAGE_TIMER times 20, it returns to 0 and the stack
 * takes one point of damage.
 */
package net.mcreator.luminousbeasts.procedures;

import net.mcreator.luminousbeasts.configuration.BeastsConfigConfiguration;
import net.mcreator.luminousbeasts.init.LuminousBeastsModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ViperToothItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.isInWater() && (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == LuminousBeastsModItems.VIPER_TOOTH.get()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getOrCreateTag().putDouble("SecsPassed",
					((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("SecsPassed")) + 1);
			// Both effects last 240 ticks at amplifier 0 and are reapplied on each call, so they
			// stay active while the conditions hold.
			if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
				livingEntity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 240, 0));
			if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
				livingEntity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 240, 0));
			// Exact equality: with a timer setting of 5, damage lands on call 100, because 5 * 20
			// = 100.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("SecsPassed")) == (BeastsConfigConfiguration.VIPERFANG_DAMAGE_TIMER
					.get()) * 20) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getOrCreateTag().putDouble("SecsPassed", 0);
				ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY);
				// hurt returns true when this damage breaks the item. The stack then loses one
				// item and its damage value is zeroed, so any remaining items start undamaged.
				if (_setstack.hurt(1, RandomSource.create(), null)) {
					_setstack.shrink(1);
					_setstack.setDamageValue(0);
				}
			}
		}
	}
}
