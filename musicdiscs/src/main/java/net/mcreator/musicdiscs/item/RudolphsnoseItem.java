/*
 * Plain item that always sets uncommon rarity on the properties it receives.
 */
package net.mcreator.musicdiscs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RudolphsnoseItem extends Item {
	public RudolphsnoseItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
