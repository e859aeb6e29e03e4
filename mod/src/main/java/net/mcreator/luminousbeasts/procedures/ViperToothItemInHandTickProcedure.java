/*
 * Runs while the entity holds SEA_VIPER_FANG in the m_21206_() stack and passes the m_20069_
 * check. Each call re-applies two mob effects and counts calls in the stack's "SecsPassed" tag.
 * When the count reaches VIPER_FANG_TIMER times 20, the count resets and the stack goes through
 * m_220157_ with amount 1.
 */
package net.mcreator.luminousbeasts.procedures;

import net.mcreator.luminousbeasts.configuration.LuminousBeastsConfigurationConfiguration;
import net.mcreator.luminousbeasts.init.LuminousBeastsModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ViperToothItemInHandTickProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        // This excludes a Player whose m_150110_().f_35937_ is true, and any entity for which
        // m_20069_() is false.
        if (!((entity instanceof Player _plrCldCheck2 && _plrCldCheck2.m_150110_().f_35937_) || !entity.m_20069_()) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == LuminousBeastsModItems.SEA_VIPER_FANG.get()) {
            (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("SecsPassed", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("SecsPassed") + 1);
            // Durations are 100 and 240 ticks at amplifier 0, and both effects are re-applied on
            // every qualifying call.
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 0));
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 240, 0));
            // Exact equality is reached because the count steps by 1 from 0 and is reset here.
            // Example: a VIPER_FANG_TIMER of 30 gives 600, so this fires on the 600th qualifying
            // call.
            if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("SecsPassed") == LuminousBeastsConfigurationConfiguration.VIPER_FANG_TIMER.get() * 20) {
                (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("SecsPassed", (0));
                ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
                // When m_220157_ returns true, the stack is shrunk by one and its m_41721_ value
                // is set to 0.
                if (_stktoremove.m_220157_(1, RandomSource.m_216327_(), null)) {
                    _stktoremove.m_41774_(1);
                    _stktoremove.m_41721_(0);
                }
            }
        }
    }
}
