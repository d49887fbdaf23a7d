/*
 * A plain item given uncommon rarity and a stack size of 1, overriding those settings in the
 * properties it receives.
 */
package net.mcreator.musicdiscs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IncompletediscItem extends Item {
	public IncompletediscItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1));
	}
}
