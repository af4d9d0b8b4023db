/*
 * A zombie that runs an extra procedure whenever a player touches it.
 */
package net.mcreator.efeturstoolsandores.entity;

import net.mcreator.efeturstoolsandores.procedures.ToughZombiePlayerCollidesWithThisEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ToughZombieEntity extends Zombie {
	public ToughZombieEntity(EntityType<ToughZombieEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Inherited touch handling runs first; the procedure is then called with no arguments, so it
	 * learns nothing of the player or this zombie.
	 */
	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		ToughZombiePlayerCollidesWithThisEntityProcedure.execute();
	}
}
