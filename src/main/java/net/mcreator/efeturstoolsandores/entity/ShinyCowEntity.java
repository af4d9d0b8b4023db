/*
 * A cow that, on top of its normal death handling, runs a death procedure at its location.
 */
package net.mcreator.efeturstoolsandores.entity;

import net.mcreator.efeturstoolsandores.procedures.ShinyCowEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.level.Level;

public class ShinyCowEntity extends Cow {
	public ShinyCowEntity(EntityType<ShinyCowEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Runs the inherited handling first, then passes the procedure this entity's level and the
	 * values of m_20185_, m_20186_ and m_20189_; the damage source is not forwarded.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		ShinyCowEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
