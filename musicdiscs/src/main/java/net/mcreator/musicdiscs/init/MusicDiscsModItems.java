/*
 * Declares every item of the mod in one deferred item register: materials, bluestone and
 * musicstone tools and armor, several named discs, other items, and three plain jukebox discs.
 * Each field is a DeferredItem that resolves only after the register has fired on the mod bus,
 * which the mod class sets up; calling get before that fails. The helper register gives each item
 * constructor a new Item.Properties, so every item class builds itself from the properties it is
 * handed rather than creating its own.
 */
package net.mcreator.musicdiscs.init;

import java.util.function.Function;

import net.mcreator.musicdiscs.item.BluestoneArmorItem;
import net.mcreator.musicdiscs.item.BluestoneAxeItem;
import net.mcreator.musicdiscs.item.BluestoneHoeItem;
import net.mcreator.musicdiscs.item.BluestoneItem;
import net.mcreator.musicdiscs.item.BluestonePickaxeItem;
import net.mcreator.musicdiscs.item.BluestoneShovelItem;
import net.mcreator.musicdiscs.item.BluestoneSwordItem;
import net.mcreator.musicdiscs.item.BrokendiscItem;
import net.mcreator.musicdiscs.item.Est1987shaunmossItem;
import net.mcreator.musicdiscs.item.IncompletediscItem;
import net.mcreator.musicdiscs.item.JetwaveShaunMossItem;
import net.mcreator.musicdiscs.item.MusicstoneArmorItem;
import net.mcreator.musicdiscs.item.MusicstoneAxeItem;
import net.mcreator.musicdiscs.item.MusicstoneHoeItem;
import net.mcreator.musicdiscs.item.MusicstoneItem;
import net.mcreator.musicdiscs.item.MusicstonePickaxeItem;
import net.mcreator.musicdiscs.item.MusicstoneShovelItem;
import net.mcreator.musicdiscs.item.MusicstoneSwordItem;
import net.mcreator.musicdiscs.item.ROMShaunMossItem;
import net.mcreator.musicdiscs.item.RudolphsnoseItem;
import net.mcreator.musicdiscs.item.SynthpickaxeItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Item IDs are saved into worlds and name the jukebox songs and repair tags, so renaming an entry
 * orphans them.
 */
public class MusicDiscsModItems {
	/**
	 * All item IDs go under the music_discs namespace; for example, musicstone becomes
	 * music_discs:musicstone.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("music_discs");
	/**
	 * Each constructor reference takes an Item.Properties and matches the Function that register
	 * expects; the item is created only when the register fires, not when this field is
	 * initialized.
	 */
	public static final DeferredItem<Item> MUSICSTONE = register("musicstone", MusicstoneItem::new);
	public static final DeferredItem<Item> BLUESTONE = register("bluestone", BluestoneItem::new);
	public static final DeferredItem<Item> BLUESTONE_PICKAXE = register("bluestone_pickaxe", BluestonePickaxeItem::new);
	public static final DeferredItem<Item> BLUESTONE_AXE = register("bluestone_axe", BluestoneAxeItem::new);
	public static final DeferredItem<Item> BLUESTONE_SWORD = register("bluestone_sword", BluestoneSwordItem::new);
	public static final DeferredItem<Item> BLUESTONE_SHOVEL = register("bluestone_shovel", BluestoneShovelItem::new);
	public static final DeferredItem<Item> BLUESTONE_HOE = register("bluestone_hoe", BluestoneHoeItem::new);
	public static final DeferredItem<Item> MUSICSTONE_PICKAXE = register("musicstone_pickaxe", MusicstonePickaxeItem::new);
	public static final DeferredItem<Item> MUSICSTONE_AXE = register("musicstone_axe", MusicstoneAxeItem::new);
	public static final DeferredItem<Item> MUSICSTONE_SWORD = register("musicstone_sword", MusicstoneSwordItem::new);
	public static final DeferredItem<Item> MUSICSTONE_SHOVEL = register("musicstone_shovel", MusicstoneShovelItem::new);
	public static final DeferredItem<Item> MUSICSTONE_HOE = register("musicstone_hoe", MusicstoneHoeItem::new);
	public static final DeferredItem<Item> SYNTHPICKAXE = register("synthpickaxe", SynthpickaxeItem::new);
	/**
	 * Each material's armor comes from nested classes of one armor item class, one class per slot,
	 * so a new piece needs its own nested class and a matching entry here.
	 */
	public static final DeferredItem<Item> BLUESTONE_ARMOR_HELMET = register("bluestone_armor_helmet", BluestoneArmorItem.Helmet::new);
	public static final DeferredItem<Item> BLUESTONE_ARMOR_CHESTPLATE = register("bluestone_armor_chestplate", BluestoneArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BLUESTONE_ARMOR_LEGGINGS = register("bluestone_armor_leggings", BluestoneArmorItem.Leggings::new);
	public static final DeferredItem<Item> BLUESTONE_ARMOR_BOOTS = register("bluestone_armor_boots", BluestoneArmorItem.Boots::new);
	public static final DeferredItem<Item> MUSICSTONE_ARMOR_HELMET = register("musicstone_armor_helmet", MusicstoneArmorItem.Helmet::new);
	public static final DeferredItem<Item> MUSICSTONE_ARMOR_CHESTPLATE = register("musicstone_armor_chestplate", MusicstoneArmorItem.Chestplate::new);
	public static final DeferredItem<Item> MUSICSTONE_ARMOR_LEGGINGS = register("musicstone_armor_leggings", MusicstoneArmorItem.Leggings::new);
	public static final DeferredItem<Item> MUSICSTONE_ARMOR_BOOTS = register("musicstone_armor_boots", MusicstoneArmorItem.Boots::new);
	public static final DeferredItem<Item> ROM_SHAUN_MOSS = register("rom_shaun_moss", ROMShaunMossItem::new);
	public static final DeferredItem<Item> JETWAVE_SHAUN_MOSS = register("jetwave_shaun_moss", JetwaveShaunMossItem::new);
	public static final DeferredItem<Item> EST_1987SHAUNMOSS = register("est_1987shaunmoss", Est1987shaunmossItem::new);
	public static final DeferredItem<Item> BROKENDISC = register("brokendisc", BrokendiscItem::new);
	public static final DeferredItem<Item> INCOMPLETEDISC = register("incompletedisc", IncompletediscItem::new);
	public static final DeferredItem<Item> RUDOLPHSNOSE = register("rudolphsnose", RudolphsnoseItem::new);
	/**
	 * The discs the great disc maker makes; each plays the jukebox song of its own id.
	 */
	public static final DeferredItem<Item> DISC_18 = registerDisc("disc_18");
	public static final DeferredItem<Item> DISC_19 = registerDisc("disc_19");
	public static final DeferredItem<Item> DISC_20 = registerDisc("disc_20");

	/**
	 * The wildcard return type lets a constructor return any Item subclass. registerItem stores
	 * the factory and applies it to the properties created here once registration runs, and every
	 * call gets its own properties object.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * stacksTo(1) caps each disc stack at a single item, and jukeboxPlayable attaches the song key
	 * built from the name; for example, disc_19 gets the key music_discs:disc_19 in the jukebox
	 * song registry. A plain Item is used, so the disc's behavior comes only from these two
	 * properties.
	 */
	private static DeferredItem<Item> registerDisc(String name) {
		return register(name, properties -> new Item(
				properties.stacksTo(1).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("music_discs", name)))));
	}
}
