/*
 * While DATA_JustAttacked is true, and only where world.m_5776_() is false, each call adds one to
 * DATA_counter. When the counter reaches 80, it clears the flag, removes the movement-speed
 * attribute modifier with UUID 1-1-1-1-1 by running a command as the entity, and resets the
 * counter. Separately, it emits particles above the entity on about one call in five.
 */
package net.mcreator.luminousbeasts.procedures;

import net.mcreator.luminousbeasts.entity.TheFurnaceEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TheFurnaceOnEntityTickUpdateProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        if (!world.m_5776_() && ((entity instanceof TheFurnaceEntity _datEntB ? _datEntB.m_20088_().m_135370_(TheFurnaceEntity.DATA_JustAttacked) : false) == true)) {
            if (entity instanceof TheFurnaceEntity) {
                entity.m_20088_().m_135381_(TheFurnaceEntity.DATA_counter, (entity instanceof TheFurnaceEntity _datEntI ? _datEntI.m_20088_().m_135370_(TheFurnaceEntity.DATA_counter) : 0) + 1);
            }
            // Using >= rather than == means a counter already past 80 still triggers the reset.
            // Starting from 0, the reset happens on the 80th counted call.
            if ((entity instanceof TheFurnaceEntity _datEntI ? _datEntI.m_20088_().m_135370_(TheFurnaceEntity.DATA_counter) : 0) >= 80) {
                if (entity instanceof TheFurnaceEntity) {
                    entity.m_20088_().m_135381_(TheFurnaceEntity.DATA_JustAttacked, false);
                }
                {
                    Entity _ent = entity;
                    if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
                        // The command runs with permission level 4 and the entity as its source,
                        // so @s targets this entity. m_20194_() is checked for null first.
                        _ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
                                "attribute @s minecraft:generic.movement_speed modifier remove 1-1-1-1-1");
                    }
                }
                if (entity instanceof TheFurnaceEntity) {
                    // The counter is reset last so that the next DATA_JustAttacked period counts
                    // from 0 again.
                    entity.m_20088_().m_135381_(TheFurnaceEntity.DATA_counter, (0));
                }
            }
        }
        // This sits outside the m_5776_ check, so it runs on either side. Math.random() < 0.2
        // gives about one call in five, emitting three particles 4.75 above y with final arguments
        // 0, 0.1, 0.
        if (Math.random() < 0.2) {
            world.m_7106_(ParticleTypes.f_123777_, x, (y + 4.75), z, 0, 0.1, 0);
            world.m_7106_(ParticleTypes.f_123755_, x, (y + 4.75), z, 0, 0.1, 0);
            world.m_7106_(ParticleTypes.f_123777_, x, (y + 4.75), z, 0, 0.1, 0);
        }
    }
}
