/*
 * Hooks each of the mod's deferred registers for sounds, blocks, entities, items, block entities
 * and menus onto the mod event bus while the mod is being constructed, so that their entries are
 * created when the loader runs registration.
 */
package net.mcreator.musicdiscs;

import net.mcreator.musicdiscs.init.MusicDiscsModBlockEntities;
import net.mcreator.musicdiscs.init.MusicDiscsModBlocks;
import net.mcreator.musicdiscs.init.MusicDiscsModEntities;
import net.mcreator.musicdiscs.init.MusicDiscsModItems;
import net.mcreator.musicdiscs.init.MusicDiscsModMenus;
import net.mcreator.musicdiscs.init.MusicDiscsModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The loader constructs this class with the mod bus. Each registry fills only once it is
 * registered here.
 */
@Mod("music_discs")
public class MusicDiscsMod {
	/**
	 * The register calls have to run here, during construction, because the registration events
	 * fire on this bus only after every mod has been constructed.
	 */
	public MusicDiscsMod(IEventBus modEventBus) {
		MusicDiscsModSounds.REGISTRY.register(modEventBus);
		MusicDiscsModBlocks.REGISTRY.register(modEventBus);
		MusicDiscsModEntities.REGISTRY.register(modEventBus);
		MusicDiscsModItems.REGISTRY.register(modEventBus);
		MusicDiscsModBlockEntities.REGISTRY.register(modEventBus);
		MusicDiscsModMenus.REGISTRY.register(modEventBus);
	}
}
