/*
 * Plain item with no behavior beyond what its properties set.
 */
package net.mcreator.musicdiscs.item;

import net.minecraft.world.item.Item;

public class MusicstoneItem extends Item {
	public MusicstoneItem(Item.Properties properties) {
		super(properties);
	}
}
