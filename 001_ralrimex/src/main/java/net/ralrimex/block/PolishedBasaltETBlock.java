/*
 * Defines a full block with the 4f, 60f pair for m_60913_ and m_60999_(), whose m_7753_ returns 15
 * for every state and position.
 */
package net.ralrimex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedBasaltETBlock extends Block {
    public PolishedBasaltETBlock() {
        // Same values as PolishedBasalrSlabBlock minus m_60988_(), and no slab behaviour since
        // this extends Block.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(4f, 60f)
                .m_60999_());
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Full block counterpart answers 15 where the matching slab answers 0.
        return 15;
    }

}
