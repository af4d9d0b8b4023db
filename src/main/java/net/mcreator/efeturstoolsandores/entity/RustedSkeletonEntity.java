/*
 * A skeleton subclass that adds nothing, so it behaves exactly as the vanilla skeleton does.
 */
package net.mcreator.efeturstoolsandores.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.level.Level;

public class RustedSkeletonEntity extends Skeleton {
	public RustedSkeletonEntity(EntityType<RustedSkeletonEntity> type, Level world) {
		super(type, world);
	}
}
