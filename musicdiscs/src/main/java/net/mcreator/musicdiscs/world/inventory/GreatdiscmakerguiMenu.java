package net.mcreator.musicdiscs.world.inventory;

import net.mcreator.musicdiscs.init.MusicDiscsModMenus;
import net.mcreator.musicdiscs.procedures.GreatdiscmakerprocedureProcedure;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class GreatdiscmakerguiMenu extends MachineMenu {
	/**
	 * The client's copy of the menu, over an empty container of the machine's size.
	 */
	public GreatdiscmakerguiMenu(int id, Inventory inventory) {
		this(id, inventory, new SimpleContainer(2));
	}

	public GreatdiscmakerguiMenu(int id, Inventory inventory, Container container) {
		super(MusicDiscsModMenus.GREATDISCMAKERGUI.get(), id, inventory, container);
	}

	/**
	 * Button 0, pressed on the screen, makes a disc on the server.
	 */
	@Override
	public boolean clickMenuButton(Player player, int id) {
		if (id != 0)
			return false;
		GreatdiscmakerprocedureProcedure.execute(player);
		return true;
	}
}
