/*
 * Defines a SlabBlock variant with the 4f, 60f pair for m_60913_, sound f_56742_, and m_7753_
 * fixed at 0 for every state and position.
 */
package net.ralrimex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedBasalrSlabBlock extends SlabBlock {
    public PolishedBasalrSlabBlock() {
        // The 4f and 60f here match PolishedBasaltETBlock, so the slab and the full block share
        // their m_60913_ values.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(4f, 60f)
                .m_60999_().m_60988_());
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Constant 0 regardless of slab type.
        return 0;
    }

}
