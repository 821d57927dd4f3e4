// Stand-in for the host's block tags: the ones that the host's tools and plants here check, and tags made by id.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public final class BlockTags {
	public static final TagKey<Block> f_144274_ = m_203846_("dirt");
	public static final TagKey<Block> f_144280_ = m_203846_("mineable/axe");
	public static final TagKey<Block> f_144281_ = m_203846_("mineable/hoe");
	public static final TagKey<Block> f_144282_ = m_203846_("mineable/pickaxe");
	public static final TagKey<Block> f_144283_ = m_203846_("mineable/shovel");
	public static final TagKey<Block> f_144284_ = m_203846_("needs_diamond_tool");
	public static final TagKey<Block> f_144285_ = m_203846_("needs_iron_tool");
	public static final TagKey<Block> f_144286_ = m_203846_("needs_stone_tool");

	private static TagKey<Block> m_203846_(String name) {
		return create(new ResourceLocation(name));
	}

	public static TagKey<Block> create(ResourceLocation name) {
		return TagKey.m_203882_(Registries.f_256747_, name);
	}
}
