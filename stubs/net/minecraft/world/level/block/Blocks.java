// Stand-in for the host's vanilla blocks: only those that the project names, each a plain block registered under its minecraft: id.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/**
	 * Air and cave air are plain blocks here. In the game they belong to a dedicated air block
	 * class.
	 */
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_284310_().m_60910_().m_222994_().m_60996_().m_278183_()));
	public static final Block f_50627_ = register("cave_air", new Block(BlockBehaviour.Properties.m_284310_().m_60910_().m_222994_().m_60996_().m_278183_()));
	/**
	 * Water and lava are plain blocks here, with no level property and no fluid behind them. In
	 * the game they are liquid blocks whose states carry a level from 0 to 15.
	 */
	public static final Block f_49990_ = register("water", new Block(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(100.0F, 100.0F).m_222994_().m_278788_().m_278183_()));
	public static final Block f_49991_ = register("lava", new Block(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(100.0F, 100.0F).m_222994_().m_278788_().m_278183_()));
	public static final Block f_50069_ = register("stone", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F).m_60918_(SoundType.f_56742_).m_60999_()));
	public static final Block f_50228_ = register("diorite", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F).m_60918_(SoundType.f_56742_).m_60999_()));
	/**
	 * Grass block and mycelium have no snowy property here, unlike the game's blocks, which turn
	 * snowy under snow.
	 */
	public static final Block f_50440_ = register("grass_block", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(0.6F, 0.6F).m_60918_(SoundType.f_56740_)));
	public static final Block f_50493_ = register("dirt", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(0.5F, 0.5F).m_60918_(SoundType.f_56739_)));
	public static final Block f_50195_ = register("mycelium", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(0.6F, 0.6F).m_60918_(SoundType.f_56740_)));
	public static final Block f_49992_ = register("sand", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(0.5F, 0.5F).m_60918_(SoundType.f_56746_)));
	public static final Block f_49993_ = register("red_sand", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(0.5F, 0.5F).m_60918_(SoundType.f_56746_)));
	public static final Block f_49994_ = register("gravel", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(0.6F, 0.6F).m_60918_(SoundType.f_56739_)));
	public static final Block f_50752_ = register("bedrock", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(-1.0F, 3600000.0F).m_222994_()));
	/**
	 * Every ore here is a plain block, so none drops experience and redstone ore has no lit state.
	 * In the game some ores drop experience and redstone ore lights up when touched.
	 */
	public static final Block f_49995_ = register("gold_ore", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(3.0F, 3.0F).m_60918_(SoundType.f_56742_).m_60999_()));
	public static final Block f_152467_ = register("deepslate_gold_ore", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(4.5F, 3.0F).m_60918_(SoundType.f_154663_).m_60999_()));
	public static final Block f_49996_ = register("iron_ore", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(3.0F, 3.0F).m_60918_(SoundType.f_56742_).m_60999_()));
	public static final Block f_152468_ = register("deepslate_iron_ore", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(4.5F, 3.0F).m_60918_(SoundType.f_154663_).m_60999_()));
	public static final Block f_49997_ = register("coal_ore", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(3.0F, 3.0F).m_60918_(SoundType.f_56742_).m_60999_()));
	public static final Block f_152469_ = register("deepslate_coal_ore", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(4.5F, 3.0F).m_60918_(SoundType.f_154663_).m_60999_()));
	public static final Block f_49998_ = register("nether_gold_ore", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(3.0F, 3.0F).m_60918_(SoundType.f_56722_).m_60999_()));
	public static final Block f_50059_ = register("lapis_ore", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(3.0F, 3.0F).m_60918_(SoundType.f_56742_).m_60999_()));
	public static final Block f_152472_ = register("deepslate_lapis_ore", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(4.5F, 3.0F).m_60918_(SoundType.f_154663_).m_60999_()));
	public static final Block f_50173_ = register("redstone_ore", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(3.0F, 3.0F).m_60918_(SoundType.f_56742_).m_60999_()));
	public static final Block f_152473_ = register("deepslate_redstone_ore", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(4.5F, 3.0F).m_60918_(SoundType.f_154663_).m_60999_()));
	public static final Block f_50089_ = register("diamond_ore", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(3.0F, 3.0F).m_60918_(SoundType.f_56742_).m_60999_()));
	public static final Block f_152474_ = register("deepslate_diamond_ore", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(4.5F, 3.0F).m_60918_(SoundType.f_154663_).m_60999_()));
	public static final Block f_50264_ = register("emerald_ore", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(3.0F, 3.0F).m_60918_(SoundType.f_56742_).m_60999_()));
	public static final Block f_152479_ = register("deepslate_emerald_ore", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(4.5F, 3.0F).m_60918_(SoundType.f_154663_).m_60999_()));
	public static final Block f_152505_ = register("copper_ore", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(3.0F, 3.0F).m_60918_(SoundType.f_56742_).m_60999_()));
	public static final Block f_152506_ = register("deepslate_copper_ore", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(4.5F, 3.0F).m_60918_(SoundType.f_154663_).m_60999_()));
	public static final Block f_50331_ = register("nether_quartz_ore", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(3.0F, 3.0F).m_60918_(SoundType.f_56722_).m_60999_()));
	public static final Block f_50722_ = register("ancient_debris", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(30.0F, 1200.0F).m_60918_(SoundType.f_56727_).m_60999_()));
	/**
	 * The game's amethyst cluster has facing and waterlogged properties, and this one has neither.
	 */
	public static final Block f_152492_ = register("amethyst_cluster", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 1.5F).m_60918_(SoundType.f_154654_).m_60955_().m_60999_()));
	public static final Block f_152550_ = register("deepslate", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(3.0F, 6.0F).m_60918_(SoundType.f_154663_).m_60999_()));
	public static final Block f_50033_ = register("cobweb", new Block(BlockBehaviour.Properties.m_284310_().m_60910_().m_60999_().m_60978_(4.0F)));
	public static final Block f_50037_ = register("seagrass", new Block(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60918_(SoundType.f_56740_).m_278183_()));
	public static final Block f_50058_ = register("glass", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_()));
	public static final Block f_50072_ = register("brown_mushroom", new Block(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60918_(SoundType.f_56740_)));
	public static final Block f_50073_ = register("red_mushroom", new Block(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60918_(SoundType.f_56740_)));
	public static final Block f_50074_ = register("gold_block", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(3.0F, 6.0F).m_60918_(SoundType.f_56743_).m_60999_()));
	public static final Block f_50080_ = register("obsidian", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(50.0F, 1200.0F).m_60918_(SoundType.f_56742_).m_60999_()));
	public static final Block f_50081_ = register("torch", new Block(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 14).m_60918_(SoundType.f_56736_)));
	/**
	 * Fire here has no age or side properties and never spreads. The game's fire has both
	 * properties and spreads.
	 */
	public static final Block f_50083_ = register("fire", new Block(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 15).m_222994_().m_278183_()));
	/**
	 * The game's spawner carries a block entity that spawns mobs, and this plain block has none.
	 */
	public static final Block f_50085_ = register("spawner", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 5.0F).m_60918_(SoundType.f_56743_).m_60999_()));
	public static final Block f_50125_ = register("snow", new Block(BlockBehaviour.Properties.m_284310_().m_278183_().m_60978_(0.1F).m_60999_().m_60918_(SoundType.f_56745_)) {
		@Override
		protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
			builder.m_61104_(BlockStateProperties.f_61417_);
		}
	});
	public static final Block f_50126_ = register("ice", new Block(BlockBehaviour.Properties.m_284310_().m_60911_(0.98F).m_60977_().m_60978_(0.5F).m_60918_(SoundType.f_56744_).m_60955_()));
	public static final Block f_50127_ = register("snow_block", new Block(BlockBehaviour.Properties.m_284310_().m_60999_().m_60978_(0.2F).m_60918_(SoundType.f_56745_)));
	/**
	 * The game's jukebox has a has_record property and a block entity, and this one has neither.
	 */
	public static final Block f_50131_ = register("jukebox", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(2.0F, 6.0F).m_60918_(SoundType.f_56736_)));
	public static final Block f_50134_ = register("netherrack", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(0.4F, 0.4F).m_60918_(SoundType.f_56722_).m_60999_()));
	public static final Block f_50135_ = register("soul_sand", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(0.5F, 0.5F).m_60918_(SoundType.f_56718_)));
	public static final Block f_50136_ = register("soul_soil", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(0.5F, 0.5F).m_60918_(SoundType.f_56719_)));
	public static final Block f_50137_ = register("basalt", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.25F, 4.2F).m_60918_(SoundType.f_56742_).m_60999_()));
	public static final Block f_50141_ = register("glowstone", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60953_(state -> 15)));
	public static final Block f_50354_ = register("packed_ice", new Block(BlockBehaviour.Properties.m_284310_().m_60911_(0.98F).m_60978_(0.5F).m_60918_(SoundType.f_56744_)));
	public static final Block f_50568_ = register("blue_ice", new Block(BlockBehaviour.Properties.m_284310_().m_60911_(0.989F).m_60978_(2.8F).m_60918_(SoundType.f_56744_)));
	/**
	 * Never hurts what stands on it, since stepOn is Block's empty hook. The game's magma block
	 * burns entities on top.
	 */
	public static final Block f_50450_ = register("magma_block", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(0.5F, 0.5F).m_60918_(SoundType.f_56742_).m_60999_()));
	public static final Block f_50472_ = register("smooth_quartz", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(2.0F, 6.0F).m_60918_(SoundType.f_56742_).m_60999_()));
	public static final Block f_50690_ = register("warped_nylium", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(0.4F, 0.4F).m_60918_(SoundType.f_56722_).m_60999_()));
	public static final Block f_50699_ = register("crimson_nylium", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(0.4F, 0.4F).m_60918_(SoundType.f_56722_).m_60999_()));
	public static final Block f_50730_ = register("blackstone", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F).m_60918_(SoundType.f_56742_).m_60999_()));
	// Named by the project but not known here: plain stone-like blocks under placeholder ids.
	public static final Block f_50164_ = register("block_f_50164_", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F).m_60918_(SoundType.f_56742_)));
	public static final Block f_50183_ = register("block_f_50183_", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F).m_60918_(SoundType.f_56742_)));
	public static final Block f_50259_ = register("block_f_50259_", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F).m_60918_(SoundType.f_56742_)));
	public static final Block f_50454_ = register("block_f_50454_", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F).m_60918_(SoundType.f_56742_)));
	public static final Block f_50489_ = register("block_f_50489_", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F).m_60918_(SoundType.f_56742_)));
	public static final Block f_50706_ = register("block_f_50706_", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F).m_60918_(SoundType.f_56742_)));
	public static final Block f_50734_ = register("block_f_50734_", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F).m_60918_(SoundType.f_56742_)));
	public static final Block f_50735_ = register("block_f_50735_", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F).m_60918_(SoundType.f_56742_)));
	public static final Block AIR = f_50016_;
	public static final Block LAVA = f_49991_;

	// The vanilla tags that tools and plants check, over the blocks here.
	static {
		// Each list is all that its tag holds here. The game's tags come from data and also name
		// many blocks this class lacks.
		BlockTags.f_144274_.bind(List.of(f_50493_, f_50440_, f_50195_));
		BlockTags.f_144282_.bind(List.of(f_50069_, f_50228_, f_49995_, f_152467_, f_49996_, f_152468_, f_49997_, f_152469_, f_49998_, f_50059_, f_152472_, f_50173_, f_152473_, f_50089_, f_152474_, f_50264_, f_152479_, f_152505_, f_152506_, f_50331_, f_50722_, f_152492_, f_152550_, f_50074_, f_50080_, f_50085_, f_50126_, f_50134_, f_50137_, f_50354_, f_50568_, f_50450_, f_50472_, f_50690_, f_50699_, f_50730_));
		BlockTags.f_144283_.bind(List.of(f_50440_, f_50493_, f_50195_, f_49992_, f_49993_, f_49994_, f_50125_, f_50127_, f_50135_, f_50136_));
		BlockTags.f_144280_.bind(List.of(f_50131_));
		BlockTags.f_144284_.bind(List.of(f_50080_, f_50722_));
		BlockTags.f_144285_.bind(List.of(f_49995_, f_152467_, f_50089_, f_152474_, f_50264_, f_152479_, f_50173_, f_152473_, f_50074_));
		BlockTags.f_144286_.bind(List.of(f_49996_, f_152468_, f_50059_, f_152472_, f_152505_, f_152506_));
	}

	private static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", id), block);
		return block;
	}
}
