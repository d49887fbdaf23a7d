/*
 * The client renderer for the Discwoman mob. It draws the vanilla player-shaped humanoid model,
 * baked from the player layer, with a shadow radius of 0.5. The texture lookup ignores the render
 * state, so every Discwoman is drawn with the same discwoman skin.
 */
package net.mcreator.musicdiscs.client.renderer;

import net.mcreator.musicdiscs.entity.DiscwomanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class DiscwomanRenderer extends MobRenderer<DiscwomanEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public DiscwomanRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		return ResourceLocation.parse("music_discs:textures/entities/discwoman.png");
	}
}
