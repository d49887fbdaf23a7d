// Stand-in for Minecraft's client: its player, game mode and open screen.
package net.minecraft.client;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static Minecraft instance;
	public final Player player;
	public final MultiPlayerGameMode gameMode = new MultiPlayerGameMode(this);
	public Screen screen;

	public Minecraft(Player player) {
		this.player = player;
		instance = this;
	}

	public static Minecraft getInstance() {
		return instance;
	}

	/** Opens the screen and draws one frame of it. */
	public void setScreen(Screen screen) {
		this.screen = screen;
		screen.init(this, 427, 240);
		screen.render(new GuiGraphics(), 0, 0, 0f);
	}
}
