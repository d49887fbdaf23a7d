/*
 * Client-side Fabric entry point whose initialization hook runs on client startup and performs no
 * setup.
 */
package net.mcreator.musicdiscs;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
