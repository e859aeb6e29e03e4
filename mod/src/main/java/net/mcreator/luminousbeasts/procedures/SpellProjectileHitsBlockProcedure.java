/*
 * Plays the visual and sound cue for a spell projectile striking a block, leaving the projectile
 * and the block untouched. A server command spawns 50 dust particles colored 0.67 0.33 0.67 at
 * size 2, one block above the projectile with a 0.5 spread. The evoker cast-spell sound then plays
 * there at pitch 2.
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

public class SpellProjectileHitsBlockProcedure {
	/**
	 * A null projectile returns with nothing done.
	 */
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// Runs only on a ServerLevel, from a source with no entity, an empty name and permission
		// level 4, with m_81324_() applied to it.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_,
							new Vec3(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(),
									immediatesourceentity.m_20189_()),
							Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"particle dust 0.67 0.33 0.67 2 ~ ~1 ~ 0.5 0.5 0.5 3 50 normal");
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// m_5776_() picks the m_5594_ form with no excluded player or the local m_7785_
				// form; both use the projectile's position.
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
	}
}
