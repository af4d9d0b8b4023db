/*
 * A hostile melee mob that targets visible players, wanders when idle and turns to look at players
 * near it.
 */
package net.mcreator.efeturstoolsandores.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DarkKnightEntity extends Monster {
	public DarkKnightEntity(EntityType<DarkKnightEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Calls the parent first, then adds three movement goals to f_21345_ and one targeting goal to
	 * f_21346_.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Attack at priority 1 beats wandering (3) and looking (4); chase speed is scaled by 1.2
		// and a target out of sight is not followed.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// The true flag makes the goal choose only players this mob can see.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new LookAtPlayerGoal(this, Player.class, 8f));
	}
}
