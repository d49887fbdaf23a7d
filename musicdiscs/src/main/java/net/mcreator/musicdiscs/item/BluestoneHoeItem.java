/*
 * Defines a hoe built on its own tool material, repaired by items in its own tag.
 */
package net.mcreator.musicdiscs.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BluestoneHoeItem extends HoeItem {
	/**
	 * Blocks tagged incorrect for diamond tools give no drops. Durability is 441, mining speed 8,
	 * attack damage bonus 0 and enchantability 21.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 441, 8f, 0f, 21,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("music_discs:bluestone_hoe_repair_items")));

	public BluestoneHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 5f, 1f, properties);
	}
}
