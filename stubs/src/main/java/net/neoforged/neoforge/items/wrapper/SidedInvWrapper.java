// Stand-in for NeoForge's SidedInvWrapper: a face's slots of a WorldlyContainer, under its place and take rules.
package net.neoforged.neoforge.items.wrapper;

import java.util.stream.IntStream;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandler;

public class SidedInvWrapper implements IItemHandler {
	private final WorldlyContainer inv;
	private final Direction side;
	private final int[] slots;

	public SidedInvWrapper(WorldlyContainer inv, Direction side) {
		this.inv = inv;
		this.side = side;
		this.slots = side == null ? IntStream.range(0, inv.getContainerSize()).toArray() : inv.getSlotsForFace(side);
	}

	@Override
	public int getSlots() {
		return slots.length;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		// An index past the face's slots throws in this stub, whereas NeoForge gives an empty
		// stack.
		return inv.getItem(slots[slot]);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		int index = slots[slot];
		ItemStack present = inv.getItem(index);
		if (stack.isEmpty() || !inv.canPlaceItem(index, stack) || !inv.canPlaceItemThroughFace(index, stack, side)
				|| !present.isEmpty() && !ItemStack.isSameItemSameComponents(stack, present))
			return stack;
		// Capped only by the item's own stack size in this stub; NeoForge also caps by the
		// container's maximum stack size.
		int amount = Math.min(stack.getCount(), stack.getMaxStackSize() - present.getCount());
		if (amount <= 0)
			return stack;
		if (!simulate)
			inv.setItem(index, stack.copyWithCount(present.getCount() + amount));
		return stack.copyWithCount(stack.getCount() - amount);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int index = slots[slot];
		ItemStack present = inv.getItem(index);
		if (present.isEmpty() || !inv.canTakeItemThroughFace(index, present, side))
			return ItemStack.EMPTY;
		return simulate ? present.copyWithCount(Math.min(amount, present.getCount())) : inv.removeItem(index, amount);
	}
}
