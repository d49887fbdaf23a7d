/*
 * Defines a fire-resistant disc item limited to one per stack that a jukebox can play; unlike the
 * uncommon disc it keeps the default rarity.
 */
package net.mcreator.musicdiscs.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class JetwaveShaunMossItem extends Item {
	public JetwaveShaunMossItem(Item.Properties properties) {
		// Only the song path differs from the other plain disc items.
		super(properties.stacksTo(1).fireResistant().jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("music_discs", "jetwave_shaun_moss"))));
	}
}
