// Stand-in for Minecraft's client game mode; the stand-in's server runs in the same process, so a click reaches the player's open menu directly.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class MultiPlayerGameMode {
	private final Minecraft minecraft;

	public MultiPlayerGameMode(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	public void handleInventoryButtonClick(int containerId, int buttonId) {
		AbstractContainerMenu menu = minecraft.player.containerMenu;
		if (menu != null && menu.containerId == containerId && menu.stillValid(minecraft.player) && menu.clickMenuButton(minecraft.player, buttonId))
			menu.broadcastChanges();
	}
}
