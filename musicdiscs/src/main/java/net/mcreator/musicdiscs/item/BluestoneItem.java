/*
 * A plain item that passes the given properties through unchanged.
 */
package net.mcreator.musicdiscs.item;

import net.minecraft.world.item.Item;

public class BluestoneItem extends Item {
	public BluestoneItem(Item.Properties properties) {
		super(properties);
	}
}
