/*
 * The client renderer for the Japanese ghast. It draws the vanilla ghast model, baked from the
 * ghast layer, with a shadow radius of 0.5. The texture lookup ignores the ghast render state, so
 * every Japanese ghast uses the same japanese_ghast texture.
 */
package net.mcreator.musicdiscs.client.renderer;

import net.mcreator.musicdiscs.entity.JapaneseGhastEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.GhastRenderState;
import net.minecraft.resources.ResourceLocation;

public class JapaneseGhastRenderer extends MobRenderer<JapaneseGhastEntity, GhastRenderState, GhastModel> {
	public JapaneseGhastRenderer(EntityRendererProvider.Context context) {
		super(context, new GhastModel(context.bakeLayer(ModelLayers.GHAST)), 0.5f);
	}

	@Override
	public GhastRenderState createRenderState() {
		return new GhastRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(GhastRenderState state) {
		return ResourceLocation.parse("music_discs:textures/entities/japanese_ghast.png");
	}
}
