package net.mcreator.efeturstoolsandores.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DarksteelLongSwordOfDarkKnightsLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Durations are in ticks at 20 per second, so 240, 140 and 100 ticks are 12, 7 and 5
		// seconds. Amplifiers 1, 1 and 0 are levels II, II and I. The two false flags make each
		// effect non-ambient with its particles hidden. Each effect is added only when m_5776_()
		// is false.
		if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 240, 1, false, false));
		if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 140, 1, false, false));
		if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 0, false, false));
	}
}
