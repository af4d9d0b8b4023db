// Stand-in for Minecraft 1.20.1: no game.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T m_203334_();
	static <T> Holder<T> m_205709_(T value) { return () -> value; }

	/** A holder named by its key; the stand-in keeps no registry contents behind it. */
	record Reference<T>(ResourceKey<T> key) implements Holder<T> {
		public T m_203334_() { return null; }
	}
}
