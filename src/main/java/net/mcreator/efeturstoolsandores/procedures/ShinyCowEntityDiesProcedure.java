/*
 * Spawns one ExperienceOrb worth 12 at (x, y, z) when world is a ServerLevel; any other
 * LevelAccessor gets nothing.
 */
package net.mcreator.efeturstoolsandores.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.LevelAccessor;

public class ShinyCowEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 12));
	}
}
