/*
 * On the client only, links each of the four menu types to the screen class that opens for it, so
 * opening one of those menus shows the matching GUI.
 */
package net.mcreator.musicdiscs.init;

import net.mcreator.musicdiscs.client.gui.DiscmakerguiScreen;
import net.mcreator.musicdiscs.client.gui.GreatdiscmakerguiScreen;
import net.mcreator.musicdiscs.client.gui.UltradiscmakerguiScreen;
import net.mcreator.musicdiscs.client.gui.UpgraderguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MusicDiscsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(MusicDiscsModMenus.DISCMAKERGUI.get(), DiscmakerguiScreen::new);
		event.register(MusicDiscsModMenus.UPGRADERGUI.get(), UpgraderguiScreen::new);
		event.register(MusicDiscsModMenus.GREATDISCMAKERGUI.get(), GreatdiscmakerguiScreen::new);
		event.register(MusicDiscsModMenus.ULTRADISCMAKERGUI.get(), UltradiscmakerguiScreen::new);
	}

	/**
	 * Contract for a screen that accepts an update to one named element. The element is identified
	 * by an integer element type, and its new state is carried as an untyped Object.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
