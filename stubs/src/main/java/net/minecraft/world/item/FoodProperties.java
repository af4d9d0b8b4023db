// Stand-in for Minecraft 1.20.1: no game.
package net.minecraft.world.item;

/** Food is eaten nowhere in the stand-in, so it keeps no nutrition. */
public class FoodProperties {
	public static class Builder {
		public Builder m_38760_(int nutrition) { return this; }
		public Builder m_38758_(float saturationModifier) { return this; }
		public FoodProperties m_38767_() { return new FoodProperties(); }
	}
}
