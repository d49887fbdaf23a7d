/*
 * Holds the two item stacks that every disc machine shares and exposes them as one container to
 * menus, hoppers and world saves. The stacks are read from and written to the block's NBT through
 * ContainerHelper. A setItem call, or a removeItem call that actually took items, marks the entity
 * changed so that the chunk is saved. Subclasses supply only the block entity type and the menu.
 */
package net.mcreator.musicdiscs.block.entity;

import java.util.stream.IntStream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The two slots of a disc machine: slot 0 takes the input, slot 1 holds the output. Every face
 * reaches both, but automation may only put items into slot 0 and only take them from slot 1.
 */
public abstract class MachineBlockEntity extends BlockEntity implements WorldlyContainer, MenuProvider {
	/**
	 * The list is fixed at two entries. NonNullList does not hold nulls, so an empty slot holds
	 * ItemStack.EMPTY.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.withSize(2, ItemStack.EMPTY);

	protected MachineBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	@Override
	protected void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// The saved item list is copied into the existing stacks by slot index.
		ContainerHelper.loadAllItems(compound, stacks, lookupProvider);
	}

	@Override
	protected void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		ContainerHelper.saveAllItems(compound, stacks, lookupProvider);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public boolean isEmpty() {
		// This is true only when both slots are empty.
		return stacks.stream().allMatch(ItemStack::isEmpty);
	}

	@Override
	public ItemStack getItem(int index) {
		return stacks.get(index);
	}

	@Override
	public ItemStack removeItem(int index, int count) {
		// Up to count items are split off the slot. An empty result means nothing changed, so no
		// save is marked in that case.
		ItemStack removed = ContainerHelper.removeItem(stacks, index, count);
		if (!removed.isEmpty())
			setChanged();
		return removed;
	}

	@Override
	public ItemStack removeItemNoUpdate(int index) {
		// Takes the whole stack out of the slot without calling setChanged.
		return ContainerHelper.takeItem(stacks, index);
	}

	@Override
	public void setItem(int index, ItemStack stack) {
		stacks.set(index, stack);
		// setChanged runs on every call, even when the slot's contents end up the same.
		setChanged();
	}

	@Override
	public boolean stillValid(Player player) {
		return Container.stillValidBlockEntity(this, player);
	}

	@Override
	public void clearContent() {
		// On a NonNullList, clear resets each entry to ItemStack.EMPTY rather than shrinking the
		// list, so the container size stays at two.
		stacks.clear();
	}

	@Override
	public Component getDisplayName() {
		// The translation key is built from the block entity type's registry path. For example, a
		// type registered as discmaker gives the key container.music_discs.discmaker.
		return Component.translatable("container.music_discs." + BuiltInRegistries.BLOCK_ENTITY_TYPE.getKey(getType()).getPath());
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Every face gets the slots [0, 1], so automation on any side sees both slots; the two
		// checks below decide which way items may move.
		return IntStream.range(0, getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Only the input slot accepts items from automation.
		return index == 0;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Only the output slot gives items to automation.
		return index == 1;
	}
}
