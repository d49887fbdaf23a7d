/*
 * Adds one rare music disc item with the nightdrive sound and one extra tooltip line. The item is
 * built by a supplier handed to the element list, and Forge fills the static holder after
 * registration.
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
public class NightDriveItem extends TheVirgoModModElements.ModElement {
	@ObjectHolder("the_virgo_mod:night_drive")
	public static final Item block = null;
	public NightDriveItem(TheVirgoModModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound key nightdrive and the registry name night_drive are separate strings, so
			// changing one does not change the other.
			super(0, TheVirgoModModElements.sounds.get(new ResourceLocation("the_virgo_mod:nightdrive")), new Item.Properties().func_200916_a(MusicDiscsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("night_drive");
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The base lines are added first, so the custom text is appended after them.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("You can listen to this disc when it is the middle of the night and you feel like going somewhere..."));
		}
	}
}
