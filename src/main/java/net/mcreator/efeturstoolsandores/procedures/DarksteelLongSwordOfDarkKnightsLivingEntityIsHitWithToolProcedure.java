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
		// seconds. (2 - 1) gives amplifier 1, which is level II. The two false flags make each
		// effect non-ambient with its particles hidden. Each effect is added only when m_5776_()
		// is false.
		if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 240, (int) (2 - 1), false, false));
		if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 140, (int) (2 - 1), false, false));
		if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, (int) (1 - 1), false, false));
	}
}
