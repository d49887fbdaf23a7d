// Stand-in for Minecraft's Item: keeps what its Properties set.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;

public class Item {
	final int maxStackSize;
	final int maxDamage;
	final ResourceKey<JukeboxSong> jukeboxSong;
	final TagKey<Item> repairItems;

	public Item(Item.Properties properties) {
		maxStackSize = properties.maxStackSize;
		maxDamage = properties.maxDamage;
		jukeboxSong = properties.jukeboxSong;
		repairItems = properties.repairItems;
	}

	/**
	 * Always false in this stub, unlike Minecraft, where enchanted stacks glint.
	 */
	public boolean isFoil(ItemStack stack) {
		return false;
	}

	public static class Properties {
		int maxStackSize = 64;
		int maxDamage;
		ResourceKey<JukeboxSong> jukeboxSong;
		TagKey<Item> repairItems;

		public Item.Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Item.Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			return stacksTo(1);
		}

		public Item.Properties repairable(TagKey<Item> repairItems) {
			this.repairItems = repairItems;
			return this;
		}

		/**
		 * The rarity is ignored in this stub; Minecraft stores it on the item.
		 */
		public Item.Properties rarity(Rarity rarity) {
			return this;
		}

		/**
		 * A no-op in this stub; Minecraft makes the item fire-resistant.
		 */
		public Item.Properties fireResistant() {
			return this;
		}

		public Item.Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) {
			this.jukeboxSong = song;
			return this;
		}
	}
}
