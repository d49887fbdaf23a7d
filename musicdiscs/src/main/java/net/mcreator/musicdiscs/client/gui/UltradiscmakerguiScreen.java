/*
 * The ultra disc maker's screen. It draws the ultradiscmakergui background under the menu's slots
 * and adds no widgets.
 */
package net.mcreator.musicdiscs.client.gui;

import net.mcreator.musicdiscs.world.inventory.UltradiscmakerguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class UltradiscmakerguiScreen extends MachineScreen<UltradiscmakerguiMenu> {
	public UltradiscmakerguiScreen(UltradiscmakerguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "ultradiscmakergui");
	}
}
