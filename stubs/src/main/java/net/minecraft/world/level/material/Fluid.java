// Stand-in for Minecraft 1.20.1: no game.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;

public abstract class Fluid {
	public abstract Item m_6859_();
}
