/*
 * The upgrader's screen. It draws the upgradergui background under the menu's slots and adds no
 * widgets.
 */
package net.mcreator.musicdiscs.client.gui;

import net.mcreator.musicdiscs.world.inventory.UpgraderguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class UpgraderguiScreen extends MachineScreen<UpgraderguiMenu> {
	public UpgraderguiScreen(UpgraderguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "upgradergui");
	}
}
