/*
 * Defines a block whose m_5940_ always returns Shapes.m_83040_, whose m_7420_ answers true and
 * whose m_7753_ answers 0. After placement it passes its own position and itself to the level's
 * m_186460_. Its m_213897_ forwards the server level and its integer coordinates to
 * BrimstoneCaveAirsProcedure.execute.
 */
package net.ralrimex.block;

import net.ralrimex.procedures.BrimstoneCaveAirsProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BrimstoneCaveAirBlock extends Block {
	public BrimstoneCaveAirBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60955_());
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Runs only after the inherited m_6807_ has finished, and it runs on every call, including
		// when moving is true; 10 is the value passed with this block.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The position is split into separate ints because the procedure takes x, y and z rather
		// than a BlockPos.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		BrimstoneCaveAirsProcedure.execute(world, x, y, z);
	}
}
