// Stand-in for the host's pressure plate: pressed by what stands on it, as its sensitivity says, and released a second later.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class PressurePlateBlock extends Block {
	public static final BooleanProperty f_55249_ = BlockStateProperties.f_61448_;
	private final PressurePlateBlock.Sensitivity sensitivity;
	private final BlockSetType type;

	public PressurePlateBlock(PressurePlateBlock.Sensitivity sensitivity, BlockBehaviour.Properties properties, BlockSetType type) {
		super(properties);
		this.sensitivity = sensitivity;
		this.type = type;
		m_49959_(m_49966_().m_61124_(f_55249_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_55249_);
	}

	@Override
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
		if (level.m_5776_() || state.m_61143_(f_55249_) || sensitivity == PressurePlateBlock.Sensitivity.MOBS && !(entity instanceof LivingEntity))
			return;
		// No neighbour update or sound comes with the press here, unlike Minecraft.
		level.m_7731_(pos, state.m_61124_(f_55249_, true), 2);
		level.m_186460_(pos, this, 20);
	}

	/**
	 * The plate is released here even if something still stands on it, whereas Minecraft checks
	 * its area again and stays pressed while anything remains.
	 */
	@Override
	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		if (state.m_61143_(f_55249_))
			level.m_7731_(pos, state.m_61124_(f_55249_, false), 2);
	}

	public enum Sensitivity {
		EVERYTHING, MOBS
	}
}
