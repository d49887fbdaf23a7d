/*
 * Registers four menu types in the "music_discs" namespace through one deferred register, each
 * built from its menu class's two-argument constructor, which the client calls to make its own
 * copy of a menu the server opens. The menu classes read these holders back with get() in their
 * constructors, so no menu can be built before registration has run. MenuAccessor reaches a
 * machine menu's input and output slots by number.
 */
package net.mcreator.musicdiscs.init;

import java.util.Map;

import net.mcreator.musicdiscs.world.inventory.DiscmakerguiMenu;
import net.mcreator.musicdiscs.world.inventory.GreatdiscmakerguiMenu;
import net.mcreator.musicdiscs.world.inventory.UltradiscmakerguiMenu;
import net.mcreator.musicdiscs.world.inventory.UpgraderguiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * One menu type per machine GUI; each builds the client's copy of its menu.
 */
public class MusicDiscsModMenus {
	/**
	 * Every id registered below lands under this namespace, so "discmakergui" becomes
	 * music_discs:discmakergui.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "music_discs");
	/**
	 * The supplier runs only when the register fires, and DiscmakerguiMenu::new binds to the (int,
	 * Inventory) constructor, the one that fits the factory's shape.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<DiscmakerguiMenu>> DISCMAKERGUI = REGISTRY.register("discmakergui",
			() -> new MenuType<>(DiscmakerguiMenu::new, FeatureFlags.DEFAULT_FLAGS));
	public static final DeferredHolder<MenuType<?>, MenuType<UpgraderguiMenu>> UPGRADERGUI = REGISTRY.register("upgradergui",
			() -> new MenuType<>(UpgraderguiMenu::new, FeatureFlags.DEFAULT_FLAGS));
	public static final DeferredHolder<MenuType<?>, MenuType<GreatdiscmakerguiMenu>> GREATDISCMAKERGUI = REGISTRY.register("greatdiscmakergui",
			() -> new MenuType<>(GreatdiscmakerguiMenu::new, FeatureFlags.DEFAULT_FLAGS));
	public static final DeferredHolder<MenuType<?>, MenuType<UltradiscmakerguiMenu>> ULTRADISCMAKERGUI = REGISTRY.register("ultradiscmakergui",
			() -> new MenuType<>(UltradiscmakerguiMenu::new, FeatureFlags.DEFAULT_FLAGS));

	/**
	 * A machine menu's own slots by number: 0 the input, 1 the output.
	 */
	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
