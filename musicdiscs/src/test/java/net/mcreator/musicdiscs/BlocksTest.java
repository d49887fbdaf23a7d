/*
 * Checks the mod's ores and its four machines after loading the mod as a dedicated server, with a
 * new level and player before each test. The use helper places a machine at one fixed position,
 * right-clicks it with an empty hand and returns the menu the player then has open; the machine
 * tests read that menu alongside the block's item-handler capability and its saved data.
 */
package net.mcreator.musicdiscs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.musicdiscs.init.MusicDiscsModBlocks;
import net.mcreator.musicdiscs.init.MusicDiscsModItems;
import net.mcreator.musicdiscs.world.inventory.DiscmakerguiMenu;
import net.mcreator.musicdiscs.world.inventory.GreatdiscmakerguiMenu;
import net.mcreator.musicdiscs.world.inventory.UltradiscmakerguiMenu;
import net.mcreator.musicdiscs.world.inventory.UpgraderguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.Loader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredBlock;

class BlocksTest {
	/**
	 * Every placement replaces the block here, so the block entity at this position belongs to the
	 * machine placed last.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	private Level level;
	private Player player;

	@BeforeEach
	void load() throws Exception {
		Loader.load(Dist.DEDICATED_SERVER);
		level = new Level(false);
		player = new Player(level);
	}

	/**
	 * Gives null when the click opens nothing, as on a client-side level.
	 */
	private AbstractContainerMenu use(DeferredBlock<Block> machine) {
		level.setBlockAndUpdate(POS, machine.get().defaultBlockState());
		level.getBlockState(POS).useWithoutItem(level, player, new BlockHitResult(POS));
		return player.containerMenu;
	}

	private static ItemStack musicstone(int count) {
		return new ItemStack(MusicDiscsModItems.MUSICSTONE.get(), count);
	}

	@Test
	void oresKeepStrengthNeedTheirToolPlayBassDrumAndBlockLight() {
		// Each array holds the destroy time and then the explosion resistance, both compared as
		// exact floats.
		Map<DeferredBlock<Block>, float[]> ores = Map.of(MusicDiscsModBlocks.MUSICSTONE_ORE, new float[] { 3f, 5f }, MusicDiscsModBlocks.MUSICDUST_ORE,
				new float[] { 6f, 8.705505f }, MusicDiscsModBlocks.MUSICMETAL_ORE, new float[] { 9f, 12.041123f }, MusicDiscsModBlocks.BLUESTONE_ORE,
				new float[] { 4.5f, 6.915809f });
		ores.forEach((ore, strength) -> {
			BlockState state = ore.get().defaultBlockState();
			assertEquals(strength[0], ore.get().defaultDestroyTime());
			assertEquals(strength[1], ore.get().getExplosionResistance());
			assertTrue(state.requiresCorrectToolForDrops());
			assertEquals(NoteBlockInstrument.BASEDRUM, state.instrument());
			assertEquals(15, state.getLightBlock());
		});
		// The bluestone storage block, unlike the ores, drops without the correct tool.
		assertFalse(MusicDiscsModBlocks.BLUESTONE_BLOCK.get().defaultBlockState().requiresCorrectToolForDrops());
	}

	@Test
	void machinesOpenTheirMenuTakeInputOnlyGiveOutputOnlyAndKeepTheirContents() {
		// The four uses share one position, so the handler and block entity below are the great
		// disc maker's.
		assertInstanceOf(DiscmakerguiMenu.class, use(MusicDiscsModBlocks.DISCMAKER));
		assertInstanceOf(UpgraderguiMenu.class, use(MusicDiscsModBlocks.UPGRADER));
		assertInstanceOf(UltradiscmakerguiMenu.class, use(MusicDiscsModBlocks.ULTRADISCMAKER));
		assertInstanceOf(GreatdiscmakerguiMenu.class, use(MusicDiscsModBlocks.GREATDISCMAKER));
		IItemHandler handler = level.getCapability(Capabilities.ItemHandler.BLOCK, POS, Direction.UP);
		// insertItem returns the remainder: output slot 1 turns away both items, input slot 0
		// takes both, and extracting from the input gives nothing.
		assertEquals(2, handler.insertItem(1, musicstone(2), false).getCount());
		assertTrue(handler.insertItem(0, musicstone(2), false).isEmpty());
		assertTrue(handler.extractItem(0, 1, false).isEmpty());
		((Container) level.getBlockEntity(POS)).setItem(1, musicstone(3));
		// The output was filled with 3 directly through Container; pulling one out leaves 2 for
		// the save below.
		assertEquals(1, handler.extractItem(1, 1, false).getCount());
		BlockEntity saved = level.getBlockEntity(POS);
		CompoundTag tag = saved.saveWithoutMetadata(null);
		// A new great disc maker at the same position starts empty, and loading the saved tag
		// brings back 2 in the input and 2 music stones in the output.
		level.setBlockAndUpdate(POS, MusicDiscsModBlocks.GREATDISCMAKER.get().defaultBlockState());
		Container loaded = (Container) level.getBlockEntity(POS);
		assertTrue(loaded.isEmpty());
		((BlockEntity) loaded).loadWithComponents(tag, null);
		assertEquals(2, loaded.getItem(0).getCount());
		assertEquals(MusicDiscsModItems.MUSICSTONE.get(), loaded.getItem(1).getItem());
		assertEquals(2, loaded.getItem(1).getCount());
	}

	@Test
	void shiftClickMovesIntoTheInputAndBackAndTheOutputTakesNothing() {
		// Menu size 38 minus 9 gives 29, the menu slot for hotbar inventory slot 0.
		AbstractContainerMenu menu = use(MusicDiscsModBlocks.DISCMAKER);
		player.getInventory().setItem(0, musicstone(10));
		int hotbarSlot = menu.slots.size() - 9;
		assertEquals(10, menu.quickMoveStack(player, hotbarSlot).getCount());
		assertEquals(10, menu.slots.get(0).getItem().getCount());
		assertTrue(menu.slots.get(hotbarSlot).getItem().isEmpty());
		assertFalse(menu.slots.get(1).mayPlace(musicstone(1)));
		// Shifting out of the input fills the player's slots from the end, so the 10 come back in
		// hotbar slot 8.
		menu.quickMoveStack(player, 0);
		assertTrue(menu.slots.get(0).getItem().isEmpty());
		assertEquals(10, player.getInventory().getItem(8).getCount());
		assertTrue(menu.stillValid(player));
		// Once the block is removed, the menu's container no longer reports it valid.
		level.removeBlock(POS, false);
		assertFalse(menu.stillValid(player));
	}

	@Test
	void nothingOpensOnTheClientSideOrWithoutABlockEntityAndOtherBlocksHaveNoHandler() {
		// A client-side level opens no menu, and a block with no item handler gives null even with
		// no side given.
		level = new Level(true);
		player = new Player(level);
		assertNull(use(MusicDiscsModBlocks.DISCMAKER));
		level.setBlockAndUpdate(POS, MusicDiscsModBlocks.JAPAN_BLOCK.get().defaultBlockState());
		assertNull(level.getCapability(Capabilities.ItemHandler.BLOCK, POS, null));
	}
}
