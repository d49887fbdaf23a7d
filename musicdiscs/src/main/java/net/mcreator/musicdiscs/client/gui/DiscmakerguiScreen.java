/*
 * The disc maker's screen. It draws the discmakergui background under the menu's slots and adds no
 * widgets.
 */
package net.mcreator.musicdiscs.client.gui;

import net.mcreator.musicdiscs.world.inventory.DiscmakerguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DiscmakerguiScreen extends MachineScreen<DiscmakerguiMenu> {
	public DiscmakerguiScreen(DiscmakerguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "discmakergui");
	}
}
