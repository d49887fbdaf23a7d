/*
 * Creates the music discs creative tab in initElements and publishes it through the static tab
 * field, which the disc constructors read.
 */
package net.mcreator.musicdiscs.itemgroup;

import net.mcreator.musicdiscs.TheVirgoModModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TheVirgoModModElements.ModElement.Tag
public class MusicDiscsItemGroup extends TheVirgoModModElements.ModElement {
	/**
	 * Null until initElements runs, so any disc item built before that would receive a null tab.
	 */
	public static ItemGroup tab;
	public MusicDiscsItemGroup(TheVirgoModModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmusic_discs") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds the icon stack for the tab, making a new one on each call.
				return new ItemStack(Items.field_196162_dV);
			}

			@OnlyIn(Dist.CLIENT)
            public boolean hasSearchBar() {
                return true;
            }
		}.func_78025_a("item_search.png");
	}
}
