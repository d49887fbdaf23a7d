/*
 * Loads the mod under each distribution and checks exact registry sizes, so any registration
 * added, lost or tied to one side changes a count, then checks the sound and item ids of one entry
 * each.
 */
package net.mcreator.musicdiscs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.musicdiscs.init.MusicDiscsModItems;
import net.mcreator.musicdiscs.init.MusicDiscsModSounds;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.Loader;

class LoadTest {
	@Test
	void loadsAsClientAndAsServerWithEveryId() throws Exception {
		for (Dist dist : Dist.values()) {
			Loader.load(dist);
			assertEquals(37, BuiltInRegistries.SOUND_EVENT.keySet().size());
			assertEquals(30, BuiltInRegistries.ITEM.keySet().size());
			assertEquals(14, BuiltInRegistries.BLOCK.keySet().size());
			assertEquals(4, BuiltInRegistries.BLOCK_ENTITY_TYPE.keySet().size());
			assertEquals(4, BuiltInRegistries.MENU.keySet().size());
			assertEquals(6, BuiltInRegistries.ENTITY_TYPE.keySet().size());
			// The sound's location and the item's registry key both use the music_discs namespace.
			assertEquals(ResourceLocation.parse("music_discs:song18"), MusicDiscsModSounds.SONG18.get().location());
			assertEquals(ResourceLocation.parse("music_discs:disc_20"), BuiltInRegistries.ITEM.getKey(MusicDiscsModItems.DISC_20.get()));
		}
	}
}
