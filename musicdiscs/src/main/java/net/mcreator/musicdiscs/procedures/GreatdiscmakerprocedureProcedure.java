/*
 * Turns one input item in slot 0 of the player's open menu into one disc in slot 1. Three inputs
 * are checked in order, musicstone to DISC_18, bluestone to DISC_19, incompletedisc to DISC_20,
 * and only the first match runs. Slots are read through MenuAccessor; for a non-player or any
 * other menu, reads give an empty stack or 0, so nothing changes. Each conversion takes the input
 * first, then rewrites slot 1, calling broadcastChanges after each step so the client sees both.
 */
package net.mcreator.musicdiscs.procedures;

import net.mcreator.musicdiscs.init.MusicDiscsModItems;
import net.mcreator.musicdiscs.init.MusicDiscsModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class GreatdiscmakerprocedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A slot-0 count of exactly 64 stops all conversion; 63 goes on to the item checks, and an
		// empty slot matches no input.
		if (getAmountInGUISlot(entity, 0) != 64) {
			// canAddToGUISlot keeps a different item or a full stack in slot 1 from being
			// overwritten by the set below.
			if ((entity instanceof Player _plr ? _plr.containerMenu instanceof MusicDiscsModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
					.getItem() == MusicDiscsModItems.MUSICSTONE.get() && canAddToGUISlot(entity, MusicDiscsModItems.DISC_18.get())) {
				if (entity instanceof Player _player && _player.containerMenu instanceof MusicDiscsModMenus.MenuAccessor _menu) {
					// One input is consumed per call, so repeated calls convert a stack one item
					// at a time.
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof MusicDiscsModMenus.MenuAccessor _menu) {
					// Slot 1, empty or holding this disc below its stack limit, gets one more of it.
					ItemStack _setstack = new ItemStack(MusicDiscsModItems.DISC_18.get());
					// Count is derived from the old slot-1 count, e.g. 3 discs become a new stack
					// of 4 that replaces the old one.
					_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
					_menu.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player _plr ? _plr.containerMenu instanceof MusicDiscsModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
					.getItem() == MusicDiscsModItems.BLUESTONE.get() && canAddToGUISlot(entity, MusicDiscsModItems.DISC_19.get())) {
				if (entity instanceof Player _player && _player.containerMenu instanceof MusicDiscsModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof MusicDiscsModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(MusicDiscsModItems.DISC_19.get());
					_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
					_menu.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player _plr ? _plr.containerMenu instanceof MusicDiscsModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
					.getItem() == MusicDiscsModItems.INCOMPLETEDISC.get() && canAddToGUISlot(entity, MusicDiscsModItems.DISC_20.get())) {
				if (entity instanceof Player _player && _player.containerMenu instanceof MusicDiscsModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof MusicDiscsModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(MusicDiscsModItems.DISC_20.get());
					_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
					_menu.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
	}

	/**
	 * True when slot 1 is empty or holds the disc below its stack limit, so one more loses nothing.
	 */
	private static boolean canAddToGUISlot(Entity entity, Item disc) {
		// A non-player or other menu yields EMPTY and so returns true, but the item checks in
		// execute already fail in that case.
		ItemStack stk = entity instanceof Player _plr && _plr.containerMenu instanceof MusicDiscsModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY;
		return stk.isEmpty() || stk.getItem() == disc && stk.getCount() < stk.getMaxStackSize();
	}

	/**
	 * Returns the count in the given slot, or 0 when the entity is not a player with a
	 * MenuAccessor menu open.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof MusicDiscsModMenus.MenuAccessor _menu) {
			ItemStack stk = _menu.getSlots().get(sltid).getItem();
			if (stk != null)
				return stk.getCount();
		}
		return 0;
	}
}
