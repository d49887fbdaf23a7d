/*
 * The client screen shared by the disc machines. Each subclass passes a GUI name, which picks the
 * background texture that is drawn under the menu's slots every frame.
 */
package net.mcreator.musicdiscs.client.gui;

import net.mcreator.musicdiscs.world.inventory.MachineMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * A disc machine's screen: its menu's slots over the GUI's own background texture.
 */
public abstract class MachineScreen<T extends MachineMenu> extends AbstractContainerScreen<T> {
	private final ResourceLocation texture;

	protected MachineScreen(T container, Inventory inventory, Component text, String gui) {
		super(container, inventory, text);
		// For example, the gui name upgradergui gives
		// music_discs:textures/screens/upgradergui.png.
		this.texture = ResourceLocation.fromNamespaceAndPath("music_discs", "textures/screens/" + gui + ".png");
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture is read as if its size were exactly imageWidth by imageHeight, so the whole
		// image fills the GUI area at leftPos and topPos.
		guiGraphics.blit(RenderType::guiTextured, texture, leftPos, topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
	}
}
