// Stand-in for Minecraft's Player: holds an inventory and the menu it has open.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	public AbstractContainerMenu containerMenu;
	private final Inventory inventory = new Inventory();
	private int containerCounter;

	public Player(Level level) {
		// The type is null, so getType gives null, not EntityType.PLAYER.
		super(null, level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	/**
	 * A menu already open is not closed first, unlike Minecraft's ServerPlayer.
	 */
	public OptionalInt openMenu(MenuProvider menuProvider) {
		if (menuProvider == null)
			return OptionalInt.empty();
		containerCounter = containerCounter % 100 + 1;
		containerMenu = menuProvider.createMenu(containerCounter, inventory, this);
		Minecraft client = Minecraft.getInstance();
		if (client != null && client.player == this)
			MenuScreens.create(containerMenu.getType(), client, containerCounter, menuProvider.getDisplayName());
		return OptionalInt.of(containerCounter);
	}
}
