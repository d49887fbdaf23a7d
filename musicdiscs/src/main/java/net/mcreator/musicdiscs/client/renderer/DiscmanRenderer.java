/*
 * The client renderer for the Discman mob. It draws the vanilla player-shaped humanoid model,
 * baked from the player layer, with a shadow radius of 0.5. The texture lookup ignores the render
 * state, so every Discman is drawn with the same discman skin.
 */
package net.mcreator.musicdiscs.client.renderer;

import net.mcreator.musicdiscs.entity.DiscmanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class DiscmanRenderer extends MobRenderer<DiscmanEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public DiscmanRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		return ResourceLocation.parse("music_discs:textures/entities/discman.png");
	}
}
