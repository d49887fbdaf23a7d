/*
 * The great disc maker's screen. It uses the shared machine background and adds a single make
 * button.
 */
package net.mcreator.musicdiscs.client.gui;

import net.mcreator.musicdiscs.world.inventory.GreatdiscmakerguiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GreatdiscmakerguiScreen extends MachineScreen<GreatdiscmakerguiMenu> {
	public GreatdiscmakerguiScreen(GreatdiscmakerguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "greatdiscmakergui");
	}

	/**
	 * The button asks the server's menu to run button 0, which makes a disc.
	 */
	@Override
	protected void init() {
		super.init();
		// The button sits at offset (61, 55) from the GUI's top-left corner and is 54 by 20 in
		// size. A click sends this menu's container id and button id 0 to the server.
		addRenderableWidget(Button.builder(Component.translatable("gui.music_discs.greatdiscmakergui.button_make"),
				e -> minecraft.gameMode.handleInventoryButtonClick(menu.containerId, 0)).bounds(leftPos + 61, topPos + 55, 54, 20).build());
	}
}
