/*
 * The client renderer for the Japanese pig. It draws the vanilla pig model, baked from the pig
 * layer, with a shadow radius of 0.5. It uses a plain living-entity render state, and the texture
 * lookup ignores that state, so every Japanese pig uses the japanese_pig texture.
 */
package net.mcreator.musicdiscs.client.renderer;

import net.mcreator.musicdiscs.entity.JapanesePigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class JapanesePigRenderer extends MobRenderer<JapanesePigEntity, LivingEntityRenderState, PigModel> {
	public JapanesePigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.bakeLayer(ModelLayers.PIG)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("music_discs:textures/entities/japanese_pig.png");
	}
}
