/*
 * Defines one armor material shared by four armor pieces and, on the mod event bus, gives each
 * piece a fixed client texture. Each nested class passes its ArmorType to the private constructor,
 * which pairs it with ARMOR_MATERIAL, so defense, durability and repair items all come from that
 * one field. registerItemExtensions resolves the pieces through MusicDiscsModItems when the event
 * fires and attaches one texture override per piece.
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
public abstract class MusicstoneArmorItem extends ArmorItem {
	/**
	 * Arguments in order: durability multiplier 15, defense per slot, enchantment value 9, silent
	 * equip sound, toughness 0, knockback resistance 0, repair item tag, equipment asset key. The
	 * multiplier is scaled by the slot's base durability, e.g. a helmet's 11 gives 15 × 11 = 165
	 * uses.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("music_discs:musicstone_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("music_discs:musicstone_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each override ignores the stack, layer type, layer and default path and returns one
		// fixed texture; helmet, chestplate and boots share layer_1.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				return ResourceLocation.parse("music_discs:textures/models/armor/musicstone_layer_1.png");
			}
		}, MusicDiscsModItems.MUSICSTONE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				return ResourceLocation.parse("music_discs:textures/models/armor/musicstone_layer_1.png");
			}
		}, MusicDiscsModItems.MUSICSTONE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				// Leggings alone take layer_2.
				return ResourceLocation.parse("music_discs:textures/models/armor/musicstone_layer_2.png");
			}
		}, MusicDiscsModItems.MUSICSTONE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				return ResourceLocation.parse("music_discs:textures/models/armor/musicstone_layer_1.png");
			}
		}, MusicDiscsModItems.MUSICSTONE_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested piece classes can extend it; each one fixes its ArmorType and
	 * leaves Item.Properties to the caller.
	 */
	private MusicstoneArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Its defense of 2 comes from the HELMET entry in ARMOR_MATERIAL's map.
	 */
	public static class Helmet extends MusicstoneArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends MusicstoneArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends MusicstoneArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends MusicstoneArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
