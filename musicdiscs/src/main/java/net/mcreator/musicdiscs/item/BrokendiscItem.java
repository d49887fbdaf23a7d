/*
 * A plain item whose stack size is forced to 1, whatever properties it is given.
 */
package net.mcreator.musicdiscs.item;

import net.minecraft.world.item.Item;

public class BrokendiscItem extends Item {
	public BrokendiscItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
