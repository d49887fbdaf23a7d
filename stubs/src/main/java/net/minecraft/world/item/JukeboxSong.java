// Stand-in for Minecraft's JukeboxSong, read from data/<ns>/jukebox_song/<path>.json.
package net.minecraft.world.item;

import java.util.Optional;

import com.google.gson.JsonObject;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

/**
 * Only the sound event is kept in this stub; Minecraft's record also holds a description, a length
 * and a comparator output.
 */
public record JukeboxSong(Holder<SoundEvent> soundEvent) {
	public static Optional<JukeboxSong> fromStack(ItemStack stack) {
		JsonObject data = stack.isEmpty() || stack.getItem().jukeboxSong == null ? null : ItemStack.readData("jukebox_song", stack.getItem().jukeboxSong.location());
		SoundEvent sound = data == null ? null : BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse(data.get("sound_event").getAsString()));
		return Optional.ofNullable(sound).map(found -> new JukeboxSong(BuiltInRegistries.SOUND_EVENT.wrapAsHolder(found)));
	}
}
