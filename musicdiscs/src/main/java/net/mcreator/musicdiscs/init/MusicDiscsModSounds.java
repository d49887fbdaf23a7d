/*
 * Declares the mod's sound events in one deferred register under the music_discs namespace, with
 * one holder field per sound. Each register call stores only a supplier, so no SoundEvent exists
 * until the register has been attached to an event bus and sound-event registration runs. After
 * that, each holder resolves to its built event. Other code reaches a sound only through these
 * holders, and nothing in this class plays or loads audio.
 */
package net.mcreator.musicdiscs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static fields, which Java initializes top to bottom. REGISTRY must stay first,
 * because every field below calls REGISTRY.register in its initializer and would hit a null
 * register if it were declared later.
 */
public class MusicDiscsModSounds {
	/**
	 * Every name passed to register becomes an id in this namespace. For example, "song1" becomes
	 * music_discs:song1.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "music_discs");
	/**
	 * The lambda is the deferred supplier, run once at registration. createVariableRangeEvent
	 * makes the hearing range grow with the volume the sound is played at, instead of staying
	 * fixed. The register name and the location path are separate strings, and they are kept equal
	 * so the registered id and the sound's location agree. The client looks that location up in
	 * the namespace's sounds.json.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SONG1 = REGISTRY.register("song1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("music_discs", "song1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SONG2 = REGISTRY.register("song2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("music_discs", "song2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SONG3 = REGISTRY.register("song3", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("music_discs", "song3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SONG4 = REGISTRY.register("song4", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("music_discs", "song4")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SONG5 = REGISTRY.register("song5", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("music_discs", "song5")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SONG6 = REGISTRY.register("song6", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("music_discs", "song6")));
	/**
	 * Names are used as they stand. Ids may hold only lowercase letters, digits and a few symbols,
	 * so an uppercase name would make ResourceLocation throw.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> STEVESLAVACHICKEN = REGISTRY.register("steveslavachicken", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("music_discs", "steveslavachicken")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DISCMAN = REGISTRY.register("discman", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("music_discs", "discman")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SONG10 = REGISTRY.register("song10", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("music_discs", "song10")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SONG11 = REGISTRY.register("song11", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("music_discs", "song11")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SONG12 = REGISTRY.register("song12", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("music_discs", "song12")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SONG13 = REGISTRY.register("song13", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("music_discs", "song13")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SONG14 = REGISTRY.register("song14", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("music_discs", "song14")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SONG15 = REGISTRY.register("song15", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("music_discs", "song15")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SONG16 = REGISTRY.register("song16", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("music_discs", "song16")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SONG17 = REGISTRY.register("song17", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("music_discs", "song17")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SONG18 = REGISTRY.register("song18", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("music_discs", "song18")));
	/**
	 * Declaration order here runs song20, 21, 22, then 19, 7, 9, 8. The order only changes the
	 * order of registration, and lookups go by name, so nothing depends on numeric order.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SONG20 = REGISTRY.register("song20", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("music_discs", "song20")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SONG21 = REGISTRY.register("song21", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("music_discs", "song21")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SONG22 = REGISTRY.register("song22", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("music_discs", "song22")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SONG19 = REGISTRY.register("song19", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("music_discs", "song19")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SONG7 = REGISTRY.register("song7", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("music_discs", "song7")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SONG9 = REGISTRY.register("song9", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("music_discs", "song9")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SONG8 = REGISTRY.register("song8", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("music_discs", "song8")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OINK = REGISTRY.register("oink", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("music_discs", "oink")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSICBIOME_MUSIC = REGISTRY.register("musicbiome_music", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("music_discs", "musicbiome_music")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SONG23 = REGISTRY.register("song23", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("music_discs", "song23")));
	/**
	 * This is a separate id from song20, not a variant of it. A single register rejects the same
	 * name given twice, so each new field needs a name unused above.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SONG20JP = REGISTRY.register("song20jp", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("music_discs", "song20jp")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LASTCHRISTMAS = REGISTRY.register("lastchristmas", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("music_discs", "lastchristmas")));
	/**
	 * Only the line break differs from the other fields; the registration pattern is the same.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RUDOLPHTHEREDNOSEDREINDEER = REGISTRY.register("rudolphtherednosedreindeer",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("music_discs", "rudolphtherednosedreindeer")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SONG24 = REGISTRY.register("song24", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("music_discs", "song24")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SONG24REMIXED = REGISTRY.register("song24remixed", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("music_discs", "song24remixed")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SONG25 = REGISTRY.register("song25", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("music_discs", "song25")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SONG26 = REGISTRY.register("song26", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("music_discs", "song26")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BABYSHARK = REGISTRY.register("babyshark", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("music_discs", "babyshark")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MARIOSCOOLSONG = REGISTRY.register("marioscoolsong", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("music_discs", "marioscoolsong")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MASHASSONG = REGISTRY.register("mashassong", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("music_discs", "mashassong")));
}
