/*
 * Defines a thin torch post that gives off light, has no collision, lets sky light through, and
 * passes its client-side display tick to FulfurTikiTorchClientDisplayRandomTickProcedure. m_5909_
 * returns an empty shape, while m_5940_ gives a narrow central column.
 */
package net.ralrimex.block;

import net.ralrimex.procedures.FulfurTikiTorchClientDisplayRandomTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FulfurTikiTorchBlock extends Block {
	public FulfurTikiTorchBlock() {
		// Breaks instantly and emits light level 15 in every state. It has no collision or
		// occlusion, and the false lambda means it never conducts redstone.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56736_).m_60966_().m_60953_(s -> 15).m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Sky light passes straight down through the post, consistent with its light-block value
		// of 0.
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Box coordinates are in sixteenths of a block. A range of 6 to 10 on x and z gives a
		// column a quarter block wide in the centre, and 0 to 16 on y gives full height.
		return m_49796_(6, 0, 6, 10, 16, 10);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		// This runs only on the client. The parent tick runs first, then the position is split
		// into integer coordinates for the procedure.
		super.m_214162_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		FulfurTikiTorchClientDisplayRandomTickProcedure.execute(world, x, y, z);
	}
}
