/*
 * Loads the mod once as a client, so client item extensions are present, and checks tool
 * durability, stack size and repair items, armor durability, defense and texture, and the song
 * each disc plays.
 */
package net.mcreator.musicdiscs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.Optional;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.musicdiscs.init.MusicDiscsModItems;
import net.mcreator.musicdiscs.init.MusicDiscsModSounds;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.JukeboxSong;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.Loader;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;

class ItemsTest {
	/**
	 * Loading once for the whole class is enough, as the tests only make new stacks and register
	 * nothing.
	 */
	@BeforeAll
	static void load() throws Exception {
		Loader.load(Dist.CLIENT);
	}

	/**
	 * A stack of one, the default count.
	 */
	private static ItemStack stack(DeferredItem<Item> item) {
		return new ItemStack(item.get());
	}

	@Test
	void toolsHaveTheirUsesAndRepairWithTheirTagsItemOnly() {
		ItemStack pickaxe = stack(MusicDiscsModItems.BLUESTONE_PICKAXE);
		assertEquals(441, pickaxe.getMaxDamage());
		assertEquals(1, pickaxe.getMaxStackSize());
		assertTrue(pickaxe.isValidRepairItem(stack(MusicDiscsModItems.BLUESTONE)));
		assertFalse(pickaxe.isValidRepairItem(stack(MusicDiscsModItems.MUSICSTONE)));
		assertEquals(250, stack(MusicDiscsModItems.MUSICSTONE_HOE).getMaxDamage());
		ItemStack synth = stack(MusicDiscsModItems.SYNTHPICKAXE);
		assertEquals(5, synth.getMaxDamage());
		assertTrue(synth.getItem().isFoil(synth));
		assertTrue(synth.isValidRepairItem(stack(MusicDiscsModItems.MUSICSTONE)));
		// Music stone as the checked stack gives false even against itself.
		assertFalse(stack(MusicDiscsModItems.MUSICSTONE).isValidRepairItem(stack(MusicDiscsModItems.MUSICSTONE)));
	}

	@Test
	void armorFollowsItsMaterialAndReturnsItsTexture() {
		// Each array holds maximum damage, defense and the texture layer, which is 2 only for
		// leggings.
		Map<DeferredItem<Item>, int[]> pieces = Map.of(MusicDiscsModItems.BLUESTONE_ARMOR_HELMET, new int[] { 253, 3, 1 },
				MusicDiscsModItems.BLUESTONE_ARMOR_CHESTPLATE, new int[] { 368, 9, 1 }, MusicDiscsModItems.BLUESTONE_ARMOR_LEGGINGS, new int[] { 345, 8, 2 },
				MusicDiscsModItems.BLUESTONE_ARMOR_BOOTS, new int[] { 299, 3, 1 }, MusicDiscsModItems.MUSICSTONE_ARMOR_HELMET, new int[] { 165, 2, 1 },
				MusicDiscsModItems.MUSICSTONE_ARMOR_CHESTPLATE, new int[] { 240, 6, 1 }, MusicDiscsModItems.MUSICSTONE_ARMOR_LEGGINGS, new int[] { 225, 5, 2 },
				MusicDiscsModItems.MUSICSTONE_ARMOR_BOOTS, new int[] { 195, 2, 1 });
		pieces.forEach((piece, expected) -> {
			// An id starting with bluestone picks the bluestone material and repair item; any
			// other id picks music stone.
			String material = piece.getId().getPath().startsWith("bluestone") ? "bluestone" : "musicstone";
			assertEquals(expected[0], stack(piece).getMaxDamage());
			assertEquals(expected[1], ((ArmorItem) piece.get()).getDefense());
			assertTrue(stack(piece).isValidRepairItem(stack(material.equals("bluestone") ? MusicDiscsModItems.BLUESTONE : MusicDiscsModItems.MUSICSTONE)));
			// A bluestone piece with layer 2 expects
			// music_discs:textures/models/armor/bluestone_layer_2.png, with the last two arguments
			// passed as null.
			assertEquals(ResourceLocation.parse("music_discs:textures/models/armor/" + material + "_layer_" + expected[2] + ".png"), IClientItemExtensions.of(piece.get())
					.getArmorTexture(stack(piece), EquipmentClientInfo.LayerType.HUMANOID, null, null));
		});
	}

	@Test
	void eachDiscPlaysItsSongFromItsDataFile() {
		// Six discs map in order to SONG18 through SONG23.
		Map<DeferredItem<Item>, DeferredHolder<SoundEvent, SoundEvent>> discs = Map.of(MusicDiscsModItems.DISC_18, MusicDiscsModSounds.SONG18,
				MusicDiscsModItems.DISC_19, MusicDiscsModSounds.SONG19, MusicDiscsModItems.DISC_20, MusicDiscsModSounds.SONG20, MusicDiscsModItems.ROM_SHAUN_MOSS,
				MusicDiscsModSounds.SONG21, MusicDiscsModItems.JETWAVE_SHAUN_MOSS, MusicDiscsModSounds.SONG22, MusicDiscsModItems.EST_1987SHAUNMOSS,
				MusicDiscsModSounds.SONG23);
		discs.forEach((disc, song) -> {
			// orElseThrow fails the test when a disc carries no song, and every disc must stay
			// unstackable.
			assertEquals(song.get(), JukeboxSong.fromStack(stack(disc)).orElseThrow().soundEvent().value());
			assertEquals(1, stack(disc).getMaxStackSize());
		});
		// The broken disc is the one item here expected to play nothing.
		assertEquals(Optional.empty(), JukeboxSong.fromStack(stack(MusicDiscsModItems.BROKENDISC)));
	}
}
