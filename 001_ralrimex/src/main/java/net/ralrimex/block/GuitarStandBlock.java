/*
 * Defines a block whose shape, placement, rotation and mirroring all depend on one FACING value
 * stored in the block state. Placement sets FACING from the placing context. Rotation and
 * mirroring compute a new FACING from the current one. m_5940_ chooses one of six unions of boxes
 * based on FACING. When a player destroys the block, the inherited handling runs first, then
 * GuitarStandBlockDestroyedByPlayerProcedure receives the world, the x, y and z of the position,
 * and the player.
 */
package net.ralrimex.block;

import net.ralrimex.procedures.GuitarStandBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class GuitarStandBlock extends Block {
    /**
     * FACING is reused from DirectionalBlock rather than declared here. The shape switch below
     * handles UP and DOWN as well as the four horizontal directions.
     */
    public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

    public GuitarStandBlock() {
        // The predicate passed to m_60924_ ignores its state, getter and position arguments and
        // answers false for every block.
        super(BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_()
                .m_60924_((bs, br, bp) -> false));
        // The default state faces NORTH, so any state not produced by m_5573_ starts out facing
        // north.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Returns true for every state and position; the arguments are never read.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns the same constant 0 whatever the state or position.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Returns the same shape for every state, unlike m_5940_, which depends on FACING.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Each case unites a base box with four smaller boxes. For NORTH the base spans x 3 to 13
        // and z 10 to 16. SOUTH falls to the default branch, because it is the only Direction
        // value without its own case, and its base spans z 0 to 6 instead. The y values of the
        // smaller boxes reach 32, past the 16 used by the base.
        VoxelShape shape = switch (state.m_61143_(FACING)) {
            case NORTH -> Shapes.m_83124_(m_49796_(3, 0, 10, 13, 15, 16), new VoxelShape[]{
                    m_49796_(6, 25, 12, 10, 32, 13),
                    m_49796_(6, 15, 10, 10, 32, 12),
                    m_49796_(4, 23, 13, 12, 25, 16),
                    m_49796_(4, 16, 13, 12, 18, 16)
            });
            case EAST -> Shapes.m_83124_(m_49796_(0, 0, 3, 6, 15, 13), new VoxelShape[]{
                    m_49796_(3, 25, 6, 4, 32, 10),
                    m_49796_(4, 15, 6, 6, 32, 10),
                    m_49796_(0, 23, 4, 3, 25, 12),
                    m_49796_(0, 16, 4, 3, 18, 12)
            });
            case WEST -> Shapes.m_83124_(m_49796_(10, 0, 3, 16, 15, 13), new VoxelShape[]{
                    m_49796_(12, 25, 6, 13, 32, 10),
                    m_49796_(10, 15, 6, 12, 32, 10),
                    m_49796_(13, 23, 4, 16, 25, 12),
                    m_49796_(13, 16, 4, 16, 18, 12)
            });
            case UP -> Shapes.m_83124_(m_49796_(3, 0, 0, 13, 6, 15), new VoxelShape[]{
                    m_49796_(6, 3, 25, 10, 4, 32),
                    m_49796_(6, 4, 15, 10, 6, 32),
                    m_49796_(4, 0, 23, 12, 3, 25),
                    m_49796_(4, 0, 16, 12, 3, 18)
            });
            // The DOWN boxes use negative z values down to -16, so this shape extends past the
            // block's own z range on the negative side.
            case DOWN -> Shapes.m_83124_(m_49796_(3, 10, 1, 13, 16, 16), new VoxelShape[]{
                    m_49796_(6, 12, -16, 10, 13, -9),
                    m_49796_(6, 10, -16, 10, 12, 1),
                    m_49796_(4, 13, -9, 12, 16, -7),
                    m_49796_(4, 13, -2, 12, 16, 0)
            });
            default -> Shapes.m_83124_(m_49796_(3, 0, 0, 13, 15, 6), new VoxelShape[]{
                    m_49796_(6, 25, 3, 10, 32, 4),
                    m_49796_(6, 15, 4, 10, 32, 6),
                    m_49796_(4, 23, 0, 12, 25, 3),
                    m_49796_(4, 16, 0, 12, 18, 3)
            });
        };
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // FACING must be part of the state definition, because every m_61124_ call on FACING in
        // this class depends on the property existing in the state.
        builder.m_61104_(FACING);
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // FACING comes from the context's m_7820_ direction after passing through m_122424_. It is
        // set on the default state, so no other property carries over from an earlier state.
        return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // The new FACING is the current FACING passed through the rotation. Other properties of
        // the state are left untouched.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror turns the current FACING into a value that is then handed to the state's own
        // m_60717_, so mirroring goes through the same path as rotation.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
        // The inherited handling runs before the procedure, and its result is kept and returned
        // unchanged. The procedure therefore runs even when that result is false, and it cannot
        // change the return value.
        boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
        GuitarStandBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
        return retval;
    }
}
