/*
 * Builds a single-stack, fire-resistant jukebox disc item whose sound comes from the song
 * registered under its own path.
 */
package net.mcreator.musicdiscs.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ROMShaunMossItem extends Item {
	public ROMShaunMossItem(Item.Properties properties) {
		// The key is created per construction, so the item is normally constructed once.
		super(properties.stacksTo(1).fireResistant().jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("music_discs", "rom_shaun_moss"))));
	}
}
