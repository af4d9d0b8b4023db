// Stand-in for Minecraft 1.20.1: no game.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Bare objects, with no category or colour as in the game.
	 */
	public static final MobEffect f_19597_ = new MobEffect(), f_19599_ = new MobEffect(), f_19604_ = new MobEffect(), f_19610_ = new MobEffect(),
			f_19613_ = new MobEffect(), f_19614_ = new MobEffect(), f_19615_ = new MobEffect(), f_19619_ = new MobEffect(), f_19594_ = new MobEffect();
}
