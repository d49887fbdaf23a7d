// Stand-in for Minecraft's Attributes.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

/**
 * Neither attribute is put in any registry.
 */
public class Attributes {
	public static final Holder<Attribute> MAX_HEALTH = register(20.0);
	public static final Holder<Attribute> FOLLOW_RANGE = register(32.0);

	private static Holder<Attribute> register(double defaultValue) {
		Attribute attribute = new Attribute(defaultValue);
		return () -> attribute;
	}
}
