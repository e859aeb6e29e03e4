/*
 * Shows where a green spell projectile hit a block: it runs a green dust particle command one
 * block above the projectile and plays an evoker cast sound there at pitch 2. The command source
 * has no entity, sits at the projectile's position with zero rotation, and has its output
 * suppressed, so no feedback appears in chat or logs. Only a ServerLevel runs the particle
 * command, while the sound is sent either from the server or played locally on the client.
 */
package net.mcreator.luminousbeasts.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class GreenSpellProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "",
							Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"particle dust 0 1 0.35 2 ~ ~1 ~ 0.5 0.5 0.5 3 50 normal");
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The null player makes the server send the sound to every nearby listener. The
				// client branch plays it only locally.
				_level.m_5594_(null, BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundSource.BLOCKS, 1, 2);
			} else {
				_level.m_7785_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")),
						SoundSource.BLOCKS, 1, 2, false);
			}
		}
	}
}
