/*
 * Defines a flower with the same offset, instant-break, no-collision and piston-destroy settings
 * as the other flowers. It adds an italic tooltip line and reports DESERT as its plant type, so
 * soil checks based on plant type treat it like desert plants.
 */
package net.ralrimex.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.PlantType;

public class AquaturaFlowerBlock extends FlowerBlock {
	public AquaturaFlowerBlock() {
		super(() -> MobEffects.f_19618_, 0, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	/**
	 * Keeps the superclass tooltip and then appends one line. The § codes set its colour and
	 * italic style.
	 */
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7§oIt seems that this should not be here."));
	}

	/**
	 * This Forge hook returns DESERT for every position, so any soil that accepts only other plant
	 * types will refuse this flower.
	 */
	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.DESERT;
	}
}
