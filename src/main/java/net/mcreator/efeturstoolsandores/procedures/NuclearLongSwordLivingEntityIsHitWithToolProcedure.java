/*
 * Gives the entity three mob effects, lasting 100, 120 and 120 ticks, each non-ambient with hidden
 * particles, but only if it is a LivingEntity and m_5776_() on its level is false; a null or
 * non-living entity gets none.
 */
package net.mcreator.efeturstoolsandores.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NuclearLongSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 100 and 120 ticks are 5 and 6 seconds. Amplifiers 1, 1 and 0 are levels II, II and I.
		if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 1, false, false));
		// The type test is repeated for each effect because each pattern variable _entity is
		// scoped to its own if.
		if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 1, false, false));
		if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 120, 0, false, false));
	}
}
