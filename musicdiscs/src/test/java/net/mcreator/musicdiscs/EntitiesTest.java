/*
 * Loads the mod as each distribution and checks the six entity types in MODELS: each is created in
 * a level as a mob of its own type with 20 max health, and on the client each gets a MobRenderer
 * with its expected model and a texture named after its id, while the dedicated server gives no
 * renderer.
 */
package net.mcreator.musicdiscs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.musicdiscs.init.MusicDiscsModEntities;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.Loader;
import net.neoforged.neoforge.registries.DeferredHolder;

class EntitiesTest {
	private static final Map<DeferredHolder<EntityType<?>, ? extends EntityType<?>>, Class<?>> MODELS = Map.of(MusicDiscsModEntities.DISCMAN, HumanoidModel.class,
			MusicDiscsModEntities.DISCWOMAN, HumanoidModel.class, MusicDiscsModEntities.JAPANESE_MAN, HumanoidModel.class, MusicDiscsModEntities.HOG, PigModel.class,
			MusicDiscsModEntities.JAPANESE_PIG, PigModel.class, MusicDiscsModEntities.JAPANESE_GHAST, GhastModel.class);

	/**
	 * The type variable ties the render state to its renderer, so getTextureLocation accepts the
	 * state made by createRenderState, which a plain wildcard type would not allow.
	 */
	private static <S extends LivingEntityRenderState> ResourceLocation texture(MobRenderer<?, S, ?> renderer) {
		return renderer.getTextureLocation(renderer.createRenderState());
	}

	@Test
	void eachTypeLivesInALevelWithItsAttributesAndHasItsOwnRendererOnTheClientOnly() throws Exception {
		for (Dist dist : Dist.values()) {
			Loader.load(dist);
			MODELS.forEach((type, model) -> {
				// Every type here is expected to be a Mob, created as if by command.
				Mob mob = (Mob) type.get().create(new Level(false), EntitySpawnReason.COMMAND);
				assertEquals(type.get(), mob.getType());
				assertEquals(20.0, mob.getAttributeValue(Attributes.MAX_HEALTH));
				MobRenderer<?, ?, ?> renderer = (MobRenderer<?, ?, ?>) EntityRenderers.create(type.get(), new EntityRendererProvider.Context());
				// This return only ends the lambda for the current type; forEach goes on with the
				// next one.
				if (dist == Dist.DEDICATED_SERVER) {
					assertNull(renderer);
					return;
				}
				assertInstanceOf(model, renderer.getModel());
				// An id with path p expects music_discs:textures/entities/p.png.
				assertEquals(ResourceLocation.parse("music_discs:textures/entities/" + type.getId().getPath() + ".png"), texture(renderer));
			});
		}
	}
}
