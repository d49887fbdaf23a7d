// Stand-in for Minecraft's HolderLookup; the stand-in looks items up in BuiltInRegistries instead.
package net.minecraft.core;

public interface HolderLookup {
	interface Provider {
	}
}
