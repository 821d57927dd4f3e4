/*
 * Defines a FenceBlock variant built from one property chain, answering m_7753_ with 0 for every
 * state and position.
 */
package net.ralrimex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ProfanedFenceBlock extends FenceBlock {
    public ProfanedFenceBlock() {
        // Shares the button's sound f_56763_ and 1f, 10f values, adds m_280606_() after
        // m_60988_(), and its m_60924_ predicate is false for any input.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56763_).m_60913_(1f, 10f)
                .m_60955_().m_60924_((bs, br, bp) -> false).m_60988_().m_280606_());
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns 0 for every connection state, so neighbouring fences have no effect.
        return 0;
    }

}
