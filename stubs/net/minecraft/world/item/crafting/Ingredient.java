// Stand-in for the host's ingredient: a set of items, or an item tag, that a stack must match by item.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Each entry is turned into items when read, so a tag inside an array is fixed to its current
 * items; the host keeps such an entry as a tag.
 */
public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(new ItemStack[0], null);
	private final ItemStack[] stacks;
	private final TagKey<Item> tag;

	private Ingredient(ItemStack[] stacks, TagKey<Item> tag) {
		this.stacks = stacks;
		this.tag = tag;
	}

	public static Ingredient m_151265_() {
		return f_43901_;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		ItemStack[] kept = Arrays.stream(stacks).filter(stack -> !stack.m_41619_()).toArray(ItemStack[]::new);
		return kept.length == 0 ? f_43901_ : new Ingredient(kept, null);
	}

	public static Ingredient m_204132_(TagKey<Item> tag) {
		return new Ingredient(new ItemStack[0], tag);
	}

	public ItemStack[] m_43908_() {
		if (tag == null)
			return stacks;
		// The list is worked out again from the registry on each call; the host works it out once
		// and keeps it.
		return ForgeRegistries.ITEMS.getValues().stream().filter(tag::contains).map(ItemStack::new).toArray(ItemStack[]::new);
	}

	public boolean m_43947_() {
		return tag == null && stacks.length == 0;
	}

	@Override
	public boolean test(ItemStack stack) {
		if (stack == null)
			return false;
		if (m_43947_())
			return stack.m_41619_();
		if (tag != null)
			return tag.contains(stack.m_41720_());
		for (ItemStack candidate : stacks)
			if (candidate.m_41720_() == stack.m_41720_())
				return true;
		return false;
	}

	// Written as a count and the stacks; a tag travels as its items.
	public void m_43923_(FriendlyByteBuf buffer) {
		ItemStack[] items = m_43908_();
		buffer.writeInt(items.length);
		for (ItemStack stack : items)
			buffer.writeItemStack(stack, false);
	}

	public static Ingredient m_43940_(FriendlyByteBuf buffer) {
		ItemStack[] items = new ItemStack[buffer.readInt()];
		for (int i = 0; i < items.length; i++)
			items[i] = buffer.m_130267_();
		return m_43927_(items);
	}

	// An object with "item" or "tag", or an array of such objects, as in recipe files.
	public static Ingredient m_43917_(JsonElement json) {
		if (json == null || json.isJsonNull())
			throw new JsonSyntaxException("Item cannot be null");
		if (json.isJsonObject())
			return fromObject(json.getAsJsonObject());
		if (!json.isJsonArray())
			throw new JsonSyntaxException("Expected item to be object or array of objects");
		JsonArray array = json.getAsJsonArray();
		if (array.isEmpty())
			throw new JsonSyntaxException("Item array cannot be empty, at least one item must be defined");
		List<ItemStack> items = new ArrayList<>();
		for (JsonElement element : array)
			items.addAll(Arrays.asList(fromObject(element.getAsJsonObject()).m_43908_()));
		return m_43927_(items.toArray(new ItemStack[0]));
	}

	private static Ingredient fromObject(JsonObject json) {
		if (json.has("item") && json.has("tag"))
			throw new JsonSyntaxException("An ingredient entry is either a tag or an item, not both");
		if (json.has("tag"))
			return m_204132_(TagKey.m_203882_(Registries.f_256913_, new ResourceLocation(json.get("tag").getAsString())));
		if (!json.has("item"))
			throw new JsonSyntaxException("An ingredient entry needs either a tag or an item");
		ResourceLocation id = new ResourceLocation(json.get("item").getAsString());
		Item item = ForgeRegistries.ITEMS.getValue(id);
		if (item == null)
			throw new JsonSyntaxException("Unknown item '" + id + "'");
		return m_43927_(new ItemStack(item));
	}
}
