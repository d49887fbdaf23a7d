/*
 * Runs the client flow: a right-click on a machine opens its screen through the Minecraft object
 * built over the test player, and the tests read it from minecraft.screen. The press helper drives
 * the great disc maker's button to check which inputs become which discs and when nothing changes.
 */
package net.mcreator.musicdiscs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.musicdiscs.client.gui.DiscmakerguiScreen;
import net.mcreator.musicdiscs.client.gui.GreatdiscmakerguiScreen;
import net.mcreator.musicdiscs.client.gui.UltradiscmakerguiScreen;
import net.mcreator.musicdiscs.client.gui.UpgraderguiScreen;
import net.mcreator.musicdiscs.init.MusicDiscsModBlocks;
import net.mcreator.musicdiscs.init.MusicDiscsModItems;
import net.mcreator.musicdiscs.init.MusicDiscsModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.Loader;
import net.neoforged.neoforge.registries.DeferredBlock;

class ScreensTest {
	private static final BlockPos POS = new BlockPos(3, 64, 3);
	/**
	 * JUnit makes a new test instance for each method by default, so each test gets its own level
	 * and player.
	 */
	private final Level level = new Level(false);
	private final Player player = new Player(level);
	private Minecraft minecraft;

	@BeforeEach
	void load() throws Exception {
		Loader.load(Dist.CLIENT);
		// Built after loading; its constructor keeps it as the instance Minecraft.getInstance
		// returns.
		minecraft = new Minecraft(player);
	}

	private AbstractContainerScreen<?> open(DeferredBlock<Block> machine) {
		level.setBlockAndUpdate(POS, machine.get().defaultBlockState());
		level.getBlockState(POS).useWithoutItem(level, player, new BlockHitResult(POS));
		return (AbstractContainerScreen<?>) minecraft.screen;
	}

	/** Opens a great disc maker holding the stack in slot 0, presses the screen's button, and returns the machine. */
	private Container press(ItemStack input, int times) {
		// Placing the machine again gives an empty one, which the checks after several press calls
		// in one test rely on.
		AbstractContainerScreen<?> screen = open(MusicDiscsModBlocks.GREATDISCMAKER);
		Container machine = (Container) level.getBlockEntity(POS);
		machine.setItem(0, input);
		for (int i = 0; i < times; i++)
			screen.children().get(0).onPress();
		return machine;
	}

	private static void assertHolds(Container machine, int slot, Item item, int count) {
		assertEquals(count, machine.getItem(slot).getCount());
		// A count of 0 means an empty stack, whose item is not checked.
		if (count > 0)
			assertEquals(item, machine.getItem(slot).getItem());
	}

	@Test
	void eachMachineOpensItsOwnScreenOverTheClientsMenu() {
		assertInstanceOf(DiscmakerguiScreen.class, open(MusicDiscsModBlocks.DISCMAKER));
		assertInstanceOf(UpgraderguiScreen.class, open(MusicDiscsModBlocks.UPGRADER));
		assertInstanceOf(UltradiscmakerguiScreen.class, open(MusicDiscsModBlocks.ULTRADISCMAKER));
		AbstractContainerScreen<?> screen = open(MusicDiscsModBlocks.GREATDISCMAKER);
		assertInstanceOf(GreatdiscmakerguiScreen.class, screen);
		assertEquals(MusicDiscsModMenus.GREATDISCMAKERGUI.get(), screen.getMenu().getType());
		// The screen's menu is the client's own copy: it shares the server menu's container id but
		// is another object.
		assertEquals(player.containerMenu.containerId, screen.getMenu().containerId);
		assertNotSame(player.containerMenu, screen.getMenu());
	}

	@Test
	void theButtonTurnsOneInputIntoItsDisc() {
		// Five music stones pressed twice leave 4 and one DISC_18: the second press does nothing
		// while the output holds the disc.
		Container machine = press(new ItemStack(MusicDiscsModItems.MUSICSTONE.get(), 5), 2);
		assertHolds(machine, 0, MusicDiscsModItems.MUSICSTONE.get(), 4);
		assertHolds(machine, 1, MusicDiscsModItems.DISC_18.get(), 1);
		machine.setItem(1, new ItemStack(MusicDiscsModItems.DISC_19.get()));
		// A different disc in the output also blocks the button, so the input stays at 4.
		minecraft.screen.children().get(0).onPress();
		assertHolds(machine, 0, MusicDiscsModItems.MUSICSTONE.get(), 4);
		assertHolds(machine, 1, MusicDiscsModItems.DISC_19.get(), 1);
	}

	@Test
	void bluestoneAndIncompleteDiscsMakeTheirDiscsAndNothingElseChanges() {
		assertHolds(press(new ItemStack(MusicDiscsModItems.BLUESTONE.get(), 2), 1), 1, MusicDiscsModItems.DISC_19.get(), 1);
		// The first press uses up the one incomplete disc, so the second finds the input empty.
		Container machine = press(new ItemStack(MusicDiscsModItems.INCOMPLETEDISC.get()), 2);
		assertTrue(machine.getItem(0).isEmpty());
		assertHolds(machine, 1, MusicDiscsModItems.DISC_20.get(), 1);
		// A full stack of 64 music stones is expected to make no disc and stay whole.
		machine = press(new ItemStack(MusicDiscsModItems.MUSICSTONE.get(), 64), 1);
		assertHolds(machine, 0, MusicDiscsModItems.MUSICSTONE.get(), 64);
		assertTrue(machine.getItem(1).isEmpty());
		assertTrue(press(ItemStack.EMPTY, 1).getItem(1).isEmpty());
		// A broken disc is not an input: it stays put and the output stays empty.
		machine = press(new ItemStack(MusicDiscsModItems.BROKENDISC.get()), 1);
		assertHolds(machine, 0, MusicDiscsModItems.BROKENDISC.get(), 1);
		assertTrue(machine.getItem(1).isEmpty());
	}
}
