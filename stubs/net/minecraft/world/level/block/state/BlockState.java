// Stand-in for the host's block state: a block with one value for each of its properties, answering for the block at a position.
package net.minecraft.world.level.block.state;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block block, ImmutableMap<Property<?>, Comparable<?>> values) {
		super(block, values);
	}

	private BlockBehaviour.Properties properties() {
		return f_61112_.f_60439_;
	}

	public Block m_60734_() {
		return f_61112_;
	}

	public Block getBlock() {
		return m_60734_();
	}

	public boolean m_60713_(Block block) {
		return f_61112_ == block;
	}

	public boolean m_204336_(TagKey<Block> tag) {
		return tag.contains(f_61112_);
	}

	public boolean is(Block block) {
		return m_60713_(block);
	}

	public boolean is(TagKey<Block> tag) {
		return m_204336_(tag);
	}

	public boolean m_60795_() {
		return properties().isAir;
	}

	public boolean m_278721_() {
		return properties().liquid;
	}

	public boolean m_247087_() {
		return properties().replaceable;
	}

	public boolean m_60815_() {
		return properties().canOcclude;
	}

	public boolean canOcclude() {
		return m_60815_();
	}

	public boolean m_60834_() {
		return properties().requiresCorrectToolForDrops;
	}

	public float m_60800_(BlockGetter level, BlockPos pos) {
		return properties().destroyTime;
	}

	public int m_60791_() {
		return properties().lightEmission.applyAsInt(this);
	}

	public int getLightEmission(BlockGetter level, BlockPos pos) {
		return m_60791_();
	}

	public boolean m_155947_() {
		return f_61112_ instanceof EntityBlock;
	}

	public VoxelShape m_60808_(BlockGetter level, BlockPos pos) {
		return f_61112_.m_5940_(this, level, pos, CollisionContext.m_82749_());
	}

	// A face is sturdy where the block fills its whole cell.
	public boolean m_60783_(BlockGetter level, BlockPos pos, Direction direction) {
		// Ignores the direction: the host tests only that side's face, so a bottom slab's down
		// face is sturdy there but not here.
		return Block.m_49918_(m_60808_(level, pos));
	}

	public BlockState m_60717_(Rotation rotation) {
		return f_61112_.m_6843_(this, rotation);
	}

	public boolean m_60629_(BlockPlaceContext context) {
		return f_61112_.m_6864_(this, context);
	}

	public boolean m_60710_(LevelReader level, BlockPos pos) {
		return f_61112_.m_7898_(this, level, pos);
	}

	public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
		return f_61112_.m_6227_(this, level, hit.m_82425_(), player, hand, hit);
	}
}
