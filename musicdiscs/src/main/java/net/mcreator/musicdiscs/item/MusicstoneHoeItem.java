/*
 * Hoe built on a private iron-tier material, passing 3 attack damage and -1 attack speed to
 * HoeItem.
 */
package net.mcreator.musicdiscs.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MusicstoneHoeItem extends HoeItem {
	/**
	 * 250 uses, mining speed 6, no damage bonus, enchantment value 14, repaired by its own hoe
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("music_discs:musicstone_hoe_repair_items")));

	public MusicstoneHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3, -1, properties);
	}
}
