// Stand-in for Minecraft's LivingEntity: starts with the attributes given for its type.
package net.minecraft.world.entity;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;

	protected LivingEntity(EntityType<? extends LivingEntity> entityType, Level level) {
		super(entityType, level);
		attributes = EntityAttributeCreationEvent.SUPPLIERS.get(entityType);
		if (attributes == null)
			throw new IllegalStateException("No attributes for " + entityType);
	}

	/**
	 * No modifiers apply here, unlike Minecraft.
	 */
	public double getAttributeValue(Holder<Attribute> attribute) {
		return attributes.getValue(attribute);
	}
}
