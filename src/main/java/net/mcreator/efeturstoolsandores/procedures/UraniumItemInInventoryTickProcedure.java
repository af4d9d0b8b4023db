/*
 * Gives a LivingEntity three mob effects lasting 60 ticks, or 3 seconds, each non-ambient with
 * hidden particles and added only when m_5776_() on its level is false; a null or non-living
 * entity gets none.
 */
package net.mcreator.efeturstoolsandores.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UraniumItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 0, false, false));
		// Amplifier 1 is level II, while the other two effects use 0, level I.
		if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, false, false));
		if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 0, false, false));
	}
}
