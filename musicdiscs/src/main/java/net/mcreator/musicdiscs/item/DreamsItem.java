/*
 * Adds one rare music disc item that plays the dreams sound to the mod's element list. The item
 * object is only made when the stored supplier is called.
 */
package net.mcreator.musicdiscs.item;

import net.mcreator.musicdiscs.TheVirgoModModElements;
import net.mcreator.musicdiscs.itemgroup.MusicDiscsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@TheVirgoModModElements.ModElement.Tag
public class DreamsItem extends TheVirgoModModElements.ModElement {
	/**
	 * Forge sets this once an item named dreams is registered under the mod's namespace; until
	 * then it is null.
	 */
	@ObjectHolder("the_virgo_mod:dreams")
	public static final Item block = null;
	public DreamsItem(TheVirgoModModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, TheVirgoModModElements.sounds.get(new ResourceLocation("the_virgo_mod:dreams")), new Item.Properties().func_200916_a(MusicDiscsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("dreams");
		}
	}
}
