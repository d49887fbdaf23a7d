/*
 * Gives the two-slot MachineBlockEntity the DISCMAKER type, and builds a DiscmakerguiMenu over
 * this container whenever the block opens its menu for a player.
 */
package net.mcreator.musicdiscs.block.entity;

import net.mcreator.musicdiscs.init.MusicDiscsModBlockEntities;
import net.mcreator.musicdiscs.world.inventory.DiscmakerguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class DiscmakerBlockEntity extends MachineBlockEntity {
	public DiscmakerBlockEntity(BlockPos pos, BlockState state) {
		// The type holder has to be filled already, so an instance can only be made after
		// registration has run.
		super(MusicDiscsModBlockEntities.DISCMAKER.get(), pos, state);
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		return new DiscmakerguiMenu(id, inventory, this);
	}
}
