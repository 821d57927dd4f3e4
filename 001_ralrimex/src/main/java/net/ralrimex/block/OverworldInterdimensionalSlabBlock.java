/*
 * Defines a SlabBlock variant whose properties come from one builder chain and whose m_7753_
 * answer is fixed at 0 rather than the 15 used by the full blocks.
 */
package net.ralrimex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OverworldInterdimensionalSlabBlock extends SlabBlock {
   public OverworldInterdimensionalSlabBlock() {
      // Uses the same -1f, 3600000f pair as the interdimensional bricks, followed by both
      // m_60999_() and m_60988_().
      super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000f)
            .m_60999_().m_60988_());
   }

   @Override
   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      // Returns 0 for every slab state, so a top, bottom or double slab all give the same answer.
      return 0;
   }

}
