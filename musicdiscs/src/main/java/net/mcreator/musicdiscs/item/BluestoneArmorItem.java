/*
 * Builds one armor material and four armor item classes that share it, and on the client gives
 * each piece a fixed texture path. The private constructor can only be reached from the nested
 * Helmet, Chestplate, Leggings and Boots classes. Each of these fixes its ArmorType and passes the
 * shared material to ArmorItem. The class annotation subscribes the static handler to the mod bus.
 * When client extensions are registered, the handler reads the four item holders, so those items
 * must already be registered by then.
 */
package net.mcreator.musicdiscs.item;

import java.util.Map;

import net.mcreator.musicdiscs.init.MusicDiscsModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class BluestoneArmorItem extends ArmorItem {
	/**
	 * The arguments are, in order: durability multiplier 23, defense per type, enchantability 14,
	 * equip sound, toughness 0, knockback resistance 0, repair item tag and equipment asset key. A
	 * piece's durability is its type's base times 23, so a helmet with base 11 gets 253.
	 * SoundEvents.EMPTY gives no audible equip sound.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(23,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 8, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 3, ArmorType.BODY, 9), 14,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("music_discs:bluestone_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("music_discs:bluestone_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each anonymous extension ignores the stack, layer type, layer and default location, and
		// always returns one fixed texture for its item.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("music_discs:textures/models/armor/bluestone_layer_1.png");
			}
		}, MusicDiscsModItems.BLUESTONE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("music_discs:textures/models/armor/bluestone_layer_1.png");
			}
		}, MusicDiscsModItems.BLUESTONE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Only the leggings use layer_2. The helmet, chestplate and boots share layer_1.
				return ResourceLocation.parse("music_discs:textures/models/armor/bluestone_layer_2.png");
			}
		}, MusicDiscsModItems.BLUESTONE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("music_discs:textures/models/armor/bluestone_layer_1.png");
			}
		}, MusicDiscsModItems.BLUESTONE_ARMOR_BOOTS.get());
	}

	/**
	 * Being private, this constructor limits subclasses to the nested classes below, which keeps
	 * every piece on ARMOR_MATERIAL.
	 */
	private BluestoneArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends BluestoneArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends BluestoneArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends BluestoneArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends BluestoneArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
