/*
 * Defines a SlabBlock variant with the -1f, 3600000f values for m_60913_ and m_60988_(), but
 * unlike the interdimensional slab no m_60999_() call, and m_7753_ fixed at 0.
 */
package net.ralrimex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PentagrammBlock extends SlabBlock {
    public PentagrammBlock() {
        // Chain ends with m_60988_(); m_60999_() is absent here, unlike the other slabs in this
        // package.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000f)
                .m_60988_());
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Constant 0 for all slab halves and positions.
        return 0;
    }

}
