// Stand-in for Minecraft's GuiGraphics; the stand-in draws nothing.
package net.minecraft.client.gui;

import java.util.function.Function;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/**
	 * Every argument is ignored here, while Minecraft's blit draws the given texture region at x,
	 * y.
	 */
	public void blit(Function<ResourceLocation, RenderType> renderTypeGetter, ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int uWidth,
			int vHeight, int textureWidth, int textureHeight) {
	}
}
