// Stand-in for Minecraft's EntityRenderers: the renderer provider registered for each entity type.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderers {
	private static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new HashMap<>();

	public static <T extends Entity> void register(EntityType<? extends T> entityType, EntityRendererProvider<T> provider) {
		PROVIDERS.put(entityType, provider);
	}

	/** Builds the renderer for an entity type, or null where none was registered. */
	public static EntityRenderer<?, ?> create(EntityType<?> entityType, EntityRendererProvider.Context context) {
		EntityRendererProvider<?> provider = PROVIDERS.get(entityType);
		return provider == null ? null : provider.create(context);
	}
}
