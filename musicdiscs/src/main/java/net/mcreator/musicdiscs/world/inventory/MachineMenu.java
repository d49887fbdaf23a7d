/*
 * A disc machine's menu over a two-slot container and the player's inventory, giving menu indexes
 * 0–1 for the machine, 2–28 for the three main rows and 29–37 for the hotbar. Subclasses add only
 * their menu type; the client side passes an empty container, the server the block's own.
 */
package net.mcreator.musicdiscs.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.musicdiscs.init.MusicDiscsModMenus;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * A disc machine's menu: its input slot 0, its output slot 1, which takes nothing placed, and the
 * player's inventory below them.
 */
public abstract class MachineMenu extends AbstractContainerMenu implements MusicDiscsModMenus.MenuAccessor {
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private final Container container;

	protected MachineMenu(MenuType<?> type, int id, Inventory inventory, Container container) {
		super(type, id);
		this.container = container;
		// addSlot returns the slot it appended, so this map and the menu's slot list hold the same
		// objects.
		customSlots.put(0, addSlot(new Slot(container, 0, 43, 35)));
		customSlots.put(1, addSlot(new Slot(container, 1, 115, 35) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		}));
		for (int row = 0; row < 3; ++row)
			for (int column = 0; column < 9; ++column)
				addSlot(new Slot(inventory, column + (row + 1) * 9, 8 + column * 18, 84 + row * 18));
		for (int column = 0; column < 9; ++column)
			addSlot(new Slot(inventory, column, 8 + column * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return container.stillValid(player);
	}

	/**
	 * Shift-click: the machine's slots empty into the player's inventory, and the player's items
	 * go into the input slot.
	 */
	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		Slot slot = slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack stack = slot.getItem();
		ItemStack original = stack.copy();
		// Machine slots empty into menu slots 2–37 from the end, so with an empty player inventory
		// the input's stack lands in hotbar slot 8; player slots go only to slot 0, since the end
		// 1 is exclusive. A failed move returns EMPTY.
		if (index < customSlots.size() ? !moveItemStackTo(stack, customSlots.size(), slots.size(), true) : !moveItemStackTo(stack, 0, 1, false))
			return ItemStack.EMPTY;
		if (stack.isEmpty())
			slot.set(ItemStack.EMPTY);
		else
			slot.setChanged();
		return original;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}
}
