/*
 * Defines one uncommon, fire-resistant disc item that stacks to one and is playable in a jukebox
 * through a key into the jukebox song registry.
 */
package net.mcreator.musicdiscs.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Est1987shaunmossItem extends Item {
	public Est1987shaunmossItem(Item.Properties properties) {
		// The properties passed in are extended before the item is built, and the key's path
		// selects which registered song plays.
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1).fireResistant().jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("music_discs", "est_1987shaunmoss"))));
	}
}
