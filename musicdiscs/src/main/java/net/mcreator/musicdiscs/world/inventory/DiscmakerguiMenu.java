package net.mcreator.musicdiscs.world.inventory;

import net.mcreator.musicdiscs.init.MusicDiscsModMenus;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;

public class DiscmakerguiMenu extends MachineMenu {
	/**
	 * The client's copy of the menu, over an empty container of the machine's size.
	 */
	public DiscmakerguiMenu(int id, Inventory inventory) {
		this(id, inventory, new SimpleContainer(2));
	}

	public DiscmakerguiMenu(int id, Inventory inventory, Container container) {
		super(MusicDiscsModMenus.DISCMAKERGUI.get(), id, inventory, container);
	}
}
