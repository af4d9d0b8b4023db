// Stand-in for Minecraft 1.20.1: no game.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	public abstract Fluid m_5615_();
}
