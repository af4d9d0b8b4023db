package net.mcreator.efeturstoolsandores.procedures;

import net.mcreator.efeturstoolsandores.init.EfetursToolsAndOresModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class EmberBlockUpdateTickProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Particles appear at y + 1.0, for example at 65 when y is 64, and drift upward at 0.5.
		// Particles are emitted only when m_5776_() is true.
		if (world.m_5776_()) {
			world.m_7106_(EfetursToolsAndOresModParticleTypes.SMOKE.get(), x + 0.5, y + 1.0, z + 0.5, 0, 0.5, 0);
			world.m_7106_(ParticleTypes.f_123777_, x + 0.5, y + 1.0, z + 0.5, 0, 0.5, 0);
		}
		// True only if at least one Player is in the box built from the unshifted (x, y, z).
		return !world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true).isEmpty();
	}
}
