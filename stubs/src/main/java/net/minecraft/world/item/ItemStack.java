// Stand-in for Minecraft's ItemStack: an item and a count.
package net.minecraft.world.item;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	/**
	 * Gives null for an empty stack in this stub, unlike Minecraft, which gives air.
	 */
	public Item getItem() {
		return isEmpty() ? null : item;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	public ItemStack split(int amount) {
		ItemStack taken = copyWithCount(Math.min(amount, getCount()));
		shrink(taken.getCount());
		return taken;
	}

	/**
	 * Compares only the items in this stub; Minecraft also requires equal components.
	 */
	public static boolean isSameItemSameComponents(ItemStack stack, ItemStack other) {
		return stack.getItem() == other.getItem();
	}

	public ItemStack copy() {
		return copyWithCount(getCount());
	}

	public ItemStack copyWithCount(int count) {
		return isEmpty() ? EMPTY : new ItemStack(item, count);
	}

	public int getMaxStackSize() {
		return isEmpty() ? 64 : item.maxStackSize;
	}

	public int getMaxDamage() {
		return isEmpty() ? 0 : item.maxDamage;
	}

	/**
	 * Reads only this tag's own JSON from the mod's resources, so nested tag references are not
	 * followed, as Minecraft would follow them.
	 */
	public boolean is(TagKey<Item> tag) {
		JsonObject data = readData("tags/item", tag.location());
		return !isEmpty() && data != null && data.getAsJsonArray("values").contains(new JsonPrimitive(BuiltInRegistries.ITEM.getKey(item).toString()));
	}

	public boolean isValidRepairItem(ItemStack repairItem) {
		return !isEmpty() && item.repairItems != null && repairItem.is(item.repairItems);
	}

	/** Reads data/<namespace>/<folder>/<path>.json from the mod's resources, or null when there is none. */
	static JsonObject readData(String folder, ResourceLocation id) {
		InputStream in = ItemStack.class.getClassLoader().getResourceAsStream("data/" + id.getNamespace() + "/" + folder + "/" + id.getPath() + ".json");
		return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
	}
}
