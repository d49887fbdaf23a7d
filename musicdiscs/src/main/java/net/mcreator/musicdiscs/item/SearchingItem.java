/*
 * Adds one rare music disc item that plays the searching sound and has one extra tooltip line. Its
 * constructor reads the shared sounds table and the item tab, so both must be ready when the
 * supplier given to the element list runs.
 */
package net.mcreator.musicdiscs.item;

import java.util.List;

import net.mcreator.musicdiscs.TheVirgoModModElements;
import net.mcreator.musicdiscs.itemgroup.MusicDiscsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheVirgoModModElements.ModElement.Tag
public class SearchingItem extends TheVirgoModModElements.ModElement {
	/**
	 * Forge injects the registered item here once searching is registered under the mod's
	 * namespace.
	 */
	@ObjectHolder("the_virgo_mod:searching")
	public static final Item block = null;
	public SearchingItem(TheVirgoModModElements instance) {
		// Each element in these files passes a different number to the base constructor.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, TheVirgoModModElements.sounds.get(new ResourceLocation("the_virgo_mod:searching")), new Item.Properties().func_200916_a(MusicDiscsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("searching");
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Keeps whatever the base disc adds, then appends one fixed line.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("A song to play while you are looking for something or while you are sad :)"));
		}
	}
}
