// Stand-in for the host's vanilla items: only those that the project names, each a plain item registered under its minecraft: id.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/**
	 * Air is a plain block item here, not the host's own air item type.
	 */
	public static final Item f_41852_ = registerBlock(Blocks.f_50016_);
	public static final Item AIR = f_41852_;
	public static final Item f_42398_ = register("stick", new Item(new Item.Properties()));
	public static final Item f_42399_ = register("bowl", new Item(new Item.Properties()));
	public static final Item f_42405_ = register("wheat", new Item(new Item.Properties()));
	public static final Item f_42413_ = register("coal", new Item(new Item.Properties()));
	public static final Item f_42414_ = register("charcoal", new Item(new Item.Properties()));
	public static final Item f_42415_ = register("diamond", new Item(new Item.Properties()));
	public static final Item f_42417_ = register("gold_ingot", new Item(new Item.Properties()));
	public static final Item f_42419_ = register("netherite_scrap", new Item(new Item.Properties().m_41486_()));
	public static final Item f_42436_ = register("golden_apple", new Item(new Item.Properties().m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(1.2F)
			.m_38762_(new MobEffectInstance(MobEffects.f_19605_, 100, 1), 1.0F).m_38762_(new MobEffectInstance(MobEffects.f_19617_, 2400, 0), 1.0F).m_38765_().m_38767_())));
	/**
	 * A plain item here, so it has no glint of its own, unlike the host's, which always shows one.
	 */
	public static final Item f_42437_ = register("enchanted_golden_apple", new Item(new Item.Properties().m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(1.2F)
			.m_38762_(new MobEffectInstance(MobEffects.f_19605_, 400, 1), 1.0F).m_38762_(new MobEffectInstance(MobEffects.f_19606_, 6000, 0), 1.0F)
			.m_38762_(new MobEffectInstance(MobEffects.f_19607_, 6000, 0), 1.0F).m_38762_(new MobEffectInstance(MobEffects.f_19617_, 2400, 3), 1.0F).m_38765_().m_38767_())));
	/**
	 * The bucket here and the lava bucket, milk bucket, egg, potion and glass bottle below are
	 * plain items, so unlike the host's they fill, pour, drink or throw nothing.
	 */
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_42448_ = register("lava_bucket", new Item(new Item.Properties().m_41495_(f_42446_).m_41487_(1)));
	public static final Item f_42451_ = register("redstone", new Item(new Item.Properties()));
	public static final Item f_42455_ = register("milk_bucket", new Item(new Item.Properties().m_41495_(f_42446_).m_41487_(1)));
	public static final Item f_42499_ = register("bone_meal", new BoneMealItem(new Item.Properties()));
	public static final Item f_42521_ = register("egg", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_42526_ = register("cod", new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.1F).m_38767_())));
	public static final Item f_42534_ = register("lapis_lazuli", new Item(new Item.Properties()));
	public static final Item f_42574_ = register("shears", new ShearsItem(new Item.Properties().m_41503_(238)));
	public static final Item f_42589_ = register("potion", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42590_ = register("glass_bottle", new Item(new Item.Properties()));
	public static final Item f_42616_ = register("emerald", new Item(new Item.Properties()));
	public static final Item f_42679_ = register("wither_skeleton_skull", new Item(new Item.Properties().m_41497_(Rarity.UNCOMMON)));
	public static final Item f_42692_ = register("quartz", new Item(new Item.Properties()));
	public static final Item f_42718_ = register("suspicious_stew", new Item(new Item.Properties().m_41487_(1).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.6F).m_38765_().m_38767_())));
	public static final Item f_42740_ = register("shield", new ShieldItem(new Item.Properties().m_41503_(336)));
	/**
	 * The host's door item is a DoubleHighBlockItem that places the door; this one places nothing.
	 */
	public static final Item f_42342_ = register("oak_door", new Item(new Item.Properties()));
	public static final Item f_151049_ = register("amethyst_shard", new Item(new Item.Properties()));
	public static final Item f_151050_ = register("raw_iron", new Item(new Item.Properties()));
	public static final Item f_151051_ = register("raw_copper", new Item(new Item.Properties()));
	public static final Item f_151053_ = register("raw_gold", new Item(new Item.Properties()));
	public static final Item f_260451_ = register("netherite_upgrade_smithing_template", new Item(new Item.Properties()));

	// The vanilla blocks whose items the project asks for.
	static {
		for (Block block : new Block[] {Blocks.f_50081_, Blocks.f_50058_, Blocks.f_50134_, Blocks.f_50472_, Blocks.f_50493_, Blocks.f_50164_})
			registerBlock(block);
	}

	private static Item registerBlock(Block block) {
		Item item = new BlockItem(block, new Item.Properties());
		ForgeRegistries.ITEMS.register(ForgeRegistries.BLOCKS.getKey(block), item);
		return item;
	}

	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", id), item);
		return item;
	}
}
