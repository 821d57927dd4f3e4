/*
 * Defines a ButtonBlock variant configured entirely through its constructor, with m_7753_
 * returning 0 for every state and position.
 */
package net.ralrimex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ProfanedButtonBlock extends ButtonBlock {
    public ProfanedButtonBlock() {
        // After the properties, BlockSetType.f_271479_, 20 and false are passed straight to
        // ButtonBlock; the m_60924_ predicate answers false for every state, getter and position.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56763_).m_60913_(1f, 10f)
                .m_60955_().m_60924_((bs, br, bp) -> false).m_60988_(), BlockSetType.f_271479_, 20, false);
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Constant 0, whether the button is pressed or not.
        return 0;
    }

}
