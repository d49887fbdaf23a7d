/*
 * Defines a pickaxe built on a shared static tool material and drawn with the enchantment glint on
 * every stack.
 */
package net.mcreator.musicdiscs.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class SynthpickaxeItem extends PickaxeItem {
	/**
	 * Blocks outside wooden-tool reach drop items; durability 5, mining speed 0.2, no damage
	 * bonus, enchantability 2, repaired with items in the tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_WOODEN_TOOL, 5, 0.2f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("music_discs:synthpickaxe_repair_items")));

	public SynthpickaxeItem(Item.Properties properties) {
		// An attack speed modifier of -3.9 against the base of 4 leaves about 0.1 swings per
		// second.
		super(TOOL_MATERIAL, -1, -3.9f, properties);
	}

	/**
	 * The glint is forced on the client regardless of enchantments.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
