/*
 * Gives a LivingEntity three mob effects, each non-ambient with hidden particles, and adds each
 * only when m_5776_() on its level is false; a null or non-living entity is skipped.
 */
package net.mcreator.efeturstoolsandores.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShinySwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 140 ticks is 7 seconds at 20 per second, and amplifier 1 is level II.
		if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 140, 1, false, false));
		// Amplifier 3 is level IV, for 120 ticks, or 6 seconds.
		if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 120, 3, false, false));
		if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19594_, 100, 0, false, false));
	}
}
